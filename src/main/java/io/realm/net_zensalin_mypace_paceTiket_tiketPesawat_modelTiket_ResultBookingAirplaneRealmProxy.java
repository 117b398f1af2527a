/*
 * Maps the ResultBookingAirplane model onto a Realm table of 25 columns keyed by an integer id.
 * Managed instances get getters and setters that read and write their bound table row instead of
 * Java fields. ResultBookingAirplaneColumnInfo resolves each column's index once from a schema.
 * Every accessor combines those indices with the per-instance ProxyState that
 * realm$injectObjectContext fills from the thread-local object context. The static methods move
 * data into the table from org.json objects, from an Android JsonReader stream, from unmanaged
 * instances (copyOrUpdate, copy, update), or through direct native calls (insert, insertOrUpdate);
 * createDetachedCopy moves data back out into plain instances. A proxy binds to whatever row the
 * thread-local context holds when it is constructed, so the set, construct, clear order around
 * each new proxy must be kept.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Once realm$injectObjectContext has run, an instance is bound to exactly one table row, and every
 * realmGet$ and realmSet$ here reads or writes that row through column indices rather than fields.
 * The static members serve callers that hold only the model class, creating, copying, importing or
 * detaching rows of this table. Two proxies are equal when they point at the same realm file,
 * table and row, whatever their field values.
 */
