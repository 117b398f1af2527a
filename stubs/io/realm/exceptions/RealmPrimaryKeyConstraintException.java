// In-memory stand-in for Realm's class io.realm.exceptions.RealmPrimaryKeyConstraintException (part of the project's test/run stand-ins, not the real library).
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RealmException {

    public RealmPrimaryKeyConstraintException(String message) {
        super(message);
    }
}
