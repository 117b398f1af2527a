// In-memory stand-in for Realm's class io.realm.RealmQuery (part of the project's test/run stand-ins, not the real library).
package io.realm;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E> {

    private final Class<E> clazz;
    private Predicate<Object> filter = row -> true;

    RealmQuery(Class<E> clazz) {
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return compare(fieldName, value, true);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return compare(fieldName, value, true);
    }

    /** Case.INSENSITIVE, the one casing the app asks for. */
    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        // The casing argument is ignored, so every match here folds case. Realm itself matches
        // case exactly when Case.SENSITIVE is passed, so a query that relies on exact case matches
        // more rows in this stub than it would in Realm.
        Field field = field(fieldName);
        filter = filter.and(row -> Realm.read(field, row) instanceof String s
                && s.toLowerCase(java.util.Locale.ROOT).contains(value.toLowerCase(java.util.Locale.ROOT)));
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(clazz, filter);
    }

    public E findFirst() {
        List<E> rows = Realm.find(clazz, filter);
        return rows.isEmpty() ? null : rows.get(0);
    }

    private RealmQuery<E> compare(String fieldName, Object value, boolean equal) {
        Field field = field(fieldName);
        filter = filter.and(row -> same(Realm.read(field, row), value) == equal);
        return this;
    }

    private Field field(String fieldName) {
        Field field = Realm.field(clazz, fieldName);
        if (field == null) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName
                    + "' not found in class '" + clazz.getSimpleName() + "'.");
        }
        return field;
    }

    /** Numbers compare by value whatever their boxed type, as Realm's integer and floating columns do. */
    private static boolean same(Object stored, Object value) {
        if (stored instanceof Number a && value instanceof Number b) {
            boolean floating = a instanceof Double || a instanceof Float
                    || b instanceof Double || b instanceof Float;
            return floating ? a.doubleValue() == b.doubleValue() : a.longValue() == b.longValue();
        }
        return Objects.equals(stored, value);
    }
}
