// In-memory stand-in for Realm's class io.realm.RealmObject (part of the project's test/run stand-ins, not the real library).
package io.realm;

public abstract class RealmObject implements RealmModel {

    public final void deleteFromRealm() {
        Realm.checkInTransaction();
        Realm.remove(this);
    }
}
