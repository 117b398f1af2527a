/*
 * Realm migration hook whose migrate leaves the schema unchanged for every old and new version.
 */
package net.zensalin.mypace.model;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;

public class DatabaseMigration implements RealmMigration {
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
    }
}
