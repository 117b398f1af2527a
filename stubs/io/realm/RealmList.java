// In-memory stand-in for Realm's class io.realm.RealmList (part of the project's test/run stand-ins, not the real library).
package io.realm;

import java.util.ArrayList;
import java.util.Collections;

public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        Collections.addAll(this, objects);
    }
}
