package net.zensalin.mypace;

import android.app.Application;
import android.content.Context;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import net.zensalin.mypace.model.DatabaseMigration;
import net.zensalin.mypace.model.MElektronikMitra;
import net.zensalin.mypace.model.User;

/**
 * The application: sets up Realm and keeps the signed-in user there.
 */
public class MangJekApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Realm.init must run before any RealmConfiguration is built.
        Realm.init(this);
        // Raising schemaVersion requires DatabaseMigration to handle the new step.
        RealmConfiguration config = new RealmConfiguration.Builder()
                .schemaVersion(1)
                .migration(new DatabaseMigration())
                .build();
        Realm.setDefaultConfiguration(config);
    }

    public static MangJekApplication getInstance(Context context) {
        return (MangJekApplication) context.getApplicationContext();
    }

    /**
     * The stored user, or null when nobody is signed in.
     */
    public User getLoginUser() {
        // Reads the default configuration set in onCreate. Only one User is ever stored, so
        // findFirst returns it.
        return Realm.getDefaultInstance().where(User.class).findFirst();
    }

    /**
     * Stores the signed-in user in place of any other; null signs out.
     */
    public void setLoginUser(final User user) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // Deleting first keeps at most one User stored, whatever user is passed.
        realm.delete(User.class);
        if (user != null) realm.copyToRealm(user);
        realm.commitTransaction();
    }

    /**
     * The stored partner-shop pricing, or null when none is stored.
     */
    public MElektronikMitra getMElektronikMitra() {
        return Realm.getDefaultInstance().where(MElektronikMitra.class).findFirst();
    }
}
