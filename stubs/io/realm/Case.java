// In-memory stand-in for Realm's enum io.realm.Case (part of the project's test/run stand-ins, not the real library).
package io.realm;

public enum Case {
    INSENSITIVE
}
