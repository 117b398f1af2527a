// In-memory stand-in for Realm's class io.realm.exceptions.RealmException (part of the project's test/run stand-ins, not the real library).
package io.realm.exceptions;

public class RealmException extends RuntimeException {

    public RealmException(String message) {
        super(message);
    }
}
