// In-memory stand-in for Realm's class io.realm.RealmResults (part of the project's test/run stand-ins, not the real library).
package io.realm;

import java.util.AbstractList;
import java.util.List;
import java.util.function.Predicate;

/** A live result: every access re-runs its query against the store. */
public class RealmResults<E> extends AbstractList<E> {

    private final Class<E> clazz;
    private final Predicate<Object> filter;

    RealmResults(Class<E> clazz, Predicate<Object> filter) {
        this.clazz = clazz;
        this.filter = filter;
    }

    @Override
    public E get(int index) {
        return Realm.find(clazz, filter).get(index);
    }

    @Override
    public int size() {
        return Realm.find(clazz, filter).size();
    }
}
