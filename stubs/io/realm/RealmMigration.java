// In-memory stand-in for Realm's interface io.realm.RealmMigration (part of the project's test/run stand-ins, not the real library).
package io.realm;

public interface RealmMigration {

    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
