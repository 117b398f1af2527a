// In-memory stand-in for Realm's class io.realm.DynamicRealm (part of the project's test/run stand-ins, not the real library).
package io.realm;

public class DynamicRealm {
}
