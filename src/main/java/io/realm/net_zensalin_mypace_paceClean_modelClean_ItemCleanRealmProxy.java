/*
 * Maps the ItemClean model onto a Realm table with seven columns: id, menuJenis, layanan,
 * lamaLayanan, fotoLayanan, hargaLayanan and deskripsiLayanan. An instance is a managed object
 * whose getters and setters read and write one table row through ProxyState, using column indices
 * held in ItemCleanColumnInfo. The static helpers build the expected schema and create rows from a
 * JSONObject or a JsonReader stream. They also copy plain ItemClean objects into a Realm, write
 * objects straight to the native table through insert and insertOrUpdate, and turn managed objects
 * back into plain detached copies. Every row accessor needs realm$injectObjectContext to have
 * filled columnInfo and proxyState first.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.zensalin.mypace.paceClean.modelClean.ItemClean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each accessor override sends field access to the backing row instead of the plain ItemClean
 * fields, so a managed instance stores no field values of its own.
 */
public class net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxy extends ItemClean
        implements RealmObjectProxy, net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface {

    /**
     * Holds the table column index for each of the seven persisted fields. Every row read and
     * write in this class goes through these indices rather than looking columns up by name.
     */
    static final class ItemCleanColumnInfo extends ColumnInfo {
        long idIndex;
        long menuJenisIndex;
        long layananIndex;
        long lamaLayananIndex;
        long fotoLayananIndex;
        long hargaLayananIndex;
        long deskripsiLayananIndex;

        /**
         * Looks up each column by name in the "ItemClean" object schema. The field name and the
         * column name passed to addColumnDetails are the same for every field, so each field maps
         * to the column of the same name. The 7 passed to super matches the number of columns
         * registered below.
         */
        ItemCleanColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ItemClean");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.menuJenisIndex = addColumnDetails("menuJenis", "menuJenis", objectSchemaInfo);
            this.layananIndex = addColumnDetails("layanan", "layanan", objectSchemaInfo);
            this.lamaLayananIndex = addColumnDetails("lamaLayanan", "lamaLayanan", objectSchemaInfo);
            this.fotoLayananIndex = addColumnDetails("fotoLayanan", "fotoLayanan", objectSchemaInfo);
            this.hargaLayananIndex = addColumnDetails("hargaLayanan", "hargaLayanan", objectSchemaInfo);
            this.deskripsiLayananIndex = addColumnDetails("deskripsiLayanan", "deskripsiLayanan", objectSchemaInfo);
        }

        /**
         * Builds a copy of another ItemCleanColumnInfo. The base constructor takes the mutability
         * flag, and copy(src, this) then transfers the seven indices, so src must really be an
         * ItemCleanColumnInfo or the cast in copy fails.
         */
        ItemCleanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance that carries the same indices, with the requested mutability.
            return new ItemCleanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ItemCleanColumnInfo src = (ItemCleanColumnInfo) rawSrc;
            final ItemCleanColumnInfo dst = (ItemCleanColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.menuJenisIndex = src.menuJenisIndex;
            dst.layananIndex = src.layananIndex;
            dst.lamaLayananIndex = src.lamaLayananIndex;
            dst.fotoLayananIndex = src.fotoLayananIndex;
            dst.hargaLayananIndex = src.hargaLayananIndex;
            dst.deskripsiLayananIndex = src.deskripsiLayananIndex;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs. The accessors, hashCode and
     * equals all dereference them, so any call made before injection throws a
     * NullPointerException.
     */
    private ItemCleanColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing Row, the accept-default flag and the excluded field list
     * for this instance.
     */
    private ProxyState<ItemClean> proxyState;

    /**
     * The body calls proxyState directly, so realm$injectObjectContext must already have run
     * before this line, for example during construction of the superclass. After this call the
     * setters stop treating writes as default values and write through to the row normally.
     */
    net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        // The context holds the Realm, row, column info and flags staged for the object being
        // built right now, so it must be read before that context is reused for another object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ItemCleanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ItemClean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still open and valid before each read. The column is stored as a
     * long, and the cast to int keeps only the low 32 bits, so a stored value of 4294967297 reads
     * back as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * While the object is still under construction, any value set, such as a field initializer in
     * ItemClean, is written as a default only when the context accepts defaults, and otherwise it
     * is dropped so the row keeps what it already holds. After construction the value is written
     * straight to the row.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                // The last argument marks this write as a default value rather than an explicit
                // user set.
                row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    /**
     * Returns whatever the row holds for menuJenis, which may be null because this column is
     * nullable.
     */
    public String realmGet$menuJenis() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.menuJenisIndex);
    }

    /**
     * Follows the same construction rule as realmSet$id. Null is accepted and stored as a null
     * cell instead of a string, both during construction and afterwards.
     */
    public void realmSet$menuJenis(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.menuJenisIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.menuJenisIndex, row.getIndex(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null needs its own branch because setString is given only non-null values in this class;
        // an explicit setNull clears the cell.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.menuJenisIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.menuJenisIndex, value);
    }

    /**
     * Reads the nullable layanan string from the row after checking that the Realm is valid.
     */
    public String realmGet$layanan() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.layananIndex);
    }

    /**
     * Follows the same default-value and null handling as realmSet$menuJenis, but for the layanan
     * column.
     */
    public void realmSet$layanan(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.layananIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.layananIndex, row.getIndex(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.layananIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.layananIndex, value);
    }

    /**
     * The lamaLayanan column is required, so this always returns a primitive double and never
     * null.
     */
    public double realmGet$lamaLayanan() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.lamaLayananIndex);
    }

    /**
     * During construction the value is written as a default only when defaults are accepted; after
     * construction it goes straight to the row.
     */
    public void realmSet$lamaLayanan(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                row.getTable().setDouble(columnInfo.lamaLayananIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.lamaLayananIndex, value);
    }

    /**
     * Reads the nullable fotoLayanan string after checking that the Realm is valid.
     */
    public String realmGet$fotoLayanan() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fotoLayananIndex);
    }

    /**
     * Uses the same null and default-value handling as the other string setters, applied to the
     * fotoLayanan column.
     */
    public void realmSet$fotoLayanan(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.fotoLayananIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.fotoLayananIndex, row.getIndex(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fotoLayananIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fotoLayananIndex, value);
    }

    /**
     * The column is a long and so is the field, so the cast does not narrow here, unlike in
     * realmGet$id.
     */
    @SuppressWarnings("cast")
    public long realmGet$hargaLayanan() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.hargaLayananIndex);
    }

    /**
     * Writes the full 64-bit value, either as a construction-time default or as a direct row
     * write.
     */
    public void realmSet$hargaLayanan(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.hargaLayananIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.hargaLayananIndex, value);
    }

    /**
     * Reads the nullable deskripsiLayanan string after checking that the Realm is valid.
     */
    public String realmGet$deskripsiLayanan() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deskripsiLayananIndex);
    }

    /**
     * Stores null as a null cell and any other value as a string, with the same construction-time
     * rule as the other setters.
     */
    public void realmSet$deskripsiLayanan(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.deskripsiLayananIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.deskripsiLayananIndex, row.getIndex(), value, true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deskripsiLayananIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deskripsiLayananIndex, value);
    }

    /**
     * Returns the single schema object built once when the class is initialised, so repeated calls
     * share one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds fresh column info from the supplied schema, reading the actual column
     * indices of the opened Realm.
     */
    public static ItemCleanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ItemCleanColumnInfo(schemaInfo);
    }

    /**
     * Must match the "ItemClean" name used in the schema builder and the column info lookup, or
     * the table would not be found.
     */
    public static String getSimpleClassName() {
        return "ItemClean";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same table name as getSimpleClassName, as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "ItemClean";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 must equal the number of addPersistedProperty calls below. The final flag on each
        // property is true only for the three numeric columns, which are the same ones whose JSON
        // null input is rejected below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ItemClean", 7, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("menuJenis", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("layanan", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lamaLayanan", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("fotoLayanan", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hargaLayanan", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("deskripsiLayanan", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Initialised when the class loads, after the builder method above has been compiled into the
     * class, so getExpectedObjectSchemaInfo never sees null.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @SuppressWarnings("cast")
    public static ItemClean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object already exists in the Realm before any key is parsed, so an exception thrown
        // later leaves a partly filled row behind unless the caller's transaction is cancelled.
        ItemClean obj = realm.createObjectInternal(ItemClean.class, true, excludeFields);
        final net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface objProxy = (net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) obj;
        if (json.has("id")) {
            // JSON null for a required numeric column is rejected with IllegalArgumentException
            // instead of being written. By contrast, the string columns below take null and clear
            // the cell.
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // JSONObject.getInt converts a numeric string such as "12" and throws
                // JSONException when the value cannot be read as a number.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("menuJenis")) {
            if (json.isNull("menuJenis")) {
                objProxy.realmSet$menuJenis(null);
            } else {
                objProxy.realmSet$menuJenis((String) json.getString("menuJenis"));
            }
        }
        if (json.has("layanan")) {
            if (json.isNull("layanan")) {
                objProxy.realmSet$layanan(null);
            } else {
                objProxy.realmSet$layanan((String) json.getString("layanan"));
            }
        }
        if (json.has("lamaLayanan")) {
            if (json.isNull("lamaLayanan")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lamaLayanan' to null.");
            } else {
                objProxy.realmSet$lamaLayanan((double) json.getDouble("lamaLayanan"));
            }
        }
        if (json.has("fotoLayanan")) {
            if (json.isNull("fotoLayanan")) {
                objProxy.realmSet$fotoLayanan(null);
            } else {
                objProxy.realmSet$fotoLayanan((String) json.getString("fotoLayanan"));
            }
        }
        if (json.has("hargaLayanan")) {
            if (json.isNull("hargaLayanan")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hargaLayanan' to null.");
            } else {
                // getLong keeps the full 64-bit range, matching the long field.
                objProxy.realmSet$hargaLayanan((long) json.getLong("hargaLayanan"));
            }
        }
        if (json.has("deskripsiLayanan")) {
            if (json.isNull("deskripsiLayanan")) {
                objProxy.realmSet$deskripsiLayanan(null);
            } else {
                objProxy.realmSet$deskripsiLayanan((String) json.getString("deskripsiLayanan"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ItemClean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ItemClean obj = new ItemClean();
        final net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface objProxy = (net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) obj;
        // Expects the reader to be positioned at the start of a JSON object. It consumes that
        // object completely, up to endObject.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before throwing, so the reader has moved past the
                // value when the IllegalArgumentException reaches the caller.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // A number larger than an int makes nextInt throw instead of silently
                    // narrowing the value.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("menuJenis")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$menuJenis(null);
                } else {
                    objProxy.realmSet$menuJenis((String) reader.nextString());
                }
            } else if (name.equals("layanan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$layanan(null);
                } else {
                    objProxy.realmSet$layanan((String) reader.nextString());
                }
            } else if (name.equals("lamaLayanan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lamaLayanan' to null.");
                } else {
                    objProxy.realmSet$lamaLayanan((double) reader.nextDouble());
                }
            } else if (name.equals("fotoLayanan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fotoLayanan(null);
                } else {
                    objProxy.realmSet$fotoLayanan((String) reader.nextString());
                }
            } else if (name.equals("hargaLayanan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hargaLayanan' to null.");
                } else {
                    objProxy.realmSet$hargaLayanan((long) reader.nextLong());
                }
            } else if (name.equals("deskripsiLayanan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deskripsiLayanan(null);
                } else {
                    objProxy.realmSet$deskripsiLayanan((String) reader.nextString());
                }
            } else {
                // Skips keys this model does not know, along with any nested value they carry, so
                // extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the plain object into a managed one, and that managed result is what
        // is returned, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path, and
     * refuses objects that belong to a Realm on another thread. Otherwise it reuses a copy already
     * made in this operation, or makes a new one.
     */
    public static ItemClean copyOrUpdate(Realm realm, ItemClean object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((BaseRealm) proxy.realmGet$proxyState().getRealm$realm());
                // Checks the thread before the path, so an object from the same file opened on
                // another thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Comparing paths means an object from a different Realm file on the same thread
                // falls through and is copied rather than returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy within one copy operation. Passing
        // the same object twice returns the same copy instead of creating two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ItemClean) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row and copies all seven fields from the source through its accessors.
     * Nothing here looks for an existing row with the same id, so every call that misses the cache
     * adds a row.
     */
    public static ItemClean copy(Realm realm, ItemClean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ItemClean) cachedRealmObject;
        } else {
            ItemClean realmObject = realm.createObjectInternal(ItemClean.class, false, Collections.<String>emptyList());
            // The cache entry is stored before the fields are copied, so a later lookup for the
            // same source during this operation finds this copy.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface realmObjectSource = (net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) newObject;
            final net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface realmObjectCopy = (net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) realmObject;
            // Each setter runs on an object whose construction has finished, so these are direct
            // row writes and not default values.
            realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
            realmObjectCopy.realmSet$menuJenis(realmObjectSource.realmGet$menuJenis());
            realmObjectCopy.realmSet$layanan(realmObjectSource.realmGet$layanan());
            realmObjectCopy.realmSet$lamaLayanan(realmObjectSource.realmGet$lamaLayanan());
            realmObjectCopy.realmSet$fotoLayanan(realmObjectSource.realmGet$fotoLayanan());
            realmObjectCopy.realmSet$hargaLayanan(realmObjectSource.realmGet$hargaLayanan());
            realmObjectCopy.realmSet$deskripsiLayanan(realmObjectSource.realmGet$deskripsiLayanan());
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the native table and returns its row index. If the object is
     * already managed by a Realm at this path, no row is created and its existing row index is
     * returned.
     */
    public static long insert(Realm realm, ItemClean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ItemClean.class);
        long tableNativePtr = table.getNativePtr();
        ItemCleanColumnInfo columnInfo = (ItemCleanColumnInfo) realm.getSchema().getColumnInfo(ItemClean.class);
        // A fresh row is created for every object that reaches this point. No lookup by id happens
        // here.
        long rowIndex = OsObject.createRow(table);
        // The row index is recorded before the columns are filled, so callers can map the source
        // object to its row.
        cache.put(object, rowIndex);
        long idIndex = columnInfo.idIndex;
        int primaryKeyValue = ((net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) object).realmGet$id();
        // The last argument false marks this as an explicit value rather than a default.
        Table.nativeSetLong(tableNativePtr, idIndex, rowIndex, primaryKeyValue, false);
        String realmGet$menuJenis = ((net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) object).realmGet$menuJenis();
        // A null string is skipped rather than written, so that column keeps the new row's
        // default. This is the difference from insertOrUpdate, which writes an explicit null.
        if (realmGet$menuJenis != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuJenisIndex, rowIndex, realmGet$menuJenis, false);
        }
        String realmGet$layanan = ((net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) object).realmGet$layanan();
        if (realmGet$layanan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.layananIndex, rowIndex, realmGet$layanan, false);
        }
        // Numeric columns are written unconditionally because primitives cannot be null.
        Table.nativeSetDouble(tableNativePtr, columnInfo.lamaLayananIndex, rowIndex, ((net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) object).realmGet$lamaLayanan(), false);
        String realmGet$fotoLayanan = ((net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) object).realmGet$fotoLayanan();
        if (realmGet$fotoLayanan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fotoLayananIndex, rowIndex, realmGet$fotoLayanan, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.hargaLayananIndex, rowIndex, ((net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) object).realmGet$hargaLayanan(), false);
        String realmGet$deskripsiLayanan = ((net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) object).realmGet$deskripsiLayanan();
        if (realmGet$deskripsiLayanan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deskripsiLayananIndex, rowIndex, realmGet$deskripsiLayanan, false);
        }
        return rowIndex;
    }

    /**
     * Writes several objects with one table handle and one column info lookup, both fetched once
     * before the loop. Objects already in the cache are skipped, so a repeated object in the
     * iterator creates only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ItemClean.class);
        long tableNativePtr = table.getNativePtr();
        ItemCleanColumnInfo columnInfo = (ItemCleanColumnInfo) realm.getSchema().getColumnInfo(ItemClean.class);
        ItemClean object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is an ItemClean. Any other model type throws
            // ClassCastException here.
            object = (ItemClean) objects.next();
            if(!cache.containsKey(object)) {
                // An object already managed by a Realm at this path is not rewritten; only its
                // existing row index is cached, and the loop moves on.
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                long idIndex = columnInfo.idIndex;
                int primaryKeyValue = ((net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) object).realmGet$id();
                Table.nativeSetLong(tableNativePtr, idIndex, rowIndex, primaryKeyValue, false);
                String realmGet$menuJenis = ((net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) object).realmGet$menuJenis();
                if (realmGet$menuJenis != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.menuJenisIndex, rowIndex, realmGet$menuJenis, false);
                }
                String realmGet$layanan = ((net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) object).realmGet$layanan();
                if (realmGet$layanan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.layananIndex, rowIndex, realmGet$layanan, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.lamaLayananIndex, rowIndex, ((net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) object).realmGet$lamaLayanan(), false);
                String realmGet$fotoLayanan = ((net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) object).realmGet$fotoLayanan();
                if (realmGet$fotoLayanan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fotoLayananIndex, rowIndex, realmGet$fotoLayanan, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.hargaLayananIndex, rowIndex, ((net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) object).realmGet$hargaLayanan(), false);
                String realmGet$deskripsiLayanan = ((net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) object).realmGet$deskripsiLayanan();
                if (realmGet$deskripsiLayanan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deskripsiLayananIndex, rowIndex, realmGet$deskripsiLayanan, false);
                }
            }
        }
    }

    /**
     * Same as the single insert, except that a null string is written as an explicit null cell
     * instead of being skipped. As in insert, a new row is created for every object that is not
     * already managed here.
     */
    public static long insertOrUpdate(Realm realm, ItemClean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ItemClean.class);
        long tableNativePtr = table.getNativePtr();
        ItemCleanColumnInfo columnInfo = (ItemCleanColumnInfo) realm.getSchema().getColumnInfo(ItemClean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        long idIndex = columnInfo.idIndex;
        int primaryKeyValue = ((net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) object).realmGet$id();
        Table.nativeSetLong(tableNativePtr, idIndex, rowIndex, primaryKeyValue, false);
        String realmGet$menuJenis = ((net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) object).realmGet$menuJenis();
        if (realmGet$menuJenis != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuJenisIndex, rowIndex, realmGet$menuJenis, false);
        } else {
            // Clears the cell, so a null in the source always shows up as null in the row.
            Table.nativeSetNull(tableNativePtr, columnInfo.menuJenisIndex, rowIndex, false);
        }
        String realmGet$layanan = ((net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) object).realmGet$layanan();
        if (realmGet$layanan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.layananIndex, rowIndex, realmGet$layanan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.layananIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.lamaLayananIndex, rowIndex, ((net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) object).realmGet$lamaLayanan(), false);
        String realmGet$fotoLayanan = ((net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) object).realmGet$fotoLayanan();
        if (realmGet$fotoLayanan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fotoLayananIndex, rowIndex, realmGet$fotoLayanan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fotoLayananIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.hargaLayananIndex, rowIndex, ((net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) object).realmGet$hargaLayanan(), false);
        String realmGet$deskripsiLayanan = ((net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) object).realmGet$deskripsiLayanan();
        if (realmGet$deskripsiLayanan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deskripsiLayananIndex, rowIndex, realmGet$deskripsiLayanan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deskripsiLayananIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It fetches the table and column info once and skips objects
     * that are already cached or already managed by a Realm at this path.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ItemClean.class);
        long tableNativePtr = table.getNativePtr();
        ItemCleanColumnInfo columnInfo = (ItemCleanColumnInfo) realm.getSchema().getColumnInfo(ItemClean.class);
        ItemClean object = null;
        while (objects.hasNext()) {
            object = (ItemClean) objects.next();
            // The cache check keeps an object that appears twice in the iterator from creating a
            // second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                long idIndex = columnInfo.idIndex;
                int primaryKeyValue = ((net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) object).realmGet$id();
                Table.nativeSetLong(tableNativePtr, idIndex, rowIndex, primaryKeyValue, false);
                String realmGet$menuJenis = ((net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) object).realmGet$menuJenis();
                if (realmGet$menuJenis != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.menuJenisIndex, rowIndex, realmGet$menuJenis, false);
                } else {
                    // Explicit null writes keep each row's string columns exactly in step with the
                    // source object, null values included.
                    Table.nativeSetNull(tableNativePtr, columnInfo.menuJenisIndex, rowIndex, false);
                }
                String realmGet$layanan = ((net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) object).realmGet$layanan();
                if (realmGet$layanan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.layananIndex, rowIndex, realmGet$layanan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.layananIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.lamaLayananIndex, rowIndex, ((net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) object).realmGet$lamaLayanan(), false);
                String realmGet$fotoLayanan = ((net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) object).realmGet$fotoLayanan();
                if (realmGet$fotoLayanan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fotoLayananIndex, rowIndex, realmGet$fotoLayanan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fotoLayananIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.hargaLayananIndex, rowIndex, ((net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) object).realmGet$hargaLayanan(), false);
                String realmGet$deskripsiLayanan = ((net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) object).realmGet$deskripsiLayanan();
                if (realmGet$deskripsiLayanan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deskripsiLayananIndex, rowIndex, realmGet$deskripsiLayanan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deskripsiLayananIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged ItemClean holding the same seven values. It returns null when the
     * object is null or the depth limit is passed; for example, with maxDepth 0 a call at
     * currentDepth 0 still copies, and one at currentDepth 1 returns null.
     */
    public static ItemClean createDetachedCopy(ItemClean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ItemClean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ItemClean();
            // The cache remembers the shallowest depth at which each source was copied, so
            // repeated encounters can reuse that copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object was already copied at depth 1 and is now met at depth 2, the
                // earlier copy is returned unchanged. If it is met at depth 0, the code continues
                // and refills the same object, then records 0 as the new minimum.
                return (ItemClean) cachedObject.object;
            }
            unmanagedObject = (ItemClean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface realmObjectSource = (net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) realmObject;
        net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface unmanagedCopy = (net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxyInterface) unmanagedObject;
        // Each read goes through the managed getters, so the source's Realm must still be valid
        // while the copy is made.
        unmanagedCopy.realmSet$id(realmObjectSource.realmGet$id());
        unmanagedCopy.realmSet$menuJenis(realmObjectSource.realmGet$menuJenis());
        unmanagedCopy.realmSet$layanan(realmObjectSource.realmGet$layanan());
        unmanagedCopy.realmSet$lamaLayanan(realmObjectSource.realmGet$lamaLayanan());
        unmanagedCopy.realmSet$fotoLayanan(realmObjectSource.realmGet$fotoLayanan());
        unmanagedCopy.realmSet$hargaLayanan(realmObjectSource.realmGet$hargaLayanan());
        unmanagedCopy.realmSet$deskripsiLayanan(realmObjectSource.realmGet$deskripsiLayanan());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or closed Realm gives "Invalid object" instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result has the form ItemClean = proxy[{id:1},{menuJenis:null},...], with a null
        // string printed as the text null.
        StringBuilder stringBuilder = new StringBuilder("ItemClean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{menuJenis:");
        stringBuilder.append(realmGet$menuJenis() != null ? realmGet$menuJenis() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{layanan:");
        stringBuilder.append(realmGet$layanan() != null ? realmGet$layanan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lamaLayanan:");
        stringBuilder.append(realmGet$lamaLayanan());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fotoLayanan:");
        stringBuilder.append(realmGet$fotoLayanan() != null ? realmGet$fotoLayanan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hargaLayanan:");
        stringBuilder.append(realmGet$hargaLayanan());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deskripsiLayanan:");
        stringBuilder.append(realmGet$deskripsiLayanan() != null ? realmGet$deskripsiLayanan() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state used by the static helpers to find the owning Realm and row of a
        // managed object.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from the Realm path, table name and row index, so two proxies for the
        // same row hash alike even when they are different Java objects.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its high and low halves. Row index 5
        // contributes 5, and 2^32 + 5 contributes 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal. A plain ItemClean with the
        // same field values is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxy aItemClean = (net_zensalin_mypace_paceClean_modelClean_ItemCleanRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aItemClean.proxyState.getRealm$realm().getPath();
        // A null path on both sides counts as a match, while null on only one side does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aItemClean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality rests on row identity, not on field values. Two rows holding identical data are
        // not equal.
        if (proxyState.getRow$realm().getIndex() != aItemClean.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
