// In-memory stand-in for Realm's interface io.realm.internal.RealmObjectProxy (part of the project's test/run stand-ins, not the real library).
package io.realm.internal;

/**
 * Declares only realm$injectObjectContext; Realm's interface also declares realmGet$proxyState.
 */
public interface RealmObjectProxy {

    void realm$injectObjectContext();
}
