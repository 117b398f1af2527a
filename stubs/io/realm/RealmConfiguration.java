// In-memory stand-in for Realm's class io.realm.RealmConfiguration (part of the project's test/run stand-ins, not the real library).
package io.realm;

/** The in-memory store takes no settings: the builder keeps none. */
public class RealmConfiguration {

    public static class Builder {
        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        public Builder migration(RealmMigration migration) {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration();
        }
    }
}
