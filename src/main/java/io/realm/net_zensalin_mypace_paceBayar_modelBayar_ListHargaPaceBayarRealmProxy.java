/*
 * Backs the ListHargaPaceBayar model with a Realm table row. This proxy subclass reads and writes
 * each of its nine fields straight through a Row, using column indices that
 * ListHargaPaceBayarColumnInfo resolves once per schema. Before any accessor is used,
 * realm$injectObjectContext must take the Realm, the row, the column info and the default-value
 * policy from the shared BaseRealm object context. Static helpers move data the other way: JSON
 * objects and streams, unmanaged copies and bulk inserts all become rows in the ListHargaPaceBayar
 * table, and createDetachedCopy turns a row back into a plain object. hashCode and equals identify
 * an instance by where its row lives, not by its field values.
 */
package io.realm;

import android.annotation.TargetApi;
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

import net.zensalin.mypace.paceBayar.modelBayar.ListHargaPaceBayar;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every accessor override goes through proxyState, so an instance works only once it is bound to a
 * row and a Realm.
 */
@SuppressWarnings("all")
public class net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxy extends ListHargaPaceBayar
    implements RealmObjectProxy, net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface {

    /**
     * Holds the column index of each persisted field for one schema, so accessors can address the
     * row without looking up a name on each call. The schema constructor and both copy paths must
     * list the same nine indices; a field added to one path and not the others would read a stale
     * or unset index.
     */
    static final class ListHargaPaceBayarColumnInfo extends ColumnInfo {
        long idIndex;
        long tipeIndex;
        long operatorIndex;
        long kodeoperatorIndex;
        long keteranganIndex;
        long nominalIndex;
        long hargaIndex;
        long hargaMarginIndex;
        long hargaEtoketokIndex;

        ListHargaPaceBayarColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed here matches the nine addColumnDetails calls below.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ListHargaPaceBayar");
            // Each call finds the column in the object schema by its stored name and records it
            // under the Java field name. It returns the index that is kept in the field. Both
            // names are the same for every column here.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.tipeIndex = addColumnDetails("tipe", "tipe", objectSchemaInfo);
            this.operatorIndex = addColumnDetails("operator", "operator", objectSchemaInfo);
            this.kodeoperatorIndex = addColumnDetails("kodeoperator", "kodeoperator", objectSchemaInfo);
            this.keteranganIndex = addColumnDetails("keterangan", "keterangan", objectSchemaInfo);
            this.nominalIndex = addColumnDetails("nominal", "nominal", objectSchemaInfo);
            this.hargaIndex = addColumnDetails("harga", "harga", objectSchemaInfo);
            this.hargaMarginIndex = addColumnDetails("hargaMargin", "hargaMargin", objectSchemaInfo);
            this.hargaEtoketokIndex = addColumnDetails("hargaEtoketok", "hargaEtoketok", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes the mutable flag, and then
         * copy(src, this) fills in the nine indices from src.
         */
        ListHargaPaceBayarColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ListHargaPaceBayarColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ListHargaPaceBayarColumnInfo src = (ListHargaPaceBayarColumnInfo) rawSrc;
            final ListHargaPaceBayarColumnInfo dst = (ListHargaPaceBayarColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tipeIndex = src.tipeIndex;
            dst.operatorIndex = src.operatorIndex;
            dst.kodeoperatorIndex = src.kodeoperatorIndex;
            dst.keteranganIndex = src.keteranganIndex;
            dst.nominalIndex = src.nominalIndex;
            dst.hargaIndex = src.hargaIndex;
            dst.hargaMarginIndex = src.hargaMarginIndex;
            dst.hargaEtoketokIndex = src.hargaEtoketokIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the context's column info. Every getter and setter
     * dereferences it, so it is null only before injection.
     */
    private ListHargaPaceBayarColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row, and tracks whether construction is still in progress.
     * It stays null until realm$injectObjectContext runs, which is how that method detects a
     * second call.
     */
    private ProxyState<ListHargaPaceBayar> proxyState;

    net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxy() {
        // The body dereferences proxyState, so realm$injectObjectContext must already have run
        // when it executes. Marking construction finished switches the setters from the
        // default-value path to the ordinary checked write.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when the proxy is already bound, so a second call cannot rebind it to
        // another row or Realm.
        if (this.proxyState != null) {
            return;
        }

        // The context carries the Realm, the row, the column info, the default-value flag and the
        // excluded fields prepared by whoever is creating the proxy. Each of these is copied
        // below.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ListHargaPaceBayarColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ListHargaPaceBayar>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$id() {
        // Validates the owning Realm before the row is read, so an unusable Realm fails here and
        // not inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, and the cast keeps only its low 32 bits. A stored 4294967297
        // would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // While the object is under construction, a write goes to the table only if the creator
        // accepted default values. Otherwise it is dropped, so values assigned during construction
        // cannot overwrite the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The trailing true passed to the table marks this value as a default.
            row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
        } else {
            // After construction the Realm is validated first, and then the row is written
            // directly.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
        }
    }

    @Override
    public String realmGet$tipe() {
        // Returns null when the column holds null, because the schema declares this string
        // nullable.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tipeIndex);
    }

    @Override
    public void realmSet$tipe(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null string becomes a column null, not an empty string. The schema declares this
            // column nullable, so both branches are legal.
            if (value == null) {
                row.getTable().setNull(columnInfo.tipeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tipeIndex, row.getIndex(), value, true);
            }
        } else {
            // The ordinary path after construction: validate the Realm, then set or clear the
            // row's column.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tipeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tipeIndex, value);
            }
        }
    }

    @Override
    public String realmGet$operator() {
        // Same read path as tipe: validate the Realm, then read a possibly null string.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.operatorIndex);
    }

    @Override
    public void realmSet$operator(String value) {
        // Same construction rule as the other setters: the write is ignored when defaults are
        // rejected and marked as a default when they are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The table-level call is used here because the proxy has not finished construction.
            if (value == null) {
                row.getTable().setNull(columnInfo.operatorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.operatorIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.operatorIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.operatorIndex, value);
            }
        }
    }

    @Override
    public String realmGet$kodeoperator() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.kodeoperatorIndex);
    }

    @Override
    public void realmSet$kodeoperator(String value) {
        // Same two paths as realmSet$tipe: a default write during construction, and a checked row
        // write afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kodeoperatorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.kodeoperatorIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.kodeoperatorIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.kodeoperatorIndex, value);
            }
        }
    }

    @Override
    public String realmGet$keterangan() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keteranganIndex);
    }

    @Override
    public void realmSet$keterangan(String value) {
        // Same construction and null rules as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keteranganIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.keteranganIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.keteranganIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.keteranganIndex, value);
            }
        }
    }

    @Override
    public String realmGet$nominal() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nominalIndex);
    }

    @Override
    public void realmSet$nominal(String value) {
        // Same construction and null rules as the other string setters. The value is stored as
        // text, not as a number.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nominalIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nominalIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nominalIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nominalIndex, value);
            }
        }
    }

    @Override
    public long realmGet$harga() {
        proxyState.getRealm$realm().checkIfValid();
        // The stored long is returned as is; unlike id, no narrowing takes place.
        return proxyState.getRow$realm().getLong(columnInfo.hargaIndex);
    }

    @Override
    public void realmSet$harga(long value) {
        // The long columns have no null branch, so the primitive value is always written once
        // defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.hargaIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.hargaIndex, value);
        }
    }

    @Override
    public long realmGet$hargaMargin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.hargaMarginIndex);
    }

    @Override
    public void realmSet$hargaMargin(long value) {
        // Same construction rule as realmSet$harga.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.hargaMarginIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.hargaMarginIndex, value);
        }
    }

    @Override
    public long realmGet$hargaEtoketok() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.hargaEtoketokIndex);
    }

    @Override
    public void realmSet$hargaEtoketok(long value) {
        // Same construction rule as realmSet$harga.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.hargaEtoketokIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.hargaEtoketokIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares nine persisted properties and no computed ones. The order of the
        // addPersistedProperty calls defines the expected schema and should stay in step with the
        // column info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ListHargaPaceBayar", 9, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, true);
        // The strings are declared not required. This is why the string setters and the JSON
        // readers accept null for them.
        builder.addPersistedProperty("tipe", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("operator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("kodeoperator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("keterangan", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nominal", RealmFieldType.STRING, false, false, false);
        // The three long columns, like id, are required, which matches the JSON readers rejecting
        // null for them.
        builder.addPersistedProperty("harga", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("hargaMargin", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("hargaEtoketok", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the Realm's schema info; the constructor resolves all nine indices from it.
     */
    public static ListHargaPaceBayarColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ListHargaPaceBayarColumnInfo(schemaInfo);
    }

    /**
     * Creates the row first, then copies over only the keys present in json. A missing key leaves
     * that column at whatever the construction step wrote.
     */
    public static ListHargaPaceBayar createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true flag lets setters called during construction write their values as defaults.
        // The row already exists once this returns, so an exception thrown below does not remove
        // it here.
        ListHargaPaceBayar obj = realm.createObjectInternal(ListHargaPaceBayar.class, true, excludeFields);
        final net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface objProxy = (net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface) obj;
        // The required fields reject an explicit JSON null with IllegalArgumentException instead
        // of writing zero. For id, {"id":null} throws, while {} leaves the column untouched.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            }
            objProxy.realmSet$id(json.getInt("id"));
        }
        // For a nullable string, a JSON null clears the column, and any other value is read with
        // getString.
        if (json.has("tipe")) {
            if (json.isNull("tipe")) {
                objProxy.realmSet$tipe(null);
            } else {
                objProxy.realmSet$tipe(json.getString("tipe"));
            }
        }
        // The remaining string keys follow the same rule as tipe.
        if (json.has("operator")) {
            if (json.isNull("operator")) {
                objProxy.realmSet$operator(null);
            } else {
                objProxy.realmSet$operator(json.getString("operator"));
            }
        }
        if (json.has("kodeoperator")) {
            if (json.isNull("kodeoperator")) {
                objProxy.realmSet$kodeoperator(null);
            } else {
                objProxy.realmSet$kodeoperator(json.getString("kodeoperator"));
            }
        }
        if (json.has("keterangan")) {
            if (json.isNull("keterangan")) {
                objProxy.realmSet$keterangan(null);
            } else {
                objProxy.realmSet$keterangan(json.getString("keterangan"));
            }
        }
        if (json.has("nominal")) {
            if (json.isNull("nominal")) {
                objProxy.realmSet$nominal(null);
            } else {
                objProxy.realmSet$nominal(json.getString("nominal"));
            }
        }
        // harga, hargaMargin and hargaEtoketok are required longs: a null throws, and any other
        // value goes through getLong.
        if (json.has("harga")) {
            if (json.isNull("harga")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'harga' to null.");
            }
            objProxy.realmSet$harga(json.getLong("harga"));
        }
        if (json.has("hargaMargin")) {
            if (json.isNull("hargaMargin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hargaMargin' to null.");
            }
            objProxy.realmSet$hargaMargin(json.getLong("hargaMargin"));
        }
        if (json.has("hargaEtoketok")) {
            if (json.isNull("hargaEtoketok")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hargaEtoketok' to null.");
            }
            objProxy.realmSet$hargaEtoketok(json.getLong("hargaEtoketok"));
        }
        return obj;
    }

    @TargetApi(11)
    public static ListHargaPaceBayar createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object starts out unmanaged. Only the copyToRealm call at the end touches the Realm,
        // so an exception while parsing leaves no row behind.
        ListHargaPaceBayar obj = new ListHargaPaceBayar();
        final net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface objProxy = (net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface) obj;
        // Reads exactly one JSON object. Keys may come in any order, and a repeated key overwrites
        // the earlier value.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before throwing, so the reader is not left pointing
                // at it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextInt fails when the value is not an int, such as 1.5 or a non-numeric
                    // string.
                    objProxy.realmSet$id(reader.nextInt());
                }
            } else if (name.equals("tipe")) {
                // The null token is consumed and the field is set to null, which matches the
                // nullable schema declaration.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tipe(null);
                } else {
                    objProxy.realmSet$tipe(reader.nextString());
                }
            } else if (name.equals("operator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$operator(null);
                } else {
                    objProxy.realmSet$operator(reader.nextString());
                }
            } else if (name.equals("kodeoperator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$kodeoperator(null);
                } else {
                    objProxy.realmSet$kodeoperator(reader.nextString());
                }
            } else if (name.equals("keterangan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$keterangan(null);
                } else {
                    objProxy.realmSet$keterangan(reader.nextString());
                }
            } else if (name.equals("nominal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nominal(null);
                } else {
                    objProxy.realmSet$nominal(reader.nextString());
                }
            } else if (name.equals("harga")) {
                // Same required-field rule as id, but read as a long.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'harga' to null.");
                } else {
                    objProxy.realmSet$harga(reader.nextLong());
                }
            } else if (name.equals("hargaMargin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hargaMargin' to null.");
                } else {
                    objProxy.realmSet$hargaMargin(reader.nextLong());
                }
            } else if (name.equals("hargaEtoketok")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hargaEtoketok' to null.");
                } else {
                    objProxy.realmSet$hargaEtoketok(reader.nextLong());
                }
            } else {
                // An unknown key is skipped together with its whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; anything after the object stays in the reader.
        reader.endObject();
        // copyToRealm returns the managed object; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for this Realm. An object already managed by a Realm at the same
     * path is returned as is. One copied earlier in this operation comes from cache. Anything else
     * is copied field by field.
     */
    public static ListHargaPaceBayar copyOrUpdate(Realm realm, ListHargaPaceBayar object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // file fails if its Realm belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here, so no copy
                // is needed. A managed object from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the proxies already made during the current copy, so a
        // source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ListHargaPaceBayar) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a row with default values rejected, then copies each of the nine fields through the
     * getters and setters.
     */
    public static ListHargaPaceBayar copy(Realm realm, ListHargaPaceBayar newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ListHargaPaceBayar) cachedRealmObject;
        } else {
            // rejectDefaultValues is true.
            ListHargaPaceBayar realmObject = realm.createObjectInternal(ListHargaPaceBayar.class, false, Collections.emptyList());
            // The new proxy is registered before its fields are copied, so a lookup for the same
            // source during this operation finds it.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface realmObjectSource = (net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface) newObject;
            net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface realmObjectCopy = (net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface) realmObject;

            // Construction of the new proxy is already finished here, so each setter validates the
            // Realm and writes straight to the row.
            realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
            realmObjectCopy.realmSet$tipe(realmObjectSource.realmGet$tipe());
            realmObjectCopy.realmSet$operator(realmObjectSource.realmGet$operator());
            realmObjectCopy.realmSet$kodeoperator(realmObjectSource.realmGet$kodeoperator());
            realmObjectCopy.realmSet$keterangan(realmObjectSource.realmGet$keterangan());
            realmObjectCopy.realmSet$nominal(realmObjectSource.realmGet$nominal());
            realmObjectCopy.realmSet$harga(realmObjectSource.realmGet$harga());
            realmObjectCopy.realmSet$hargaMargin(realmObjectSource.realmGet$hargaMargin());
            realmObjectCopy.realmSet$hargaEtoketok(realmObjectSource.realmGet$hargaEtoketok());
            return realmObject;
        }
    }

    /**
     * Writes the object as a new row through native table calls instead of the proxy setters, and
     * returns the row index. The index is also stored in cache under the object.
     */
    public static long insert(Realm realm, ListHargaPaceBayar object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at this path is not written again; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ListHargaPaceBayar.class);
        long tableNativePtr = table.getNativePtr();
        // The column indices come from the Realm's schema and not from a proxy, which is what lets
        // an unmanaged object be written.
        ListHargaPaceBayarColumnInfo columnInfo = (ListHargaPaceBayarColumnInfo) realm.getSchema().getColumnInfo(ListHargaPaceBayar.class);
        long rowIndex = OsObject.createRow(table);
        // The index goes into cache before any column is written.
        cache.put(object, rowIndex);
        // The final false on each native setter marks the value as not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$id(), false);
        String realmGet$tipe = ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$tipe();
        // Null strings are skipped, so the column keeps the value the fresh row started with.
        if (realmGet$tipe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipeIndex, rowIndex, realmGet$tipe, false);
        }
        String realmGet$operator = ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$operator();
        if (realmGet$operator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operatorIndex, rowIndex, realmGet$operator, false);
        }
        String realmGet$kodeoperator = ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$kodeoperator();
        if (realmGet$kodeoperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kodeoperatorIndex, rowIndex, realmGet$kodeoperator, false);
        }
        String realmGet$keterangan = ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$keterangan();
        if (realmGet$keterangan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keteranganIndex, rowIndex, realmGet$keterangan, false);
        }
        String realmGet$nominal = ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$nominal();
        if (realmGet$nominal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nominalIndex, rowIndex, realmGet$nominal, false);
        }
        // The long fields have no null case and are always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.hargaIndex, rowIndex, ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$harga(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hargaMarginIndex, rowIndex, ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$hargaMargin(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hargaEtoketokIndex, rowIndex, ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$hargaEtoketok(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column indices are resolved once
     * and reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ListHargaPaceBayar.class);
        long tableNativePtr = table.getNativePtr();
        ListHargaPaceBayarColumnInfo columnInfo = (ListHargaPaceBayarColumnInfo) realm.getSchema().getColumnInfo(ListHargaPaceBayar.class);
        ListHargaPaceBayar object = null;
        while (objects.hasNext()) {
            object = (ListHargaPaceBayar) objects.next();
            // Objects already in cache are skipped. An object that appears twice in the iterator,
            // or that was written earlier with the same cache, gets only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this Realm is recorded with its existing row index
                    // instead of being written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // The steps from here mirror the single-object insert, including skipping null
                // strings.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$id(), false);
                String realmGet$tipe = ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$tipe();
                if (realmGet$tipe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipeIndex, rowIndex, realmGet$tipe, false);
                }
                String realmGet$operator = ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$operator();
                if (realmGet$operator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.operatorIndex, rowIndex, realmGet$operator, false);
                }
                String realmGet$kodeoperator = ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$kodeoperator();
                if (realmGet$kodeoperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kodeoperatorIndex, rowIndex, realmGet$kodeoperator, false);
                }
                String realmGet$keterangan = ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$keterangan();
                if (realmGet$keterangan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keteranganIndex, rowIndex, realmGet$keterangan, false);
                }
                String realmGet$nominal = ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$nominal();
                if (realmGet$nominal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nominalIndex, rowIndex, realmGet$nominal, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.hargaIndex, rowIndex, ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$harga(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.hargaMarginIndex, rowIndex, ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$hargaMargin(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.hargaEtoketokIndex, rowIndex, ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$hargaEtoketok(), false);
            }
        }
    }

    /**
     * Unlike insert, this writes null strings as explicit nulls. Nothing here looks up an existing
     * row by id: each object not already managed in this Realm gets a freshly created row.
     */
    public static long insertOrUpdate(Realm realm, ListHargaPaceBayar object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ListHargaPaceBayar.class);
        long tableNativePtr = table.getNativePtr();
        ListHargaPaceBayarColumnInfo columnInfo = (ListHargaPaceBayarColumnInfo) realm.getSchema().getColumnInfo(ListHargaPaceBayar.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$id(), false);
        String realmGet$tipe = ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$tipe();
        if (realmGet$tipe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipeIndex, rowIndex, realmGet$tipe, false);
        } else {
            // An explicit null keeps the column in step with the object's null field.
            Table.nativeSetNull(tableNativePtr, columnInfo.tipeIndex, rowIndex, false);
        }
        String realmGet$operator = ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$operator();
        if (realmGet$operator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operatorIndex, rowIndex, realmGet$operator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operatorIndex, rowIndex, false);
        }
        String realmGet$kodeoperator = ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$kodeoperator();
        if (realmGet$kodeoperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kodeoperatorIndex, rowIndex, realmGet$kodeoperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kodeoperatorIndex, rowIndex, false);
        }
        String realmGet$keterangan = ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$keterangan();
        if (realmGet$keterangan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keteranganIndex, rowIndex, realmGet$keterangan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keteranganIndex, rowIndex, false);
        }
        String realmGet$nominal = ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$nominal();
        if (realmGet$nominal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nominalIndex, rowIndex, realmGet$nominal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nominalIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.hargaIndex, rowIndex, ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$harga(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hargaMarginIndex, rowIndex, ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$hargaMargin(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hargaEtoketokIndex, rowIndex, ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$hargaEtoketok(), false);
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate, with the same cache and managed-object rules as the
     * iterator insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ListHargaPaceBayar.class);
        long tableNativePtr = table.getNativePtr();
        ListHargaPaceBayarColumnInfo columnInfo = (ListHargaPaceBayarColumnInfo) realm.getSchema().getColumnInfo(ListHargaPaceBayar.class);
        ListHargaPaceBayar object = null;
        while (objects.hasNext()) {
            object = (ListHargaPaceBayar) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                // Cached before the columns are written, as in the single-object form.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$id(), false);
                String realmGet$tipe = ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$tipe();
                if (realmGet$tipe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipeIndex, rowIndex, realmGet$tipe, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipeIndex, rowIndex, false);
                }
                String realmGet$operator = ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$operator();
                if (realmGet$operator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.operatorIndex, rowIndex, realmGet$operator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.operatorIndex, rowIndex, false);
                }
                String realmGet$kodeoperator = ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$kodeoperator();
                if (realmGet$kodeoperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kodeoperatorIndex, rowIndex, realmGet$kodeoperator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kodeoperatorIndex, rowIndex, false);
                }
                String realmGet$keterangan = ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$keterangan();
                if (realmGet$keterangan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keteranganIndex, rowIndex, realmGet$keterangan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.keteranganIndex, rowIndex, false);
                }
                String realmGet$nominal = ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$nominal();
                if (realmGet$nominal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nominalIndex, rowIndex, realmGet$nominal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nominalIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.hargaIndex, rowIndex, ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$harga(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.hargaMarginIndex, rowIndex, ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$hargaMargin(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.hargaEtoketokIndex, rowIndex, ((net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface)object).realmGet$hargaEtoketok(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. It returns null when realmObject is null or
     * currentDepth is greater than maxDepth. With maxDepth 0, a call at depth 0 copies and a call
     * at depth 1 returns null.
     */
    public static ListHargaPaceBayar createDetachedCopy(ListHargaPaceBayar realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache keeps each source's copy together with the shallowest depth at which it was met.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ListHargaPaceBayar unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ListHargaPaceBayar();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When the object is met again at the same or a deeper level, such as depth 3
                // against minDepth 2, the existing copy is returned untouched.
                return (ListHargaPaceBayar)cachedObject.object;
            }
            // When it is met at a shallower level, such as depth 1 against minDepth 2, the same
            // instance is refilled and minDepth is lowered. Anyone already holding that instance
            // sees the refreshed values.
            unmanagedObject = (ListHargaPaceBayar)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface unmanagedCopy = (net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface) unmanagedObject;
        net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface realmSource = (net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxyInterface) realmObject;
        // Each getter reads the managed row, and each setter is the unmanaged object's own.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$tipe(realmSource.realmGet$tipe());
        unmanagedCopy.realmSet$operator(realmSource.realmGet$operator());
        unmanagedCopy.realmSet$kodeoperator(realmSource.realmGet$kodeoperator());
        unmanagedCopy.realmSet$keterangan(realmSource.realmGet$keterangan());
        unmanagedCopy.realmSet$nominal(realmSource.realmGet$nominal());
        unmanagedCopy.realmSet$harga(realmSource.realmGet$harga());
        unmanagedCopy.realmSet$hargaMargin(realmSource.realmGet$hargaMargin());
        unmanagedCopy.realmSet$hargaEtoketok(realmSource.realmGet$hargaEtoketok());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // For an invalid object this returns a fixed text instead of letting a getter throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like ListHargaPaceBayar =
        // proxy[{id:5},{tipe:null},...,{hargaEtoketok:0}], with null spelled out for the string
        // fields.
        StringBuilder stringBuilder = new StringBuilder("ListHargaPaceBayar = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipe:");
        stringBuilder.append(realmGet$tipe() != null ? realmGet$tipe() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{operator:");
        stringBuilder.append(realmGet$operator() != null ? realmGet$operator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kodeoperator:");
        stringBuilder.append(realmGet$kodeoperator() != null ? realmGet$kodeoperator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{keterangan:");
        stringBuilder.append(realmGet$keterangan() != null ? realmGet$keterangan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nominal:");
        stringBuilder.append(realmGet$nominal() != null ? realmGet$nominal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{harga:");
        stringBuilder.append(realmGet$harga());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hargaMargin:");
        stringBuilder.append(realmGet$hargaMargin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hargaEtoketok:");
        stringBuilder.append(realmGet$hargaEtoketok());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the live state object, so callers see the row and Realm this proxy is bound to.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash comes from where the row lives and not from its field values, so editing a
        // field does not change it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 for each component, so the path, the table name and
        // the row index each affect the result in order.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index into an int by XORing its high and low halves. Index 7 adds 7,
        // and index 2^32 adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they share the Realm file path, the table name and the row
        // index. Field values are not compared, so two proxies for the same row from two Realm
        // instances of the same file are equal.
        if (this == o) return true;
        // The classes must match exactly, so an unmanaged ListHargaPaceBayar never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxy aListHargaPaceBayar = (net_zensalin_mypace_paceBayar_modelBayar_ListHargaPaceBayarRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aListHargaPaceBayar.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: the paths match when both are null or both are equal strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aListHargaPaceBayar.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is checked last, after the cheaper path and table name checks have passed.
        if (proxyState.getRow$realm().getIndex() != aListHargaPaceBayar.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        // The same name is used as the schema's class name and as the prefix in toString.
        return "ListHargaPaceBayar";
    }

    public static final class ClassNameHelper {
        /**
         * Exposes the internal class name as a compile-time constant that matches
         * getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "ListHargaPaceBayar";
    }
}
