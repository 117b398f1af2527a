// In-memory stand-in for Realm's interface io.realm.RealmModel (part of the project's test/run stand-ins, not the real library).
package io.realm;

public interface RealmModel {
}