public class net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxy extends net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane
    implements RealmObjectProxy, net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface {

    /**
     * Holds the column index of each of the 25 persisted properties, looked up by name in a given
     * schema. Every accessor and bulk writer addresses the table through these numbers. The
     * indices only mean something for the table of the schema they were resolved from.
     */
    static final class ResultBookingAirplaneColumnInfo extends ColumnInfo {
        /**
         * Index of the integer primary key column; the id lookups in
         * createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate all search this
         * column.
         */
        long idIndex;
        /**
         * Index of the only nullable INTEGER column; its getter must test isNull before getLong,
         * unlike the string columns, whose reads return null directly.
         */
        long limit_pembayaranIndex;
        long loginIndex;
        long resultIndex;
        long flightIndex;
        long flight_codeIndex;
        long kode_bookingIndex;
        long flight_toIndex;
        long flight_fromIndex;
        long flight_routeIndex;
        long flight_departureIndex;
        long flight_timeIndex;
        long flight_transitIndex;
        long flight_infotransitIndex;
        long flight_classIndex;
        long flight_totalpassengerIndex;
        long flight_publishfareIndex;
        long flight_taxIndex;
        long flight_totalfareIndex;
        long flight_showntaIndex;
        long flight_bonus_agenIndex;
        long flight_timelimitIndex;
        long flight_statusbookingIndex;
        long flight_datapassengersIndex;
        long flight_contactdetailsIndex;

        /**
         * Resolves all 25 indices from the live schema by property name. The physical column order
         * in the file therefore does not have to follow the order of these fields.
         */
        ResultBookingAirplaneColumnInfo(OsSchemaInfo schemaInfo) {
            // The 25 passed up matches the number of addColumnDetails calls below; adding a
            // property means raising it in step.
            super(25);
            // The class name here must equal the one given to OsObjectSchemaInfo.Builder and
            // INTERNAL_CLASS_NAME, or the lookup targets a different or missing object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResultBookingAirplane");
            // The Java field name and the stored column name are passed identically for every
            // property, so there is no renaming between model fields and columns.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.limit_pembayaranIndex = addColumnDetails("limit_pembayaran", "limit_pembayaran", objectSchemaInfo);
            this.loginIndex = addColumnDetails("login", "login", objectSchemaInfo);
            this.resultIndex = addColumnDetails("result", "result", objectSchemaInfo);
            this.flightIndex = addColumnDetails("flight", "flight", objectSchemaInfo);
            this.flight_codeIndex = addColumnDetails("flight_code", "flight_code", objectSchemaInfo);
            this.kode_bookingIndex = addColumnDetails("kode_booking", "kode_booking", objectSchemaInfo);
            this.flight_toIndex = addColumnDetails("flight_to", "flight_to", objectSchemaInfo);
            this.flight_fromIndex = addColumnDetails("flight_from", "flight_from", objectSchemaInfo);
            this.flight_routeIndex = addColumnDetails("flight_route", "flight_route", objectSchemaInfo);
            this.flight_departureIndex = addColumnDetails("flight_departure", "flight_departure", objectSchemaInfo);
            this.flight_timeIndex = addColumnDetails("flight_time", "flight_time", objectSchemaInfo);
            this.flight_transitIndex = addColumnDetails("flight_transit", "flight_transit", objectSchemaInfo);
            this.flight_infotransitIndex = addColumnDetails("flight_infotransit", "flight_infotransit", objectSchemaInfo);
            this.flight_classIndex = addColumnDetails("flight_class", "flight_class", objectSchemaInfo);
            this.flight_totalpassengerIndex = addColumnDetails("flight_totalpassenger", "flight_totalpassenger", objectSchemaInfo);
            this.flight_publishfareIndex = addColumnDetails("flight_publishfare", "flight_publishfare", objectSchemaInfo);
            this.flight_taxIndex = addColumnDetails("flight_tax", "flight_tax", objectSchemaInfo);
            this.flight_totalfareIndex = addColumnDetails("flight_totalfare", "flight_totalfare", objectSchemaInfo);
            this.flight_showntaIndex = addColumnDetails("flight_shownta", "flight_shownta", objectSchemaInfo);
            this.flight_bonus_agenIndex = addColumnDetails("flight_bonus_agen", "flight_bonus_agen", objectSchemaInfo);
            this.flight_timelimitIndex = addColumnDetails("flight_timelimit", "flight_timelimit", objectSchemaInfo);
            this.flight_statusbookingIndex = addColumnDetails("flight_statusbooking", "flight_statusbooking", objectSchemaInfo);
            this.flight_datapassengersIndex = addColumnDetails("flight_datapassengers", "flight_datapassengers", objectSchemaInfo);
            this.flight_contactdetailsIndex = addColumnDetails("flight_contactdetails", "flight_contactdetails", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class receives the mutability flag, and
         * the index values are then cloned field by field.
         */
        ResultBookingAirplaneColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this step the new instance would keep every index at its default of 0, and
            // all 25 accessors would address the first column.
            copy(src, this);
        }

        /**
         * Lets the base class obtain a same-typed duplicate, mutable or not depending on the flag,
         * without knowing the field list.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ResultBookingAirplaneColumnInfo(this, mutable);
        }

        /**
         * Transfers all 25 indices field by field. Both arguments are cast first, so passing a
         * ColumnInfo of another model throws ClassCastException before anything is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResultBookingAirplaneColumnInfo src = (ResultBookingAirplaneColumnInfo) rawSrc;
            final ResultBookingAirplaneColumnInfo dst = (ResultBookingAirplaneColumnInfo) rawDst;
            // Every index field needs a line here; a field left out would keep its previous value
            // in dst after a copy.
            dst.idIndex = src.idIndex;
            dst.limit_pembayaranIndex = src.limit_pembayaranIndex;
            dst.loginIndex = src.loginIndex;
            dst.resultIndex = src.resultIndex;
            dst.flightIndex = src.flightIndex;
            dst.flight_codeIndex = src.flight_codeIndex;
            dst.kode_bookingIndex = src.kode_bookingIndex;
            dst.flight_toIndex = src.flight_toIndex;
            dst.flight_fromIndex = src.flight_fromIndex;
            dst.flight_routeIndex = src.flight_routeIndex;
            dst.flight_departureIndex = src.flight_departureIndex;
            dst.flight_timeIndex = src.flight_timeIndex;
            dst.flight_transitIndex = src.flight_transitIndex;
            dst.flight_infotransitIndex = src.flight_infotransitIndex;
            dst.flight_classIndex = src.flight_classIndex;
            dst.flight_totalpassengerIndex = src.flight_totalpassengerIndex;
            dst.flight_publishfareIndex = src.flight_publishfareIndex;
            dst.flight_taxIndex = src.flight_taxIndex;
            dst.flight_totalfareIndex = src.flight_totalfareIndex;
            dst.flight_showntaIndex = src.flight_showntaIndex;
            dst.flight_bonus_agenIndex = src.flight_bonus_agenIndex;
            dst.flight_timelimitIndex = src.flight_timelimitIndex;
            dst.flight_statusbookingIndex = src.flight_statusbookingIndex;
            dst.flight_datapassengersIndex = src.flight_datapassengersIndex;
            dst.flight_contactdetailsIndex = src.flight_contactdetailsIndex;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo, so the declared schema is the same on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Per-instance column map handed over by the object context. It stays null until
     * realm$injectObjectContext runs, so no accessor may be called before then.
     */
    private ResultBookingAirplaneColumnInfo columnInfo;
    /**
     * Realm, row and construction flags of this instance; the setters check isUnderConstruction on
     * it to choose between default-value writes and normal writes.
     */
    private ProxyState<net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane> proxyState;

    /**
     * Package-private. Callers such as createOrUpdateUsingJsonObject and copyOrUpdate load
     * BaseRealm.objectContext with a row immediately before each new call here.
     */
    net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxy() {
        // proxyState is assigned only in realm$injectObjectContext, so this line needs that method
        // to have run during construction. From this point on, setters stop taking the
        // under-construction branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local context into this instance. The context is read, not consumed; the callers
     * shown clear it in a finally block after construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the binding made by the first call is never replaced
        // and a proxy stays on one row for its lifetime.
        if (this.proxyState != null) {
            return;
        }

        // The context is held per thread, so a proxy built on one thread cannot pick up a row set
        // on another thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this model's column info; copyOrUpdate and
        // createOrUpdateUsingJsonObject pass the info fetched for ResultBookingAirplane.class.
        this.columnInfo = (ResultBookingAirplaneColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides what the setters do while the proxy is still under construction: when this is
        // false, those writes are discarded.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key after checking the Realm. The column is INTEGER and required, so no
     * null test is made.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The stored long is narrowed to int. Values written by the paths shown start out as int,
        // so they round-trip unchanged; for example, 7 reads back as 7.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The id is fixed when the row is created, by createObjectInternal or createRowWithPrimaryKey;
     * this setter never writes the column.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked first, so a closed or wrong-thread Realm reports that state rather
        // than the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed after they are set.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Nullable INTEGER column, returned as a boxed Long.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$limit_pembayaran() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell must be caught before getLong, which returns a primitive and cannot yield
        // null; without this test a missing value would read back as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.limit_pembayaranIndex)) {
            return null;
        }
        // getLong yields a primitive long, which is boxed into the Long returned.
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.limit_pembayaranIndex);
    }

    /**
     * Handles three cases. During construction the value goes to the table only if default values
     * are accepted. After construction it goes through the row, where null clears the cell. A
     * non-null Long is unboxed before storing.
     */
    public void realmSet$limit_pembayaran(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            // createOrUpdateUsingJsonObject creates rows with acceptance on, and copy creates them
            // with it off. When it is off, a value assigned during construction is dropped and the
            // cell keeps what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Table-level calls are made with the row's index because these writes carry the
            // default flag, which the Row setters used after construction do not take.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null assigned during construction is recorded as a null cell with the default
                // flag rather than being skipped.
                row.getTable().setNull(columnInfo.limit_pembayaranIndex, row.getIndex(), true);
                return;
            }
            // Unboxing happens after the null test above, so it cannot throw NullPointerException;
            // for example, Long 1500 is stored as 1500L.
            row.getTable().setLong(columnInfo.limit_pembayaranIndex, row.getIndex(), (long) value, true);
            return;
        }
        // Managed writes proceed only on a valid Realm, and like any Realm object write they must
        // run inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A Java null becomes a null cell, which the schema allows because this column is
            // declared not required.
            proxyState.getRow$realm().setNull(columnInfo.limit_pembayaranIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.limit_pembayaranIndex, (long) value);
    }

    /**
     * Reads login from the bound row. getString returns null for a null cell, so the string
     * getters need no separate isNull test, unlike the Long getter above.
     */
    public java.lang.String realmGet$login() {
        proxyState.getRealm$realm().checkIfValid();
        return  proxyState.getRow$realm().getString(columnInfo.loginIndex);
    }

    /**
     * Same structure as realmSet$limit_pembayaran, applied to a STRING column. The
     * under-construction branch honours acceptDefaultValue; later calls validate the Realm and
     * then set the string or null on the row. Every other string setter below repeats this shape
     * with its own index field.
     */
    public void realmSet$login(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loginIndex, row.getIndex(), true);
                return;
            }
            // The trailing true marks this as a default-value write rather than an explicit change
            // to the row.
            row.getTable().setString(columnInfo.loginIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginIndex);
            return;
        }
        // The value reaches the column unchanged; no trimming or validation is done here.
        proxyState.getRow$realm().setString(columnInfo.loginIndex, value);
    }

    /**
     * Returns the result column's text as stored, or null.
     */
    public java.lang.String realmGet$result() {
        proxyState.getRealm$realm().checkIfValid();
        return  proxyState.getRow$realm().getString(columnInfo.resultIndex);
    }

    /**
     * Writes resultIndex by the same three-way path. createOrUpdateUsingJsonObject calls it with
     * null only when the key is present and holds JSON null, never when the key is absent, so an
     * absent key leaves the old text in place on an updated row.
     */
    public void realmSet$result(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resultIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.resultIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resultIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.resultIndex, value);
    }

    /**
     * Reads the flight column; it and the flight_-prefixed columns are separate properties with
     * separate indices.
     */
    public java.lang.String realmGet$flight() {
        proxyState.getRealm$realm().checkIfValid();
        return  proxyState.getRow$realm().getString(columnInfo.flightIndex);
    }

    /**
     * Not reached by createUsingJsonStream, which fills a plain model instance and lets
     * copyToRealm create the row. It runs for createOrUpdateUsingJsonObject, copy and update, all
     * of which hold a proxy.
     */
    public void realmSet$flight(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flightIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.flightIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flightIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flightIndex, value);
    }

    /**
     * Reads flight_code as text; the schema leaves this column unindexed and not required.
     */
    public java.lang.String realmGet$flight_code() {
        proxyState.getRealm$realm().checkIfValid();
        return  proxyState.getRow$realm().getString(columnInfo.flight_codeIndex);
    }

    /**
     * Writes flight_codeIndex. copy passes the source's value here even when it is null, so a null
     * in the source becomes a null cell in the new row rather than being skipped as insert does.
     */
    public void realmSet$flight_code(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flight_codeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.flight_codeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flight_codeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flight_codeIndex, value);
    }

    /**
     * Reads kode_booking. The builder marks it neither primary key nor indexed, so several rows
     * may hold the same value, and nothing here looks rows up by it.
     */
    public java.lang.String realmGet$kode_booking() {
        proxyState.getRealm$realm().checkIfValid();
        return  proxyState.getRow$realm().getString(columnInfo.kode_bookingIndex);
    }

    /**
     * Stores kode_booking on this row only. Row identity stays with id, so changing this value
     * never moves or merges rows.
     */
    public void realmSet$kode_booking(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kode_bookingIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.kode_bookingIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kode_bookingIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kode_bookingIndex, value);
    }

    /**
     * Reads flight_to from the bound row.
     */
    public java.lang.String realmGet$flight_to() {
        proxyState.getRealm$realm().checkIfValid();
        return  proxyState.getRow$realm().getString(columnInfo.flight_toIndex);
    }

    /**
     * Writes flight_toIndex. insert skips a null for this column and insertOrUpdate writes an
     * explicit null; through this setter, a null always clears the cell.
     */
    public void realmSet$flight_to(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flight_toIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.flight_toIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flight_toIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flight_toIndex, value);
    }

    /**
     * Reads flight_from from the bound row.
     */
    public java.lang.String realmGet$flight_from() {
        proxyState.getRealm$realm().checkIfValid();
        return  proxyState.getRow$realm().getString(columnInfo.flight_fromIndex);
    }

    /**
     * Writes flight_fromIndex. flight_from, flight_to and flight_route are independent columns,
     * and nothing here keeps them consistent with one another.
     */
    public void realmSet$flight_from(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flight_fromIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.flight_fromIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flight_fromIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flight_fromIndex, value);
    }

    /**
     * Returns flight_route as the text it was given. createOrUpdateUsingJsonObject reads it with
     * JSONObject.getString, which on Android coerces non-string JSON values, so a JSON number 12
     * arrives as "12".
     */
    public java.lang.String realmGet$flight_route() {
        proxyState.getRealm$realm().checkIfValid();
        return  proxyState.getRow$realm().getString(columnInfo.flight_routeIndex);
    }

    /**
     * Writes flight_routeIndex via the shared three-way path: default-value write during
     * construction, row write afterwards.
     */
    public void realmSet$flight_route(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flight_routeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.flight_routeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flight_routeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flight_routeIndex, value);
    }

    /**
     * Returns flight_departure exactly as stored. No date or time parsing happens in this class,
     * so "9:00" and "09:00" stay distinct values.
     */
    public java.lang.String realmGet$flight_departure() {
        proxyState.getRealm$realm().checkIfValid();
        return  proxyState.getRow$realm().getString(columnInfo.flight_departureIndex);
    }

    /**
     * Writes flight_departureIndex; the text is not checked against any format before it is
     * stored.
     */
    public void realmSet$flight_departure(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flight_departureIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.flight_departureIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flight_departureIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flight_departureIndex, value);
    }

    /**
     * Returns flight_time as stored text, with the same no-parsing rule as flight_departure.
     */
    public java.lang.String realmGet$flight_time() {
        proxyState.getRealm$realm().checkIfValid();
        return  proxyState.getRow$realm().getString(columnInfo.flight_timeIndex);
    }

    /**
     * Writes flight_timeIndex through the shared three-way path.
     */
    public void realmSet$flight_time(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flight_timeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.flight_timeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flight_timeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flight_timeIndex, value);
    }

    /**
     * Reads flight_transit as text.
     */
    public java.lang.String realmGet$flight_transit() {
        proxyState.getRealm$realm().checkIfValid();
        return  proxyState.getRow$realm().getString(columnInfo.flight_transitIndex);
    }

    /**
     * Writes flight_transitIndex; flight_infotransit is a separate column and is not changed
     * alongside it.
     */
    public void realmSet$flight_transit(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flight_transitIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.flight_transitIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flight_transitIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flight_transitIndex, value);
    }

    /**
     * Reads flight_infotransit as text.
     */
    public java.lang.String realmGet$flight_infotransit() {
        proxyState.getRealm$realm().checkIfValid();
        return  proxyState.getRow$realm().getString(columnInfo.flight_infotransitIndex);
    }

    /**
     * Writes flight_infotransitIndex through the shared path.
     */
    public void realmSet$flight_infotransit(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flight_infotransitIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.flight_infotransitIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flight_infotransitIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flight_infotransitIndex, value);
    }

    /**
     * Reads flight_class as text.
     */
    public java.lang.String realmGet$flight_class() {
        proxyState.getRealm$realm().checkIfValid();
        return  proxyState.getRow$realm().getString(columnInfo.flight_classIndex);
    }

    /**
     * Writes flight_classIndex. Any write made before setConstructionFinished, while the model's
     * own constructor is still running, takes the first branch. With acceptDefaultValue on, as in
     * createOrUpdateUsingJsonObject, such a value is stored before the JSON values overwrite it.
     */
    public void realmSet$flight_class(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flight_classIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.flight_classIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flight_classIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flight_classIndex, value);
    }

    /**
     * Returns flight_totalpassenger as text although the column holds a count; callers that need a
     * number must parse it.
     */
    public java.lang.String realmGet$flight_totalpassenger() {
        proxyState.getRealm$realm().checkIfValid();
        return  proxyState.getRow$realm().getString(columnInfo.flight_totalpassengerIndex);
    }

    /**
     * Writes flight_totalpassengerIndex. The stream reader obtains this value with
     * JsonReader.nextString, which returns a JSON number such as 2 in its string form "2", so
     * numeric input still fits this STRING column.
     */
    public void realmSet$flight_totalpassenger(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flight_totalpassengerIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.flight_totalpassengerIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flight_totalpassengerIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flight_totalpassengerIndex, value);
    }

    /**
     * Returns flight_publishfare as text; no arithmetic with flight_tax or flight_totalfare is
     * done here.
     */
    public java.lang.String realmGet$flight_publishfare() {
        proxyState.getRealm$realm().checkIfValid();
        return  proxyState.getRow$realm().getString(columnInfo.flight_publishfareIndex);
    }

    /**
     * Writes flight_publishfareIndex. The three fare-related columns are set independently, so
     * flight_totalfare is never derived from the other two.
     */
    public void realmSet$flight_publishfare(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flight_publishfareIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.flight_publishfareIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flight_publishfareIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flight_publishfareIndex, value);
    }

    /**
     * Returns flight_tax as text.
     */
    public java.lang.String realmGet$flight_tax() {
        proxyState.getRealm$realm().checkIfValid();
        return  proxyState.getRow$realm().getString(columnInfo.flight_taxIndex);
    }

    /**
     * Writes flight_taxIndex through the shared path.
     */
    public void realmSet$flight_tax(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flight_taxIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.flight_taxIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flight_taxIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flight_taxIndex, value);
    }

    /**
     * Returns flight_totalfare as stored, not as a computed sum.
     */
    public java.lang.String realmGet$flight_totalfare() {
        proxyState.getRealm$realm().checkIfValid();
        return  proxyState.getRow$realm().getString(columnInfo.flight_totalfareIndex);
    }

    /**
     * Writes flight_totalfareIndex through the shared path.
     */
    public void realmSet$flight_totalfare(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flight_totalfareIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.flight_totalfareIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flight_totalfareIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flight_totalfareIndex, value);
    }

    /**
     * Reads flight_shownta as text.
     */
    public java.lang.String realmGet$flight_shownta() {
        proxyState.getRealm$realm().checkIfValid();
        return  proxyState.getRow$realm().getString(columnInfo.flight_showntaIndex);
    }

    /**
     * Writes flight_showntaIndex. createDetachedCopy reads columns through the getters, so a
     * detached copy holds the value current at copy time and does not follow later writes made
     * here.
     */
    public void realmSet$flight_shownta(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flight_showntaIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.flight_showntaIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flight_showntaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flight_showntaIndex, value);
    }

    /**
     * Reads flight_bonus_agen as text.
     */
    public java.lang.String realmGet$flight_bonus_agen() {
        proxyState.getRealm$realm().checkIfValid();
        return  proxyState.getRow$realm().getString(columnInfo.flight_bonus_agenIndex);
    }

    /**
     * Writes flight_bonus_agenIndex through the shared path.
     */
    public void realmSet$flight_bonus_agen(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flight_bonus_agenIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.flight_bonus_agenIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flight_bonus_agenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flight_bonus_agenIndex, value);
    }

    /**
     * Returns flight_timelimit as text; limit_pembayaran, by contrast, is the only nullable
     * INTEGER column.
     */
    public java.lang.String realmGet$flight_timelimit() {
        proxyState.getRealm$realm().checkIfValid();
        return  proxyState.getRow$realm().getString(columnInfo.flight_timelimitIndex);
    }

    /**
     * Writes flight_timelimitIndex; nothing compares it with limit_pembayaran when either changes.
     */
    public void realmSet$flight_timelimit(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flight_timelimitIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.flight_timelimitIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flight_timelimitIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flight_timelimitIndex, value);
    }

    /**
     * Reads flight_statusbooking as text.
     */
    public java.lang.String realmGet$flight_statusbooking() {
        proxyState.getRealm$realm().checkIfValid();
        return  proxyState.getRow$realm().getString(columnInfo.flight_statusbookingIndex);
    }

    /**
     * Writes flight_statusbookingIndex. update passes the source value straight through, so a null
     * status in the source clears a stored one.
     */
    public void realmSet$flight_statusbooking(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flight_statusbookingIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.flight_statusbookingIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flight_statusbookingIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flight_statusbookingIndex, value);
    }

    /**
     * Returns flight_datapassengers as one opaque string; this class does not parse any structure
     * inside the text.
     */
    public java.lang.String realmGet$flight_datapassengers() {
        proxyState.getRealm$realm().checkIfValid();
        return  proxyState.getRow$realm().getString(columnInfo.flight_datapassengersIndex);
    }

    /**
     * Writes flight_datapassengersIndex. The whole text is replaced on each call, so changing one
     * part of it needs a read, edit and write by the caller.
     */
    public void realmSet$flight_datapassengers(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flight_datapassengersIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.flight_datapassengersIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flight_datapassengersIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flight_datapassengersIndex, value);
    }

    /**
     * Reads flight_contactdetails, the last of the 25 properties.
     */
    public java.lang.String realmGet$flight_contactdetails() {
        proxyState.getRealm$realm().checkIfValid();
        return  proxyState.getRow$realm().getString(columnInfo.flight_contactdetailsIndex);
    }

    /**
     * Writes flight_contactdetailsIndex. This is the last column in every per-property sequence in
     * the class. A new property must follow it in the ColumnInfo constructor and copy, the schema
     * builder, both JSON readers, copy, update, insert, insertOrUpdate, createDetachedCopy and
     * toString.
     */
    public void realmSet$flight_contactdetails(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flight_contactdetailsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.flight_contactdetailsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flight_contactdetailsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flight_contactdetailsIndex, value);
    }

    /**
     * Declares the schema this proxy expects: 25 persisted properties and no computed ones. id is
     * the only primary key and is indexed and required; every other column is optional.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ResultBookingAirplane", 25, 0);
        // arguments after the type: primary key, indexed, required
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        // limit_pembayaran is INTEGER but not required, which is why its accessors use Long and
        // null tests; every remaining property is an optional STRING.
        builder.addPersistedProperty("limit_pembayaran", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("login", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("result", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flight", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flight_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("kode_booking", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flight_to", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flight_from", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flight_route", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flight_departure", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flight_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flight_transit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flight_infotransit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flight_class", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flight_totalpassenger", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flight_publishfare", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flight_tax", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flight_totalfare", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flight_shownta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flight_bonus_agen", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flight_timelimit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flight_statusbooking", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flight_datapassengers", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flight_contactdetails", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialisation, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info for the given schema; each call resolves the indices anew.
     */
    public static ResultBookingAirplaneColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResultBookingAirplaneColumnInfo(schemaInfo);
    }

    /**
     * Name under which this table's schema is registered; it matches the string in the builder and
     * in the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "ResultBookingAirplane";
    }

    /**
     * Exposes the same class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ResultBookingAirplane";
    }

    /**
     * Creates or updates one row from a JSONObject. With update set, an existing row with the same
     * id is reused; otherwise a new row is made. Each property present in the JSON is then
     * written, and absent ones are left untouched. Example: update true, {"id":7,"login":null},
     * and a row with id 7 holding login "a" and flight "x" ends with login null and flight still
     * "x".
     */
    @SuppressWarnings("cast")
    public static net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No property is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane obj = null;
        // Only the update path looks for an existing row; with update false, creation is attempted
        // directly.
        if (update) {
            Table table = realm.getTable(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane.class);
            ResultBookingAirplaneColumnInfo columnInfo = (ResultBookingAirplaneColumnInfo) realm.getSchema().getColumnInfo(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key. Either way
            // rowIndex stays NO_MATCH and control falls through to creation, where a missing key
            // then throws.
            if (!json.isNull("id")) {
                // The JSON id is read as a long to search the primary key column.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context is loaded with the found row before the proxy is
                // constructed, because the proxy binds itself to whatever the context holds at
                // that moment.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so values assigned during construction cannot
                    // overwrite the stored row that is about to be updated.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane.class), false, Collections.<String> emptyList());
                    obj = new net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxy();
                } finally {
                    // Clearing in finally keeps this row from leaking into the next proxy built on
                    // this thread, even when construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when no row with the given id exists.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // For an explicit JSON null id, a null key is passed to createObjectInternal,
                    // which decides what happens for this INTEGER primary key.
                    obj = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxy) realm.createObjectInternal(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane.class, null, true, excludeFields);
                } else {
                    // acceptDefaultValue is true for a new row, so values assigned during
                    // construction are kept until the JSON values below replace them.
                    obj = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxy) realm.createObjectInternal(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Creating without an id is refused. For example, {"login":"a"} with update false
                // throws here before any row is made.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on, the same setters serve both reused and new rows.
        final net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface objProxy = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) obj;
        // has followed by isNull separates three cases: an absent key leaves the column unchanged,
        // JSON null writes null, and any other value is read and written.
        if (json.has("limit_pembayaran")) {
            if (json.isNull("limit_pembayaran")) {
                objProxy.realmSet$limit_pembayaran(null);
            } else {
                // Android's JSONObject.getLong coerces where it can, so a string "1500" also
                // yields 1500.
                objProxy.realmSet$limit_pembayaran((long) json.getLong("limit_pembayaran"));
            }
        }
        if (json.has("login")) {
            if (json.isNull("login")) {
                objProxy.realmSet$login(null);
            } else {
                // getString coerces non-string values to their text; for example, JSON true
                // becomes "true".
                objProxy.realmSet$login((java.lang.String) json.getString("login"));
            }
        }
        if (json.has("result")) {
            if (json.isNull("result")) {
                objProxy.realmSet$result(null);
            } else {
                objProxy.realmSet$result((java.lang.String) json.getString("result"));
            }
        }
        if (json.has("flight")) {
            if (json.isNull("flight")) {
                objProxy.realmSet$flight(null);
            } else {
                objProxy.realmSet$flight((java.lang.String) json.getString("flight"));
            }
        }
        if (json.has("flight_code")) {
            if (json.isNull("flight_code")) {
                objProxy.realmSet$flight_code(null);
            } else {
                objProxy.realmSet$flight_code((java.lang.String) json.getString("flight_code"));
            }
        }
        if (json.has("kode_booking")) {
            if (json.isNull("kode_booking")) {
                objProxy.realmSet$kode_booking(null);
            } else {
                objProxy.realmSet$kode_booking((java.lang.String) json.getString("kode_booking"));
            }
        }
        if (json.has("flight_to")) {
            if (json.isNull("flight_to")) {
                objProxy.realmSet$flight_to(null);
            } else {
                objProxy.realmSet$flight_to((java.lang.String) json.getString("flight_to"));
            }
        }
        if (json.has("flight_from")) {
            if (json.isNull("flight_from")) {
                objProxy.realmSet$flight_from(null);
            } else {
                objProxy.realmSet$flight_from((java.lang.String) json.getString("flight_from"));
            }
        }
        if (json.has("flight_route")) {
            if (json.isNull("flight_route")) {
                objProxy.realmSet$flight_route(null);
            } else {
                objProxy.realmSet$flight_route((java.lang.String) json.getString("flight_route"));
            }
        }
        if (json.has("flight_departure")) {
            if (json.isNull("flight_departure")) {
                objProxy.realmSet$flight_departure(null);
            } else {
                objProxy.realmSet$flight_departure((java.lang.String) json.getString("flight_departure"));
            }
        }
        if (json.has("flight_time")) {
            if (json.isNull("flight_time")) {
                objProxy.realmSet$flight_time(null);
            } else {
                objProxy.realmSet$flight_time((java.lang.String) json.getString("flight_time"));
            }
        }
        if (json.has("flight_transit")) {
            if (json.isNull("flight_transit")) {
                objProxy.realmSet$flight_transit(null);
            } else {
                objProxy.realmSet$flight_transit((java.lang.String) json.getString("flight_transit"));
            }
        }
        if (json.has("flight_infotransit")) {
            if (json.isNull("flight_infotransit")) {
                objProxy.realmSet$flight_infotransit(null);
            } else {
                objProxy.realmSet$flight_infotransit((java.lang.String) json.getString("flight_infotransit"));
            }
        }
        if (json.has("flight_class")) {
            if (json.isNull("flight_class")) {
                objProxy.realmSet$flight_class(null);
            } else {
                objProxy.realmSet$flight_class((java.lang.String) json.getString("flight_class"));
            }
        }
        if (json.has("flight_totalpassenger")) {
            if (json.isNull("flight_totalpassenger")) {
                objProxy.realmSet$flight_totalpassenger(null);
            } else {
                objProxy.realmSet$flight_totalpassenger((java.lang.String) json.getString("flight_totalpassenger"));
            }
        }
        if (json.has("flight_publishfare")) {
            if (json.isNull("flight_publishfare")) {
                objProxy.realmSet$flight_publishfare(null);
            } else {
                objProxy.realmSet$flight_publishfare((java.lang.String) json.getString("flight_publishfare"));
            }
        }
        if (json.has("flight_tax")) {
            if (json.isNull("flight_tax")) {
                objProxy.realmSet$flight_tax(null);
            } else {
                objProxy.realmSet$flight_tax((java.lang.String) json.getString("flight_tax"));
            }
        }
        if (json.has("flight_totalfare")) {
            if (json.isNull("flight_totalfare")) {
                objProxy.realmSet$flight_totalfare(null);
            } else {
                objProxy.realmSet$flight_totalfare((java.lang.String) json.getString("flight_totalfare"));
            }
        }
        if (json.has("flight_shownta")) {
            if (json.isNull("flight_shownta")) {
                objProxy.realmSet$flight_shownta(null);
            } else {
                objProxy.realmSet$flight_shownta((java.lang.String) json.getString("flight_shownta"));
            }
        }
        if (json.has("flight_bonus_agen")) {
            if (json.isNull("flight_bonus_agen")) {
                objProxy.realmSet$flight_bonus_agen(null);
            } else {
                objProxy.realmSet$flight_bonus_agen((java.lang.String) json.getString("flight_bonus_agen"));
            }
        }
        if (json.has("flight_timelimit")) {
            if (json.isNull("flight_timelimit")) {
                objProxy.realmSet$flight_timelimit(null);
            } else {
                objProxy.realmSet$flight_timelimit((java.lang.String) json.getString("flight_timelimit"));
            }
        }
        if (json.has("flight_statusbooking")) {
            if (json.isNull("flight_statusbooking")) {
                objProxy.realmSet$flight_statusbooking(null);
            } else {
                objProxy.realmSet$flight_statusbooking((java.lang.String) json.getString("flight_statusbooking"));
            }
        }
        if (json.has("flight_datapassengers")) {
            if (json.isNull("flight_datapassengers")) {
                objProxy.realmSet$flight_datapassengers(null);
            } else {
                objProxy.realmSet$flight_datapassengers((java.lang.String) json.getString("flight_datapassengers"));
            }
        }
        if (json.has("flight_contactdetails")) {
            if (json.isNull("flight_contactdetails")) {
                objProxy.realmSet$flight_contactdetails(null);
            } else {
                objProxy.realmSet$flight_contactdetails((java.lang.String) json.getString("flight_contactdetails"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged model, then hands it to
     * copyToRealm. Unlike the JSONObject variant, this method never looks up an existing row
     * itself. JsonReader is available from API level 11, hence the annotation.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, collects the values, so no Realm write happens
        // while parsing.
        net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane obj = new net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane();
        final net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface objProxy = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object; otherwise beginObject throws.
        reader.beginObject();
        boolean foundPrimaryKey = false;
        // Properties are handled in whatever order they appear. If a name repeats, the later value
        // overwrites the earlier one on the unmanaged object.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek tells a JSON null apart from a value without consuming the token.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, leaving the reader positioned
                    // after this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextInt throws if the value cannot be read as an int, for example
                    // 3000000000.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Set only after a non-null id was read, since a null id has already thrown above.
                foundPrimaryKey = true;
            } else if (name.equals("limit_pembayaran")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$limit_pembayaran(null);
                } else {
                    // nextLong also parses a JSON string holding digits, so "1500" and 1500 store
                    // the same value.
                    objProxy.realmSet$limit_pembayaran((long) reader.nextLong());
                }
            } else if (name.equals("login")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$login(null);
                } else {
                    // nextString returns a JSON number in its string form, so numeric values also
                    // fit the string properties.
                    objProxy.realmSet$login((java.lang.String) reader.nextString());
                }
            } else if (name.equals("result")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$result(null);
                } else {
                    objProxy.realmSet$result((java.lang.String) reader.nextString());
                }
            } else if (name.equals("flight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight(null);
                } else {
                    objProxy.realmSet$flight((java.lang.String) reader.nextString());
                }
            } else if (name.equals("flight_code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_code(null);
                } else {
                    objProxy.realmSet$flight_code((java.lang.String) reader.nextString());
                }
            } else if (name.equals("kode_booking")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$kode_booking(null);
                } else {
                    objProxy.realmSet$kode_booking((java.lang.String) reader.nextString());
                }
            } else if (name.equals("flight_to")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_to(null);
                } else {
                    objProxy.realmSet$flight_to((java.lang.String) reader.nextString());
                }
            } else if (name.equals("flight_from")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_from(null);
                } else {
                    objProxy.realmSet$flight_from((java.lang.String) reader.nextString());
                }
            } else if (name.equals("flight_route")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_route(null);
                } else {
                    objProxy.realmSet$flight_route((java.lang.String) reader.nextString());
                }
            } else if (name.equals("flight_departure")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_departure(null);
                } else {
                    objProxy.realmSet$flight_departure((java.lang.String) reader.nextString());
                }
            } else if (name.equals("flight_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_time(null);
                } else {
                    objProxy.realmSet$flight_time((java.lang.String) reader.nextString());
                }
            } else if (name.equals("flight_transit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_transit(null);
                } else {
                    objProxy.realmSet$flight_transit((java.lang.String) reader.nextString());
                }
            } else if (name.equals("flight_infotransit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_infotransit(null);
                } else {
                    objProxy.realmSet$flight_infotransit((java.lang.String) reader.nextString());
                }
            } else if (name.equals("flight_class")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_class(null);
                } else {
                    objProxy.realmSet$flight_class((java.lang.String) reader.nextString());
                }
            } else if (name.equals("flight_totalpassenger")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_totalpassenger(null);
                } else {
                    objProxy.realmSet$flight_totalpassenger((java.lang.String) reader.nextString());
                }
            } else if (name.equals("flight_publishfare")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_publishfare(null);
                } else {
                    objProxy.realmSet$flight_publishfare((java.lang.String) reader.nextString());
                }
            } else if (name.equals("flight_tax")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_tax(null);
                } else {
                    objProxy.realmSet$flight_tax((java.lang.String) reader.nextString());
                }
            } else if (name.equals("flight_totalfare")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_totalfare(null);
                } else {
                    objProxy.realmSet$flight_totalfare((java.lang.String) reader.nextString());
                }
            } else if (name.equals("flight_shownta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_shownta(null);
                } else {
                    objProxy.realmSet$flight_shownta((java.lang.String) reader.nextString());
                }
            } else if (name.equals("flight_bonus_agen")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_bonus_agen(null);
                } else {
                    objProxy.realmSet$flight_bonus_agen((java.lang.String) reader.nextString());
                }
            } else if (name.equals("flight_timelimit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_timelimit(null);
                } else {
                    objProxy.realmSet$flight_timelimit((java.lang.String) reader.nextString());
                }
            } else if (name.equals("flight_statusbooking")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_statusbooking(null);
                } else {
                    objProxy.realmSet$flight_statusbooking((java.lang.String) reader.nextString());
                }
            } else if (name.equals("flight_datapassengers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_datapassengers(null);
                } else {
                    objProxy.realmSet$flight_datapassengers((java.lang.String) reader.nextString());
                }
            } else if (name.equals("flight_contactdetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_contactdetails(null);
                } else {
                    objProxy.realmSet$flight_contactdetails((java.lang.String) reader.nextString());
                }
            } else {
                // Unknown names are skipped whole, including nested objects or arrays, so extra
                // fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the caller's reader just after this object.
        reader.endObject();
        // Checked only after the whole object is read, so id may appear anywhere in it. Without an
        // id nothing is written and the call fails.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The row is created only here, from the fully filled object, so a failure during parsing
        // leaves nothing written by this method.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed instance for object in this Realm. That is the object itself if it is
     * already managed by the same file, a cached result, the existing row updated in place when
     * update is set and the id exists, or a new copy otherwise. Example: update true, an object
     * with id 7 and a row with id 7 at index 3 yields a proxy on index 3 with its 24 non-key
     * columns overwritten.
     */
    public static net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane copyOrUpdate(Realm realm, net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no realm is treated like any unmanaged object and copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects from another thread's Realm are rejected outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already managed here, so it is
                // returned as is, without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The object context is fetched up front but used only on the update path.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed results within one copy operation, so a given
        // source object yields a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane) cachedRealmObject;
        } else {
            net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane realmObject = null;
            // canUpdate starts from the caller's flag and is turned off when no row matches the
            // id.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane.class);
                long pkColumnIndex = ((ResultBookingAirplaneColumnInfo) realm.getSchema().getColumnInfo(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane.class)).idIndex;
                long rowIndex = Table.NO_MATCH;
                // The id is read through the interface, which covers both plain models and proxies
                // from other files.
                rowIndex = table.findFirstLong(pkColumnIndex, ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$id());
                if (rowIndex == Table.NO_MATCH) {
                    // No row has this id, so control falls back to copy, which creates one.
                    canUpdate = false;
                } else {
                    try {
                        // Binds the new proxy to the found row with acceptDefaultValue false, so
                        // values assigned during construction cannot overwrite stored data before
                        // update runs.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane.class), false, Collections.<String> emptyList());
                        realmObject = new net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxy();
                        // Cached before update runs, so a repeat of the same source within this
                        // operation resolves to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Cleared in finally, as in createOrUpdateUsingJsonObject, so the row does
                        // not reach the next proxy built on this thread.
                        objectContext.clear();
                    }
                }
            }
            // canUpdate is true only when a row was found; otherwise copy creates the row.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's id and fills the other 24 columns from the source.
     * The id is set at creation because realmSet$id on a finished proxy throws.
     */
    public static net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane copy(Realm realm, net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A source already copied in this operation returns its earlier result instead of creating
        // a second row with the same id.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane) cachedRealmObject;
        } else {
            // rejectDefaultValues is true because this object is just being created in Realm,
            // therefore, all fields should be set to their default values unless specifics
            // values are defined.
            net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane realmObject = realm.createObjectInternal(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane.class, ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
            // Cached right after creation and before the field copies, so the mapping exists even
            // if a later setter throws.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface realmObjectSource = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) newObject;
            net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface realmObjectCopy = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) realmObject;

            // These writes happen after construction has finished, so each goes through the normal
            // row path, nulls included.
            realmObjectCopy.realmSet$limit_pembayaran(realmObjectSource.realmGet$limit_pembayaran());
            realmObjectCopy.realmSet$login(realmObjectSource.realmGet$login());
            realmObjectCopy.realmSet$result(realmObjectSource.realmGet$result());
            realmObjectCopy.realmSet$flight(realmObjectSource.realmGet$flight());
            realmObjectCopy.realmSet$flight_code(realmObjectSource.realmGet$flight_code());
            realmObjectCopy.realmSet$kode_booking(realmObjectSource.realmGet$kode_booking());
            realmObjectCopy.realmSet$flight_to(realmObjectSource.realmGet$flight_to());
            realmObjectCopy.realmSet$flight_from(realmObjectSource.realmGet$flight_from());
            realmObjectCopy.realmSet$flight_route(realmObjectSource.realmGet$flight_route());
            realmObjectCopy.realmSet$flight_departure(realmObjectSource.realmGet$flight_departure());
            realmObjectCopy.realmSet$flight_time(realmObjectSource.realmGet$flight_time());
            realmObjectCopy.realmSet$flight_transit(realmObjectSource.realmGet$flight_transit());
            realmObjectCopy.realmSet$flight_infotransit(realmObjectSource.realmGet$flight_infotransit());
            realmObjectCopy.realmSet$flight_class(realmObjectSource.realmGet$flight_class());
            realmObjectCopy.realmSet$flight_totalpassenger(realmObjectSource.realmGet$flight_totalpassenger());
            realmObjectCopy.realmSet$flight_publishfare(realmObjectSource.realmGet$flight_publishfare());
            realmObjectCopy.realmSet$flight_tax(realmObjectSource.realmGet$flight_tax());
            realmObjectCopy.realmSet$flight_totalfare(realmObjectSource.realmGet$flight_totalfare());
            realmObjectCopy.realmSet$flight_shownta(realmObjectSource.realmGet$flight_shownta());
            realmObjectCopy.realmSet$flight_bonus_agen(realmObjectSource.realmGet$flight_bonus_agen());
            realmObjectCopy.realmSet$flight_timelimit(realmObjectSource.realmGet$flight_timelimit());
            realmObjectCopy.realmSet$flight_statusbooking(realmObjectSource.realmGet$flight_statusbooking());
            realmObjectCopy.realmSet$flight_datapassengers(realmObjectSource.realmGet$flight_datapassengers());
            realmObjectCopy.realmSet$flight_contactdetails(realmObjectSource.realmGet$flight_contactdetails());
            return realmObject;
        }
    }

    /**
     * Writes one object to the table with native calls and returns its row index, without building
     * a proxy. Unlike insertOrUpdate, it treats an existing row with the same id as an error.
     */
    public static long insert(Realm realm, net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane object, Map<RealmModel,Long> cache) {
        // If the object is already managed by this file, its current row index is returned and
        // nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane.class);
        // The native table pointer lets each column be set directly, bypassing Row and proxy
        // objects.
        long tableNativePtr = table.getNativePtr();
        ResultBookingAirplaneColumnInfo columnInfo = (ResultBookingAirplaneColumnInfo) realm.getSchema().getColumnInfo(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        // The int id is boxed to Object here so it can be handed to the duplicate-key exception if
        // a match is found.
        Object primaryKeyValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$id());
        }
        // Example: id 7 with no matching row creates a row keyed 7; id 7 with a row already
        // present throws instead.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the columns are written, so the caller's map holds this object's row
        // index.
        cache.put(object, rowIndex);
        Long limit_pembayaranValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$limit_pembayaran();
        // Null values are skipped rather than written, leaving whatever the new row was created
        // with.
        if (limit_pembayaranValue != null) {
            // The final false marks an ordinary write, not a default-value write.
            Table.nativeSetLong(tableNativePtr, columnInfo.limit_pembayaranIndex, rowIndex, limit_pembayaranValue, false);
        }
        String loginValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$login();
        if (loginValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginIndex, rowIndex, loginValue, false);
        }
        String resultValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$result();
        if (resultValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, resultValue, false);
        }
        String flightValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight();
        if (flightValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightIndex, rowIndex, flightValue, false);
        }
        String flight_codeValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_code();
        if (flight_codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_codeIndex, rowIndex, flight_codeValue, false);
        }
        String kode_bookingValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$kode_booking();
        if (kode_bookingValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kode_bookingIndex, rowIndex, kode_bookingValue, false);
        }
        String flight_toValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_to();
        if (flight_toValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_toIndex, rowIndex, flight_toValue, false);
        }
        String flight_fromValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_from();
        if (flight_fromValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_fromIndex, rowIndex, flight_fromValue, false);
        }
        String flight_routeValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_route();
        if (flight_routeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_routeIndex, rowIndex, flight_routeValue, false);
        }
        String flight_departureValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_departure();
        if (flight_departureValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_departureIndex, rowIndex, flight_departureValue, false);
        }
        String flight_timeValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_time();
        if (flight_timeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_timeIndex, rowIndex, flight_timeValue, false);
        }
        String flight_transitValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_transit();
        if (flight_transitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_transitIndex, rowIndex, flight_transitValue, false);
        }
        String flight_infotransitValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_infotransit();
        if (flight_infotransitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_infotransitIndex, rowIndex, flight_infotransitValue, false);
        }
        String flight_classValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_class();
        if (flight_classValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_classIndex, rowIndex, flight_classValue, false);
        }
        String flight_totalpassengerValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_totalpassenger();
        if (flight_totalpassengerValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_totalpassengerIndex, rowIndex, flight_totalpassengerValue, false);
        }
        String flight_publishfareValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_publishfare();
        if (flight_publishfareValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_publishfareIndex, rowIndex, flight_publishfareValue, false);
        }
        String flight_taxValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_tax();
        if (flight_taxValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_taxIndex, rowIndex, flight_taxValue, false);
        }
        String flight_totalfareValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_totalfare();
        if (flight_totalfareValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_totalfareIndex, rowIndex, flight_totalfareValue, false);
        }
        String flight_showntaValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_shownta();
        if (flight_showntaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_showntaIndex, rowIndex, flight_showntaValue, false);
        }
        String flight_bonus_agenValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_bonus_agen();
        if (flight_bonus_agenValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_bonus_agenIndex, rowIndex, flight_bonus_agenValue, false);
        }
        String flight_timelimitValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_timelimit();
        if (flight_timelimitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_timelimitIndex, rowIndex, flight_timelimitValue, false);
        }
        String flight_statusbookingValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_statusbooking();
        if (flight_statusbookingValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_statusbookingIndex, rowIndex, flight_statusbookingValue, false);
        }
        String flight_datapassengersValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_datapassengers();
        if (flight_datapassengersValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_datapassengersIndex, rowIndex, flight_datapassengersValue, false);
        }
        String flight_contactdetailsValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_contactdetails();
        if (flight_contactdetailsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_contactdetailsIndex, rowIndex, flight_contactdetailsValue, false);
        }
        return rowIndex;
    }

    /**
     * Inserts many objects using one table and column-info lookup for the whole batch. Each object
     * follows the single-object insert rules: same-file managed objects are only recorded, a
     * duplicate id throws, and null values are not written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane.class);
        long tableNativePtr = table.getNativePtr();
        ResultBookingAirplaneColumnInfo columnInfo = (ResultBookingAirplaneColumnInfo) realm.getSchema().getColumnInfo(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane.class);
        long pkColumnIndex = columnInfo.idIndex;
        net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane object = null;
        while (objects.hasNext()) {
            object = (net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane) objects.next();
            // An object already in cache, whether from earlier in this batch or from a previous
            // call sharing the map, is skipped, so it is neither inserted twice nor reported as a
            // duplicate id.
            if(!cache.containsKey(object)) {
                // For a same-file managed object, its row index goes into cache and the loop moves
                // on without writing.
                if(object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$id());
                } else {
                    // A throw here stops the whole batch; rows already inserted for earlier
                    // objects are not undone by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long limit_pembayaranValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$limit_pembayaran();
                if (limit_pembayaranValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.limit_pembayaranIndex, rowIndex, limit_pembayaranValue, false);
                }
                String loginValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$login();
                if (loginValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loginIndex, rowIndex, loginValue, false);
                }
                String resultValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$result();
                if (resultValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, resultValue, false);
                }
                String flightValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight();
                if (flightValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightIndex, rowIndex, flightValue, false);
                }
                String flight_codeValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_code();
                if (flight_codeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_codeIndex, rowIndex, flight_codeValue, false);
                }
                String kode_bookingValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$kode_booking();
                if (kode_bookingValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kode_bookingIndex, rowIndex, kode_bookingValue, false);
                }
                String flight_toValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_to();
                if (flight_toValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_toIndex, rowIndex, flight_toValue, false);
                }
                String flight_fromValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_from();
                if (flight_fromValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_fromIndex, rowIndex, flight_fromValue, false);
                }
                String flight_routeValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_route();
                if (flight_routeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_routeIndex, rowIndex, flight_routeValue, false);
                }
                String flight_departureValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_departure();
                if (flight_departureValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_departureIndex, rowIndex, flight_departureValue, false);
                }
                String flight_timeValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_time();
                if (flight_timeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_timeIndex, rowIndex, flight_timeValue, false);
                }
                String flight_transitValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_transit();
                if (flight_transitValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_transitIndex, rowIndex, flight_transitValue, false);
                }
                String flight_infotransitValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_infotransit();
                if (flight_infotransitValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_infotransitIndex, rowIndex, flight_infotransitValue, false);
                }
                String flight_classValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_class();
                if (flight_classValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_classIndex, rowIndex, flight_classValue, false);
                }
                String flight_totalpassengerValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_totalpassenger();
                if (flight_totalpassengerValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_totalpassengerIndex, rowIndex, flight_totalpassengerValue, false);
                }
                String flight_publishfareValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_publishfare();
                if (flight_publishfareValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_publishfareIndex, rowIndex, flight_publishfareValue, false);
                }
                String flight_taxValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_tax();
                if (flight_taxValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_taxIndex, rowIndex, flight_taxValue, false);
                }
                String flight_totalfareValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_totalfare();
                if (flight_totalfareValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_totalfareIndex, rowIndex, flight_totalfareValue, false);
                }
                String flight_showntaValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_shownta();
                if (flight_showntaValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_showntaIndex, rowIndex, flight_showntaValue, false);
                }
                String flight_bonus_agenValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_bonus_agen();
                if (flight_bonus_agenValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_bonus_agenIndex, rowIndex, flight_bonus_agenValue, false);
                }
                String flight_timelimitValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_timelimit();
                if (flight_timelimitValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_timelimitIndex, rowIndex, flight_timelimitValue, false);
                }
                String flight_statusbookingValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_statusbooking();
                if (flight_statusbookingValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_statusbookingIndex, rowIndex, flight_statusbookingValue, false);
                }
                String flight_datapassengersValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_datapassengers();
                if (flight_datapassengersValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_datapassengersIndex, rowIndex, flight_datapassengersValue, false);
                }
                String flight_contactdetailsValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_contactdetails();
                if (flight_contactdetailsValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_contactdetailsIndex, rowIndex, flight_contactdetailsValue, false);
                }
            }
        }
    }

    /**
     * Single-object upsert: finds the row by id or creates one, then writes every column, writing
     * null explicitly where the object holds null. Example: row 7 holds login "a"; an object with
     * id 7 and login null leaves login null, where insert would throw on the id.
     */
    public static long insertOrUpdate(Realm realm, net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane.class);
        long tableNativePtr = table.getNativePtr();
        ResultBookingAirplaneColumnInfo columnInfo = (ResultBookingAirplaneColumnInfo) realm.getSchema().getColumnInfo(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$id());
        }
        // An existing row is reused without error; only a missing id creates a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Long limit_pembayaranValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$limit_pembayaran();
        if (limit_pembayaranValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.limit_pembayaranIndex, rowIndex, limit_pembayaranValue, false);
        } else {
            // Writing null explicitly clears a stale value on a reused row; skipping it, as insert
            // does, would keep the old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.limit_pembayaranIndex, rowIndex, false);
        }
        String loginValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$login();
        if (loginValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginIndex, rowIndex, loginValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginIndex, rowIndex, false);
        }
        String resultValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$result();
        if (resultValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, resultValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultIndex, rowIndex, false);
        }
        String flightValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight();
        if (flightValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightIndex, rowIndex, flightValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flightIndex, rowIndex, false);
        }
        String flight_codeValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_code();
        if (flight_codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_codeIndex, rowIndex, flight_codeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_codeIndex, rowIndex, false);
        }
        String kode_bookingValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$kode_booking();
        if (kode_bookingValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kode_bookingIndex, rowIndex, kode_bookingValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kode_bookingIndex, rowIndex, false);
        }
        String flight_toValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_to();
        if (flight_toValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_toIndex, rowIndex, flight_toValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_toIndex, rowIndex, false);
        }
        String flight_fromValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_from();
        if (flight_fromValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_fromIndex, rowIndex, flight_fromValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_fromIndex, rowIndex, false);
        }
        String flight_routeValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_route();
        if (flight_routeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_routeIndex, rowIndex, flight_routeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_routeIndex, rowIndex, false);
        }
        String flight_departureValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_departure();
        if (flight_departureValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_departureIndex, rowIndex, flight_departureValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_departureIndex, rowIndex, false);
        }
        String flight_timeValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_time();
        if (flight_timeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_timeIndex, rowIndex, flight_timeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_timeIndex, rowIndex, false);
        }
        String flight_transitValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_transit();
        if (flight_transitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_transitIndex, rowIndex, flight_transitValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_transitIndex, rowIndex, false);
        }
        String flight_infotransitValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_infotransit();
        if (flight_infotransitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_infotransitIndex, rowIndex, flight_infotransitValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_infotransitIndex, rowIndex, false);
        }
        String flight_classValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_class();
        if (flight_classValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_classIndex, rowIndex, flight_classValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_classIndex, rowIndex, false);
        }
        String flight_totalpassengerValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_totalpassenger();
        if (flight_totalpassengerValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_totalpassengerIndex, rowIndex, flight_totalpassengerValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_totalpassengerIndex, rowIndex, false);
        }
        String flight_publishfareValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_publishfare();
        if (flight_publishfareValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_publishfareIndex, rowIndex, flight_publishfareValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_publishfareIndex, rowIndex, false);
        }
        String flight_taxValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_tax();
        if (flight_taxValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_taxIndex, rowIndex, flight_taxValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_taxIndex, rowIndex, false);
        }
        String flight_totalfareValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_totalfare();
        if (flight_totalfareValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_totalfareIndex, rowIndex, flight_totalfareValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_totalfareIndex, rowIndex, false);
        }
        String flight_showntaValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_shownta();
        if (flight_showntaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_showntaIndex, rowIndex, flight_showntaValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_showntaIndex, rowIndex, false);
        }
        String flight_bonus_agenValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_bonus_agen();
        if (flight_bonus_agenValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_bonus_agenIndex, rowIndex, flight_bonus_agenValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_bonus_agenIndex, rowIndex, false);
        }
        String flight_timelimitValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_timelimit();
        if (flight_timelimitValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_timelimitIndex, rowIndex, flight_timelimitValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_timelimitIndex, rowIndex, false);
        }
        String flight_statusbookingValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_statusbooking();
        if (flight_statusbookingValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_statusbookingIndex, rowIndex, flight_statusbookingValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_statusbookingIndex, rowIndex, false);
        }
        String flight_datapassengersValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_datapassengers();
        if (flight_datapassengersValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_datapassengersIndex, rowIndex, flight_datapassengersValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_datapassengersIndex, rowIndex, false);
        }
        String flight_contactdetailsValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_contactdetails();
        if (flight_contactdetailsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_contactdetailsIndex, rowIndex, flight_contactdetailsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_contactdetailsIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object rules; the table and column info are
     * looked up once for all objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane.class);
        long tableNativePtr = table.getNativePtr();
        ResultBookingAirplaneColumnInfo columnInfo = (ResultBookingAirplaneColumnInfo) realm.getSchema().getColumnInfo(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane.class);
        long pkColumnIndex = columnInfo.idIndex;
        net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane object = null;
        while (objects.hasNext()) {
            object = (net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane) objects.next();
            // Objects already in cache are not written again, so an object repeated in the
            // iterator is written once.
            if(!cache.containsKey(object)) {
                if(object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$id());
                }
                // Two distinct objects with the same id both land on one row, and the later one's
                // values are what remain.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                Long limit_pembayaranValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$limit_pembayaran();
                if (limit_pembayaranValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.limit_pembayaranIndex, rowIndex, limit_pembayaranValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.limit_pembayaranIndex, rowIndex, false);
                }
                String loginValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$login();
                if (loginValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loginIndex, rowIndex, loginValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loginIndex, rowIndex, false);
                }
                String resultValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$result();
                if (resultValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, resultValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.resultIndex, rowIndex, false);
                }
                String flightValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight();
                if (flightValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightIndex, rowIndex, flightValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flightIndex, rowIndex, false);
                }
                String flight_codeValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_code();
                if (flight_codeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_codeIndex, rowIndex, flight_codeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_codeIndex, rowIndex, false);
                }
                String kode_bookingValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$kode_booking();
                if (kode_bookingValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kode_bookingIndex, rowIndex, kode_bookingValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kode_bookingIndex, rowIndex, false);
                }
                String flight_toValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_to();
                if (flight_toValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_toIndex, rowIndex, flight_toValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_toIndex, rowIndex, false);
                }
                String flight_fromValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_from();
                if (flight_fromValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_fromIndex, rowIndex, flight_fromValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_fromIndex, rowIndex, false);
                }
                String flight_routeValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_route();
                if (flight_routeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_routeIndex, rowIndex, flight_routeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_routeIndex, rowIndex, false);
                }
                String flight_departureValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_departure();
                if (flight_departureValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_departureIndex, rowIndex, flight_departureValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_departureIndex, rowIndex, false);
                }
                String flight_timeValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_time();
                if (flight_timeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_timeIndex, rowIndex, flight_timeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_timeIndex, rowIndex, false);
                }
                String flight_transitValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_transit();
                if (flight_transitValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_transitIndex, rowIndex, flight_transitValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_transitIndex, rowIndex, false);
                }
                String flight_infotransitValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_infotransit();
                if (flight_infotransitValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_infotransitIndex, rowIndex, flight_infotransitValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_infotransitIndex, rowIndex, false);
                }
                String flight_classValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_class();
                if (flight_classValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_classIndex, rowIndex, flight_classValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_classIndex, rowIndex, false);
                }
                String flight_totalpassengerValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_totalpassenger();
                if (flight_totalpassengerValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_totalpassengerIndex, rowIndex, flight_totalpassengerValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_totalpassengerIndex, rowIndex, false);
                }
                String flight_publishfareValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_publishfare();
                if (flight_publishfareValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_publishfareIndex, rowIndex, flight_publishfareValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_publishfareIndex, rowIndex, false);
                }
                String flight_taxValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_tax();
                if (flight_taxValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_taxIndex, rowIndex, flight_taxValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_taxIndex, rowIndex, false);
                }
                String flight_totalfareValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_totalfare();
                if (flight_totalfareValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_totalfareIndex, rowIndex, flight_totalfareValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_totalfareIndex, rowIndex, false);
                }
                String flight_showntaValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_shownta();
                if (flight_showntaValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_showntaIndex, rowIndex, flight_showntaValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_showntaIndex, rowIndex, false);
                }
                String flight_bonus_agenValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_bonus_agen();
                if (flight_bonus_agenValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_bonus_agenIndex, rowIndex, flight_bonus_agenValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_bonus_agenIndex, rowIndex, false);
                }
                String flight_timelimitValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_timelimit();
                if (flight_timelimitValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_timelimitIndex, rowIndex, flight_timelimitValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_timelimitIndex, rowIndex, false);
                }
                String flight_statusbookingValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_statusbooking();
                if (flight_statusbookingValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_statusbookingIndex, rowIndex, flight_statusbookingValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_statusbookingIndex, rowIndex, false);
                }
                String flight_datapassengersValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_datapassengers();
                if (flight_datapassengersValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_datapassengersIndex, rowIndex, flight_datapassengersValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_datapassengersIndex, rowIndex, false);
                }
                String flight_contactdetailsValue = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) object).realmGet$flight_contactdetails();
                if (flight_contactdetailsValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_contactdetailsIndex, rowIndex, flight_contactdetailsValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_contactdetailsIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, stopping beyond maxDepth. For each source,
     * cache records the copy and the smallest depth at which it was met, so an object met again at
     * a shallower depth gets its copy refilled. Example: maxDepth 0 and currentDepth 1 returns
     * null; an object cached at minDepth 3 and met at depth 4 returns the cached copy; met at
     * depth 1, it is refilled and minDepth becomes 1.
     */
    public static net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane createDetachedCopy(net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source and excess depth both return null rather than throwing.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane();
            // Cached before filling, so later encounters at the same or a deeper level reuse this
            // instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane) cachedObject.object;
            }
            unmanagedObject = (net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface unmanagedCopy = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) unmanagedObject;
        net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface realmSource = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) realmObject;
        // Unlike copy and update, this copies the id too. The target is a plain model, so the
        // value goes through the model's own setter rather than this proxy's throwing one.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$limit_pembayaran(realmSource.realmGet$limit_pembayaran());
        unmanagedCopy.realmSet$login(realmSource.realmGet$login());
        unmanagedCopy.realmSet$result(realmSource.realmGet$result());
        unmanagedCopy.realmSet$flight(realmSource.realmGet$flight());
        unmanagedCopy.realmSet$flight_code(realmSource.realmGet$flight_code());
        unmanagedCopy.realmSet$kode_booking(realmSource.realmGet$kode_booking());
        unmanagedCopy.realmSet$flight_to(realmSource.realmGet$flight_to());
        unmanagedCopy.realmSet$flight_from(realmSource.realmGet$flight_from());
        unmanagedCopy.realmSet$flight_route(realmSource.realmGet$flight_route());
        unmanagedCopy.realmSet$flight_departure(realmSource.realmGet$flight_departure());
        unmanagedCopy.realmSet$flight_time(realmSource.realmGet$flight_time());
        unmanagedCopy.realmSet$flight_transit(realmSource.realmGet$flight_transit());
        unmanagedCopy.realmSet$flight_infotransit(realmSource.realmGet$flight_infotransit());
        unmanagedCopy.realmSet$flight_class(realmSource.realmGet$flight_class());
        unmanagedCopy.realmSet$flight_totalpassenger(realmSource.realmGet$flight_totalpassenger());
        unmanagedCopy.realmSet$flight_publishfare(realmSource.realmGet$flight_publishfare());
        unmanagedCopy.realmSet$flight_tax(realmSource.realmGet$flight_tax());
        unmanagedCopy.realmSet$flight_totalfare(realmSource.realmGet$flight_totalfare());
        unmanagedCopy.realmSet$flight_shownta(realmSource.realmGet$flight_shownta());
        unmanagedCopy.realmSet$flight_bonus_agen(realmSource.realmGet$flight_bonus_agen());
        unmanagedCopy.realmSet$flight_timelimit(realmSource.realmGet$flight_timelimit());
        unmanagedCopy.realmSet$flight_statusbooking(realmSource.realmGet$flight_statusbooking());
        unmanagedCopy.realmSet$flight_datapassengers(realmSource.realmGet$flight_datapassengers());
        unmanagedCopy.realmSet$flight_contactdetails(realmSource.realmGet$flight_contactdetails());

        return unmanagedObject;
    }

    /**
     * Overwrites the 24 non-key columns of a managed object with the source's values, nulls
     * included, and returns that same managed object. The id is skipped because it already matches
     * and its setter would throw.
     */
    static net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane update(Realm realm, net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane realmObject, net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane newObject, Map<RealmModel, RealmObjectProxy> cache) {
        net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface realmObjectTarget = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) realmObject;
        net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface realmObjectSource = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$limit_pembayaran(realmObjectSource.realmGet$limit_pembayaran());
        realmObjectTarget.realmSet$login(realmObjectSource.realmGet$login());
        realmObjectTarget.realmSet$result(realmObjectSource.realmGet$result());
        realmObjectTarget.realmSet$flight(realmObjectSource.realmGet$flight());
        realmObjectTarget.realmSet$flight_code(realmObjectSource.realmGet$flight_code());
        realmObjectTarget.realmSet$kode_booking(realmObjectSource.realmGet$kode_booking());
        realmObjectTarget.realmSet$flight_to(realmObjectSource.realmGet$flight_to());
        realmObjectTarget.realmSet$flight_from(realmObjectSource.realmGet$flight_from());
        realmObjectTarget.realmSet$flight_route(realmObjectSource.realmGet$flight_route());
        realmObjectTarget.realmSet$flight_departure(realmObjectSource.realmGet$flight_departure());
        realmObjectTarget.realmSet$flight_time(realmObjectSource.realmGet$flight_time());
        realmObjectTarget.realmSet$flight_transit(realmObjectSource.realmGet$flight_transit());
        realmObjectTarget.realmSet$flight_infotransit(realmObjectSource.realmGet$flight_infotransit());
        realmObjectTarget.realmSet$flight_class(realmObjectSource.realmGet$flight_class());
        realmObjectTarget.realmSet$flight_totalpassenger(realmObjectSource.realmGet$flight_totalpassenger());
        realmObjectTarget.realmSet$flight_publishfare(realmObjectSource.realmGet$flight_publishfare());
        realmObjectTarget.realmSet$flight_tax(realmObjectSource.realmGet$flight_tax());
        realmObjectTarget.realmSet$flight_totalfare(realmObjectSource.realmGet$flight_totalfare());
        realmObjectTarget.realmSet$flight_shownta(realmObjectSource.realmGet$flight_shownta());
        realmObjectTarget.realmSet$flight_bonus_agen(realmObjectSource.realmGet$flight_bonus_agen());
        realmObjectTarget.realmSet$flight_timelimit(realmObjectSource.realmGet$flight_timelimit());
        realmObjectTarget.realmSet$flight_statusbooking(realmObjectSource.realmGet$flight_statusbooking());
        realmObjectTarget.realmSet$flight_datapassengers(realmObjectSource.realmGet$flight_datapassengers());
        realmObjectTarget.realmSet$flight_contactdetails(realmObjectSource.realmGet$flight_contactdetails());
        return realmObject;
    }

    /**
     * Lists all 25 properties in declaration order, printing null for null values, for example
     * ResultBookingAirplane = proxy[{id:7},{limit_pembayaran:null},{login:a},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted or whose Realm was closed, yields
        // this fixed text instead of a read from the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ResultBookingAirplane = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{limit_pembayaran:");
        stringBuilder.append(realmGet$limit_pembayaran() != null ? realmGet$limit_pembayaran() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{login:");
        stringBuilder.append(realmGet$login() != null ? realmGet$login() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{result:");
        stringBuilder.append(realmGet$result() != null ? realmGet$result() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flight:");
        stringBuilder.append(realmGet$flight() != null ? realmGet$flight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flight_code:");
        stringBuilder.append(realmGet$flight_code() != null ? realmGet$flight_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kode_booking:");
        stringBuilder.append(realmGet$kode_booking() != null ? realmGet$kode_booking() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flight_to:");
        stringBuilder.append(realmGet$flight_to() != null ? realmGet$flight_to() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flight_from:");
        stringBuilder.append(realmGet$flight_from() != null ? realmGet$flight_from() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flight_route:");
        stringBuilder.append(realmGet$flight_route() != null ? realmGet$flight_route() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flight_departure:");
        stringBuilder.append(realmGet$flight_departure() != null ? realmGet$flight_departure() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flight_time:");
        stringBuilder.append(realmGet$flight_time() != null ? realmGet$flight_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flight_transit:");
        stringBuilder.append(realmGet$flight_transit() != null ? realmGet$flight_transit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flight_infotransit:");
        stringBuilder.append(realmGet$flight_infotransit() != null ? realmGet$flight_infotransit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flight_class:");
        stringBuilder.append(realmGet$flight_class() != null ? realmGet$flight_class() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flight_totalpassenger:");
        stringBuilder.append(realmGet$flight_totalpassenger() != null ? realmGet$flight_totalpassenger() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flight_publishfare:");
        stringBuilder.append(realmGet$flight_publishfare() != null ? realmGet$flight_publishfare() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flight_tax:");
        stringBuilder.append(realmGet$flight_tax() != null ? realmGet$flight_tax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flight_totalfare:");
        stringBuilder.append(realmGet$flight_totalfare() != null ? realmGet$flight_totalfare() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flight_shownta:");
        stringBuilder.append(realmGet$flight_shownta() != null ? realmGet$flight_shownta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flight_bonus_agen:");
        stringBuilder.append(realmGet$flight_bonus_agen() != null ? realmGet$flight_bonus_agen() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flight_timelimit:");
        stringBuilder.append(realmGet$flight_timelimit() != null ? realmGet$flight_timelimit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flight_statusbooking:");
        stringBuilder.append(realmGet$flight_statusbooking() != null ? realmGet$flight_statusbooking() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flight_datapassengers:");
        stringBuilder.append(realmGet$flight_datapassengers() != null ? realmGet$flight_datapassengers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flight_contactdetails:");
        stringBuilder.append(realmGet$flight_contactdetails() != null ? realmGet$flight_contactdetails() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers and base classes access to this proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index, the same fields equals compares, so equal
     * proxies hash alike. The row index is folded to 32 bits by xoring its halves: index 5 gives
     * 5, and index 4294967297 gives 4294967297 ^ 1 = 4294967296, which casts to 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Seed 17 with multiplier 31; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share realm path, table name and row index, even if they are
     * different Java objects; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class must match exactly, so a plain model instance never equals a proxy, even with
        // identical data.
        if (o == null || getClass() != o.getClass()) return false;

        // The cast cannot fail after the exact-class test above.
        net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxy aResultBookingAirplane = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_ResultBookingAirplaneRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aResultBookingAirplane.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResultBookingAirplane.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last; different rows in the same table are never equal.
        if (proxyState.getRow$realm().getIndex() != aResultBookingAirplane.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
