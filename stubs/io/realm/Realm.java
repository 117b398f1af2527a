// In-memory stand-in for Realm's class io.realm.Realm (part of the project's test/run stand-ins, not the real library).
package io.realm;

import android.content.Context;
import io.realm.annotations.PrimaryKey;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

public class Realm {

    /** Stored model objects per class, shared by every instance for the life of the process. */
    private static final Map<Class<?>, List<Object>> STORE = new HashMap<>();
    /** As with Realm on a single thread, all instances share one write transaction. */
    private static boolean inTransaction;

    private Realm() {
    }

    public static void init(Context context) {
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
    }

    public static Realm getDefaultInstance() {
        return new Realm();
    }

    public void beginTransaction() {
        // Stays in the transaction if one is already open, whereas Realm throws
        // IllegalStateException on a nested beginTransaction.
        inTransaction = true;
    }

    public void commitTransaction() {
        inTransaction = false;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(clazz);
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        checkInTransaction();
        // Stores and returns the caller's own object, whereas Realm returns a managed copy, so
        // later edits to the argument show up in queries here.
        return store(object, false);
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        checkInTransaction();
        List<E> stored = new ArrayList<>();
        for (E object : objects) {
            stored.add(store(object, false));
        }
        return stored;
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkInTransaction();
        return store(object, true);
    }

    public <E extends RealmModel> E copyFromRealm(E object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        }
        // Hands back the stored object itself rather than the detached copy Realm makes, so
        // changes to the result change the stored row.
        return object;
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(copyFromRealm(object));
        }
        return copies;
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkInTransaction();
        STORE.remove(clazz);
    }

    public void deleteAll() {
        checkInTransaction();
        STORE.clear();
    }

    /**
     * Does nothing, so this instance keeps working after close, whereas Realm rejects further use
     * of a closed instance.
     */
    public void close() {
    }

    static void checkInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException(
                    "Cannot modify managed objects outside of a write transaction.");
        }
    }

    /** Stored objects of exactly this class that pass the filter, in insertion order. */
    static <E> List<E> find(Class<E> clazz, Predicate<Object> filter) {
        List<E> found = new ArrayList<>();
        for (Object row : STORE.getOrDefault(clazz, List.of())) {
            if (filter.test(row)) {
                found.add(clazz.cast(row));
            }
        }
        return found;
    }

    static void remove(Object object) {
        List<Object> rows = STORE.get(object.getClass());
        if (rows != null) {
            rows.removeIf(row -> row == object);
        }
    }

    /** The declared field of that name in the class or a superclass, or null. */
    static Field field(Class<?> clazz, String name) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getName().equals(name)) {
                    f.setAccessible(true);
                    return f;
                }
            }
        }
        return null;
    }

    static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.isAnnotationPresent(PrimaryKey.class)) {
                    f.setAccessible(true);
                    return f;
                }
            }
        }
        return null;
    }

    private static <E extends RealmModel> E store(E object, boolean update) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        List<Object> rows = STORE.computeIfAbsent(object.getClass(), c -> new ArrayList<>());
        Field key = primaryKey(object.getClass());
        if (key == null) {
            if (update) {
                throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: "
                        + object.getClass().getName());
            }
            rows.add(object);
            return object;
        }
        Object value = read(key, object);
        for (int i = 0; i < rows.size(); i++) {
            if (Objects.equals(read(key, rows.get(i)), value)) {
                if (!update) {
                    throw new IllegalArgumentException("Primary key value already exists: " + value);
                }
                rows.set(i, object);
                return object;
            }
        }
        rows.add(object);
        return object;
    }
}
