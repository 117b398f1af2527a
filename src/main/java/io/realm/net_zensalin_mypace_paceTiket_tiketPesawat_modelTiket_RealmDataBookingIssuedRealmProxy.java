/*
 * Maps RealmDataBookingIssued objects onto a Realm table of 23 nullable string columns and moves
 * their values between Java objects, JSON and the native table. RealmDataBookingIssuedColumnInfo
 * resolves each property name to a column index once per schema. Every accessor then reads or
 * writes the bound row through those indexes, after realm$injectObjectContext has attached the
 * realm, row and column info. The static methods supply the expected schema, build managed objects
 * from a JSONObject or a JsonReader stream, copy unmanaged objects in, write objects straight into
 * the table in bulk, and make detached unmanaged copies. Identity for hashCode and equals comes
 * from the realm path, table name and row index, not from property values.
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

import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmDataBookingIssued;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of RealmDataBookingIssued: an instance stands for one table row, and the realmGet$
 * and realmSet$ overrides below route every property access to that row rather than to the
 * superclass, so the values live in the table and not in this Java object.
 */
@SuppressWarnings("all")
public class net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxy extends RealmDataBookingIssued
    implements RealmObjectProxy, net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface {

    /**
     * Per-schema lookup from the 23 property names to their column indexes. One instance is built
     * from the schema and later cloned rather than rebuilt, so accessors can address columns
     * without a name lookup on each call.
     */
    static final class RealmDataBookingIssuedColumnInfo extends ColumnInfo {
        /**
         * Column index for login. Like every index field below, it is a plain long filled by the
         * schema constructor or by copy(src, dst), and it stays at 0 until one of those runs.
         */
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
        /**
         * flight_datapassengers and flight_contactdetails are single string columns like the rest;
         * whatever structure callers put into them is stored and returned as one string.
         */
        long flight_datapassengersIndex;
        long flight_contactdetailsIndex;

        /**
         * Resolves each column once from the schema. super(23) reserves room for 23 entries, then
         * each addColumnDetails call finds the property by name in the RealmDataBookingIssued
         * object schema, records it and returns its column index. The two name arguments are
         * identical for every property here.
         */
        RealmDataBookingIssuedColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            // The lookup uses the internal class name, which is the same text as in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper; the four
            // must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmDataBookingIssued");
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
         * Clone constructor used by copy(boolean). The superclass takes the mutability flag and
         * its own state from src, then copy(src, this) brings over the 23 index fields, which the
         * superclass does not hold.
         */
        RealmDataBookingIssuedColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance with the same indexes; mutable is handed to the superclass
         * unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmDataBookingIssuedColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from src to dst. Both casts assume the arguments are
         * RealmDataBookingIssuedColumnInfo, so column info of another model class fails here with
         * ClassCastException. A property added to the class needs a line here as well as in the
         * schema constructor, or clones keep 0 for its index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmDataBookingIssuedColumnInfo src = (RealmDataBookingIssuedColumnInfo) rawSrc;
            final RealmDataBookingIssuedColumnInfo dst = (RealmDataBookingIssuedColumnInfo) rawDst;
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
     * Built once when the class loads and shared by all instances; getExpectedObjectSchemaInfo
     * returns this same object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indexes for the realm this object belongs to; null until realm$injectObjectContext
     * assigns it from the object context.
     */
    private RealmDataBookingIssuedColumnInfo columnInfo;
    /**
     * Binding to the realm and row. A null value means the object is not attached yet, which is
     * the signal realm$injectObjectContext checks before doing anything.
     */
    private ProxyState<RealmDataBookingIssued> proxyState;

    /**
     * Ends construction by switching proxyState out of its under-construction mode, so later
     * setter calls take the normal write path. proxyState is dereferenced here, so
     * realm$injectObjectContext has to have run before this body; writes made earlier in
     * construction go through the first branch of each setter.
     */
    net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Attaches this proxy to the realm, row and column info held in the current object context. It
     * takes effect at most once per instance: when proxyState is already set, the call returns
     * without changes, so the binding cannot be swapped afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        // All values come from the context held in BaseRealm.objectContext, so they describe
        // whatever object creation that context was prepared for; this method looks up no row of
        // its own.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's column info; a ColumnInfo of another
        // type fails here with ClassCastException.
        columnInfo = (RealmDataBookingIssuedColumnInfo) context.getColumnInfo();
        // The new ProxyState keeps a reference back to this proxy, alongside the realm, row and
        // flags set next.
        proxyState = new ProxyState<RealmDataBookingIssued>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while under construction are
        // written or dropped; see the first branch of each realmSet$ method.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads login from the bound row. checkIfValid first checks that the realm can still be
     * accessed, then getString reads the column at loginIndex. A null cell comes back as null,
     * which toString prints as the text null. The cast to String changes nothing, since getString
     * already returns a String.
     */
    @SuppressWarnings("cast")
    public String realmGet$login() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loginIndex);
    }

    /**
     * Writes login to the bound row in one of two modes. While the proxy is under construction,
     * the value is written only if acceptDefaultValue is set, and it goes through the table at
     * this row's index. After construction, the realm's validity is checked and the value is
     * written through the row accessor. In both modes a null value clears the cell with setNull,
     * so a later realmGet$login() returns null.
     */
    public void realmSet$login(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue off, construction-time writes are dropped without notice,
            // and the cell keeps what the new row was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes address the cell by table and row index and pass true as
            // the last argument; the row accessor used after construction takes no such argument.
            final Row row = proxyState.getRow$realm();
            // Null clears the cell instead of storing text; the same rule holds on the
            // post-construction path below.
            if (value == null) {
                row.getTable().setNull(columnInfo.loginIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.loginIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction, the write is preceded by the same validity check the getter uses,
        // so a write on a realm that can no longer be accessed is refused before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.loginIndex, value);
    }

    /**
     * Returns the result column for this row after the validity check. Like every getter here, it
     * keeps no copy in a field, so each call reads the row again.
     */
    @SuppressWarnings("cast")
    public String realmGet$result() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resultIndex);
    }

    /**
     * Same two-mode write as realmSet$login, aimed at resultIndex. createOrUpdateUsingJsonObject
     * calls it with null when the JSON holds "result": null, which clears the cell rather than
     * leaving the earlier text.
     */
    public void realmSet$result(String value) {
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
     * Reads flight through flightIndex, a value fixed when the column info was built; the column
     * is not looked up by name on each call.
     */
    @SuppressWarnings("cast")
    public String realmGet$flight() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flightIndex);
    }

    /**
     * Writes flight. copy and createOrUpdateUsingJsonObject reach this setter on the managed
     * object they create, whereas createUsingJsonStream and createDetachedCopy call the same
     * method name on plain unmanaged objects instead.
     */
    public void realmSet$flight(String value) {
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
     * Returns flight_code as stored text. Nothing here parses or checks it, so any string written,
     * including one with spaces, comes back unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$flight_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_codeIndex);
    }

    /**
     * Writes flight_code. Under construction with acceptDefaultValue off, a call such as
     * realmSet$flight_code("X100") is ignored and the cell keeps what the new row had.
     */
    public void realmSet$flight_code(String value) {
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
     * Returns kode_booking. The schema gives this column no primary key and no index, so several
     * rows may hold the same value, and this getter reports only its own row's value.
     */
    @SuppressWarnings("cast")
    public String realmGet$kode_booking() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kode_bookingIndex);
    }

    /**
     * Writes kode_booking. Since the column is not a primary key, a value already used on another
     * row is accepted and creates no link between the rows.
     */
    public void realmSet$kode_booking(String value) {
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
     * Reads flight_to. toString calls this twice per print when the value is non-null: once for
     * the null test and once to append it.
     */
    @SuppressWarnings("cast")
    public String realmGet$flight_to() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_toIndex);
    }

    /**
     * Writes flight_to. insert and insertOrUpdate bypass this setter and write the same column
     * with Table.nativeSetString, so rules added here would not reach rows created that way.
     */
    public void realmSet$flight_to(String value) {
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
     * Reads flight_from. The schema declares the column nullable, so callers should expect null,
     * for example when a JSON source sent null for flight_from.
     */
    @SuppressWarnings("cast")
    public String realmGet$flight_from() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_fromIndex);
    }

    /**
     * Writes flight_from. createOrUpdateUsingJsonObject calls it only when the key exists in the
     * JSON, so an object built from {"flight_to":"X"} never reaches this setter and keeps the new
     * row's flight_from.
     */
    public void realmSet$flight_from(String value) {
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
     * Reads flight_route from its own column. It is independent of flight_from and flight_to,
     * which are read separately and not combined here.
     */
    @SuppressWarnings("cast")
    public String realmGet$flight_route() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_routeIndex);
    }

    /**
     * Writes flight_route. The stream reader calls the superclass version of this setter on a
     * plain object first, and the value reaches the table only when copyToRealm copies that object
     * in.
     */
    public void realmSet$flight_route(String value) {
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
     * Returns flight_departure as text. No date parsing happens here, so any comparison or sorting
     * on it follows string order, where for example "9" sorts after "10".
     */
    @SuppressWarnings("cast")
    public String realmGet$flight_departure() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_departureIndex);
    }

    /**
     * Writes flight_departure exactly as given. The column is a string and accepts any text, so
     * the caller decides the format.
     */
    public void realmSet$flight_departure(String value) {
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
     * Returns flight_time as text, read at flight_timeIndex after the validity check. Like
     * flight_departure, it is not converted to any time type.
     */
    @SuppressWarnings("cast")
    public String realmGet$flight_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_timeIndex);
    }

    /**
     * Writes flight_time. In copy, the source getter runs first and its result, null included, is
     * passed straight here, so a null on the source becomes a null cell on the copy.
     */
    public void realmSet$flight_time(String value) {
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
     * Reads flight_transit. It is a plain string next to flight_infotransit, and this getter does
     * not consult the other column.
     */
    @SuppressWarnings("cast")
    public String realmGet$flight_transit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_transitIndex);
    }

    /**
     * Writes flight_transit. While under construction, the cell is set through row.getTable() with
     * row.getIndex(), so the row must already exist in the table when construction-time values are
     * applied.
     */
    public void realmSet$flight_transit(String value) {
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
     * Returns flight_infotransit text. createDetachedCopy reads it through this getter, so a
     * detached copy holds the value as it was at the moment of that call.
     */
    @SuppressWarnings("cast")
    public String realmGet$flight_infotransit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_infotransitIndex);
    }

    /**
     * Writes flight_infotransit. A JSON number such as 2 reaches here as the text "2" from both
     * JSON readers, since each converts the token to a string before calling the setter.
     */
    public void realmSet$flight_infotransit(String value) {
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
     * Reads flight_class. A null cell is returned as null rather than raising an error, and
     * toString then shows it as the word null.
     */
    @SuppressWarnings("cast")
    public String realmGet$flight_class() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_classIndex);
    }

    /**
     * Writes flight_class. Repeated calls simply overwrite the cell, and the last value written is
     * the one later reads see.
     */
    public void realmSet$flight_class(String value) {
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
     * Returns flight_totalpassenger as a string. It is not an integer column, so a value such as
     * "3" has to be parsed by the caller before any arithmetic.
     */
    @SuppressWarnings("cast")
    public String realmGet$flight_totalpassenger() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_totalpassengerIndex);
    }

    /**
     * Writes flight_totalpassenger. Number formatting is left to the caller, so "03" and "3" are
     * stored as different values.
     */
    public void realmSet$flight_totalpassenger(String value) {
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
     * Returns flight_publishfare text. Like the tax and total fare columns it is stored as a
     * string, and no relation between the three is checked or computed here.
     */
    @SuppressWarnings("cast")
    public String realmGet$flight_publishfare() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_publishfareIndex);
    }

    /**
     * Writes flight_publishfare without checking it against flight_tax or flight_totalfare. For
     * example, a publish fare of "100", a tax of "10" and a total fare of "50" are all accepted as
     * written.
     */
    public void realmSet$flight_publishfare(String value) {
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
     * Reads flight_tax. Because it is a string column, a missing tax is represented by null rather
     * than by zero.
     */
    @SuppressWarnings("cast")
    public String realmGet$flight_tax() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_taxIndex);
    }

    /**
     * Writes flight_tax. Passing null clears the cell, which is different from writing the text
     * "0".
     */
    public void realmSet$flight_tax(String value) {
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
     * Returns flight_totalfare from its own column. It is not derived from flight_publishfare and
     * flight_tax, so it reads back whatever was last written.
     */
    @SuppressWarnings("cast")
    public String realmGet$flight_totalfare() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_totalfareIndex);
    }

    /**
     * Writes flight_totalfare. When the source value is null, insertOrUpdate writes this column
     * with nativeSetNull, while insert leaves it as the new row had it.
     */
    public void realmSet$flight_totalfare(String value) {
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
     * Reads flight_shownta as a string, like every other column, with no conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$flight_shownta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_showntaIndex);
    }

    /**
     * Writes flight_shownta. The under-construction branch returns after its own write, so the
     * validity check below runs only for writes after construction.
     */
    public void realmSet$flight_shownta(String value) {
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
     * Returns flight_bonus_agen. The name is identical in the accessor, the column and the JSON
     * key, and the key must match it exactly for either JSON reader to fill this property.
     */
    @SuppressWarnings("cast")
    public String realmGet$flight_bonus_agen() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_bonus_agenIndex);
    }

    /**
     * Writes flight_bonus_agen. The stream reader matches keys with String.equals, so a
     * differently cased key such as FLIGHT_BONUS_AGEN is skipped instead of reaching here.
     */
    public void realmSet$flight_bonus_agen(String value) {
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
     * Reads flight_timelimit as text. Nothing in this class parses it or compares it with the
     * current time.
     */
    @SuppressWarnings("cast")
    public String realmGet$flight_timelimit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_timelimitIndex);
    }

    /**
     * Writes flight_timelimit. In the stream reader, a JSON null is consumed with skipValue before
     * this setter receives null, which keeps the reader positioned at the next name.
     */
    public void realmSet$flight_timelimit(String value) {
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
     * Returns flight_statusbooking. The column accepts any string, so no fixed set of values is
     * checked here.
     */
    @SuppressWarnings("cast")
    public String realmGet$flight_statusbooking() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_statusbookingIndex);
    }

    /**
     * Writes flight_statusbooking. Each call after construction is a separate write on the row, so
     * changing several properties takes one setter call and one write per property.
     */
    public void realmSet$flight_statusbooking(String value) {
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
     * Returns flight_datapassengers as a single string; any structure inside it is not parsed
     * here.
     */
    @SuppressWarnings("cast")
    public String realmGet$flight_datapassengers() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_datapassengersIndex);
    }

    /**
     * Writes flight_datapassengers as one string value. A long text is written in a single call,
     * with no splitting across rows.
     */
    public void realmSet$flight_datapassengers(String value) {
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
     * Reads flight_contactdetails, the last of the 23 columns. It is also the last group in
     * toString, which closes with ] right after it.
     */
    @SuppressWarnings("cast")
    public String realmGet$flight_contactdetails() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_contactdetailsIndex);
    }

    /**
     * Writes flight_contactdetails. Like every setter here, it returns void and reports nothing,
     * so a construction-time write that was dropped is invisible to the caller.
     */
    public void realmSet$flight_contactdetails(String value) {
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
     * Describes the table this class expects. The builder is sized for 23 persisted and 0 computed
     * properties, and each addPersistedProperty call adds a STRING column. The three false flags
     * mark the property as not a primary key, not indexed and not required, so every column
     * accepts null and the class has no primary key. The names must match those resolved in
     * RealmDataBookingIssuedColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmDataBookingIssued", 23, 0);
        // Properties are added in declaration order, and the 23 passed to the builder matches the
        // 23 calls below.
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
     * Returns the shared schema built at class load, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column info for the given schema. Each schema gets its own instance, since the
     * indexes come from that schema.
     */
    public static RealmDataBookingIssuedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmDataBookingIssuedColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name, the same text used for the schema, the column lookup and
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "RealmDataBookingIssued";
    }

    /**
     * Exposes the internal class name as a compile-time constant, for code that needs the name
     * without calling getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmDataBookingIssued";
    }

    /**
     * Creates a new managed object in realm and fills it from json key by key. A missing key
     * leaves its column as the new row set it, and a JSON null clears the cell. Any other value is
     * read with getString, which turns numbers into text, so 150000 becomes "150000". Each call
     * creates a new row.
     */
    @SuppressWarnings("cast")
    public static RealmDataBookingIssued createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field names are excluded when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument turns on acceptDefaultValue for this object, so writes made through
        // the setters during its construction are kept.
        RealmDataBookingIssued obj = realm.createObjectInternal(RealmDataBookingIssued.class, true, excludeFields);
        // Casting to the proxy interface gives access to the realmSet$ methods, which here act on
        // the new managed row.
        final net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface objProxy = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) obj;
        // has and isNull separate three cases: a missing key is skipped, a key holding null clears
        // the cell, and a key holding a value is stored as text.
        if (json.has("login")) {
            if (json.isNull("login")) {
                objProxy.realmSet$login(null);
            } else {
                // getString can fail only for a missing key, which the has check already ruled
                // out; values that are not strings are converted to text.
                objProxy.realmSet$login((String) json.getString("login"));
            }
        }
        // The blocks follow the same three-way pattern, and their order does not matter, because
        // each key is looked up on its own.
        if (json.has("result")) {
            if (json.isNull("result")) {
                objProxy.realmSet$result(null);
            } else {
                objProxy.realmSet$result((String) json.getString("result"));
            }
        }
        if (json.has("flight")) {
            if (json.isNull("flight")) {
                objProxy.realmSet$flight(null);
            } else {
                objProxy.realmSet$flight((String) json.getString("flight"));
            }
        }
        if (json.has("flight_code")) {
            if (json.isNull("flight_code")) {
                objProxy.realmSet$flight_code(null);
            } else {
                objProxy.realmSet$flight_code((String) json.getString("flight_code"));
            }
        }
        // kode_booking gets no special treatment: no key is used as an identity or to find an
        // existing row.
        if (json.has("kode_booking")) {
            if (json.isNull("kode_booking")) {
                objProxy.realmSet$kode_booking(null);
            } else {
                objProxy.realmSet$kode_booking((String) json.getString("kode_booking"));
            }
        }
        if (json.has("flight_to")) {
            if (json.isNull("flight_to")) {
                objProxy.realmSet$flight_to(null);
            } else {
                objProxy.realmSet$flight_to((String) json.getString("flight_to"));
            }
        }
        if (json.has("flight_from")) {
            if (json.isNull("flight_from")) {
                objProxy.realmSet$flight_from(null);
            } else {
                objProxy.realmSet$flight_from((String) json.getString("flight_from"));
            }
        }
        if (json.has("flight_route")) {
            if (json.isNull("flight_route")) {
                objProxy.realmSet$flight_route(null);
            } else {
                objProxy.realmSet$flight_route((String) json.getString("flight_route"));
            }
        }
        if (json.has("flight_departure")) {
            if (json.isNull("flight_departure")) {
                objProxy.realmSet$flight_departure(null);
            } else {
                objProxy.realmSet$flight_departure((String) json.getString("flight_departure"));
            }
        }
        if (json.has("flight_time")) {
            if (json.isNull("flight_time")) {
                objProxy.realmSet$flight_time(null);
            } else {
                objProxy.realmSet$flight_time((String) json.getString("flight_time"));
            }
        }
        if (json.has("flight_transit")) {
            if (json.isNull("flight_transit")) {
                objProxy.realmSet$flight_transit(null);
            } else {
                objProxy.realmSet$flight_transit((String) json.getString("flight_transit"));
            }
        }
        if (json.has("flight_infotransit")) {
            if (json.isNull("flight_infotransit")) {
                objProxy.realmSet$flight_infotransit(null);
            } else {
                objProxy.realmSet$flight_infotransit((String) json.getString("flight_infotransit"));
            }
        }
        if (json.has("flight_class")) {
            if (json.isNull("flight_class")) {
                objProxy.realmSet$flight_class(null);
            } else {
                objProxy.realmSet$flight_class((String) json.getString("flight_class"));
            }
        }
        if (json.has("flight_totalpassenger")) {
            if (json.isNull("flight_totalpassenger")) {
                objProxy.realmSet$flight_totalpassenger(null);
            } else {
                objProxy.realmSet$flight_totalpassenger((String) json.getString("flight_totalpassenger"));
            }
        }
        if (json.has("flight_publishfare")) {
            if (json.isNull("flight_publishfare")) {
                objProxy.realmSet$flight_publishfare(null);
            } else {
                objProxy.realmSet$flight_publishfare((String) json.getString("flight_publishfare"));
            }
        }
        if (json.has("flight_tax")) {
            if (json.isNull("flight_tax")) {
                objProxy.realmSet$flight_tax(null);
            } else {
                objProxy.realmSet$flight_tax((String) json.getString("flight_tax"));
            }
        }
        if (json.has("flight_totalfare")) {
            if (json.isNull("flight_totalfare")) {
                objProxy.realmSet$flight_totalfare(null);
            } else {
                objProxy.realmSet$flight_totalfare((String) json.getString("flight_totalfare"));
            }
        }
        if (json.has("flight_shownta")) {
            if (json.isNull("flight_shownta")) {
                objProxy.realmSet$flight_shownta(null);
            } else {
                objProxy.realmSet$flight_shownta((String) json.getString("flight_shownta"));
            }
        }
        if (json.has("flight_bonus_agen")) {
            if (json.isNull("flight_bonus_agen")) {
                objProxy.realmSet$flight_bonus_agen(null);
            } else {
                objProxy.realmSet$flight_bonus_agen((String) json.getString("flight_bonus_agen"));
            }
        }
        if (json.has("flight_timelimit")) {
            if (json.isNull("flight_timelimit")) {
                objProxy.realmSet$flight_timelimit(null);
            } else {
                objProxy.realmSet$flight_timelimit((String) json.getString("flight_timelimit"));
            }
        }
        if (json.has("flight_statusbooking")) {
            if (json.isNull("flight_statusbooking")) {
                objProxy.realmSet$flight_statusbooking(null);
            } else {
                objProxy.realmSet$flight_statusbooking((String) json.getString("flight_statusbooking"));
            }
        }
        if (json.has("flight_datapassengers")) {
            if (json.isNull("flight_datapassengers")) {
                objProxy.realmSet$flight_datapassengers(null);
            } else {
                objProxy.realmSet$flight_datapassengers((String) json.getString("flight_datapassengers"));
            }
        }
        if (json.has("flight_contactdetails")) {
            if (json.isNull("flight_contactdetails")) {
                objProxy.realmSet$flight_contactdetails(null);
            } else {
                objProxy.realmSet$flight_contactdetails((String) json.getString("flight_contactdetails"));
            }
        }
        // The object is already managed and stored in realm, so no copy step follows.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a plain unmanaged RealmDataBookingIssued, then copies
     * it into realm with copyToRealm and returns the managed result. Keys are matched exactly,
     * unknown keys are skipped together with their values, and a key that appears twice keeps its
     * last value. The reader must sit just before the opening brace, and it is left just after the
     * closing one.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RealmDataBookingIssued createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance is filled first, so the setters below are the superclass ones, and no
        // row exists until copyToRealm runs.
        RealmDataBookingIssued obj = new RealmDataBookingIssued();
        final net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface objProxy = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) obj;
        reader.beginObject();
        // Loops over name/value pairs until the object ends. Every branch consumes exactly one
        // value, which keeps the reader aligned for the next nextName call.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("login")) {
                // peek looks at the next token without consuming it; a NULL token is then consumed
                // with skipValue and the property set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$login(null);
                } else {
                    // nextString returns string tokens and also the text of number tokens, so 7
                    // becomes "7"; other token kinds make it throw.
                    objProxy.realmSet$login((String) reader.nextString());
                }
            } else if (name.equals("result")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$result(null);
                } else {
                    objProxy.realmSet$result((String) reader.nextString());
                }
            } else if (name.equals("flight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight(null);
                } else {
                    objProxy.realmSet$flight((String) reader.nextString());
                }
            } else if (name.equals("flight_code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_code(null);
                } else {
                    objProxy.realmSet$flight_code((String) reader.nextString());
                }
            } else if (name.equals("kode_booking")) {
                // A second kode_booking key later in the same object overwrites the earlier value
                // on the plain instance, as for every property.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$kode_booking(null);
                } else {
                    objProxy.realmSet$kode_booking((String) reader.nextString());
                }
            } else if (name.equals("flight_to")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_to(null);
                } else {
                    objProxy.realmSet$flight_to((String) reader.nextString());
                }
            } else if (name.equals("flight_from")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_from(null);
                } else {
                    objProxy.realmSet$flight_from((String) reader.nextString());
                }
            } else if (name.equals("flight_route")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_route(null);
                } else {
                    objProxy.realmSet$flight_route((String) reader.nextString());
                }
            } else if (name.equals("flight_departure")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_departure(null);
                } else {
                    objProxy.realmSet$flight_departure((String) reader.nextString());
                }
            } else if (name.equals("flight_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_time(null);
                } else {
                    objProxy.realmSet$flight_time((String) reader.nextString());
                }
            } else if (name.equals("flight_transit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_transit(null);
                } else {
                    objProxy.realmSet$flight_transit((String) reader.nextString());
                }
            } else if (name.equals("flight_infotransit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_infotransit(null);
                } else {
                    objProxy.realmSet$flight_infotransit((String) reader.nextString());
                }
            } else if (name.equals("flight_class")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_class(null);
                } else {
                    objProxy.realmSet$flight_class((String) reader.nextString());
                }
            } else if (name.equals("flight_totalpassenger")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_totalpassenger(null);
                } else {
                    objProxy.realmSet$flight_totalpassenger((String) reader.nextString());
                }
            } else if (name.equals("flight_publishfare")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_publishfare(null);
                } else {
                    objProxy.realmSet$flight_publishfare((String) reader.nextString());
                }
            } else if (name.equals("flight_tax")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_tax(null);
                } else {
                    objProxy.realmSet$flight_tax((String) reader.nextString());
                }
            } else if (name.equals("flight_totalfare")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_totalfare(null);
                } else {
                    objProxy.realmSet$flight_totalfare((String) reader.nextString());
                }
            } else if (name.equals("flight_shownta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_shownta(null);
                } else {
                    objProxy.realmSet$flight_shownta((String) reader.nextString());
                }
            } else if (name.equals("flight_bonus_agen")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_bonus_agen(null);
                } else {
                    objProxy.realmSet$flight_bonus_agen((String) reader.nextString());
                }
            } else if (name.equals("flight_timelimit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_timelimit(null);
                } else {
                    objProxy.realmSet$flight_timelimit((String) reader.nextString());
                }
            } else if (name.equals("flight_statusbooking")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_statusbooking(null);
                } else {
                    objProxy.realmSet$flight_statusbooking((String) reader.nextString());
                }
            } else if (name.equals("flight_datapassengers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_datapassengers(null);
                } else {
                    objProxy.realmSet$flight_datapassengers((String) reader.nextString());
                }
            } else if (name.equals("flight_contactdetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flight_contactdetails(null);
                } else {
                    objProxy.realmSet$flight_contactdetails((String) reader.nextString());
                }
            } else {
                // Unrecognised names have their whole value skipped, nested objects and arrays
                // included, so extra keys in the input are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so that the caller's reader is positioned after this object.
        reader.endObject();
        // copyToRealm stores the plain object as a new row and returns the managed object, not obj
        // itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed equivalent of object in realm. An object already managed by a realm on
     * another thread is rejected with IllegalArgumentException. One managed by a realm with the
     * same path on the same thread is returned as it is. Otherwise the cache is consulted so that
     * one source maps to one copy, and copy creates a new row.
     */
    public static RealmDataBookingIssued copyOrUpdate(Realm realm, RealmDataBookingIssued object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy whose state has no realm is not attached anywhere, so it skips these checks
            // and is copied like an unmanaged object.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread fails
                // even when both realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here, so no row is
                // added. Same thread but another file falls through and is copied as a new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made during this operation; a hit
        // returns that copy instead of adding a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmDataBookingIssued) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row for newObject and copies all 23 properties into it, unless the
     * cache already holds a copy for this source. The copy is registered in the cache before its
     * fields are written, so any lookup of the same source during the rest of the operation finds
     * it.
     */
    public static RealmDataBookingIssued copy(Realm realm, RealmDataBookingIssued newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmDataBookingIssued) cachedRealmObject;
        } else {
            // false turns acceptDefaultValue off for this object; the values below are written
            // after construction, through the normal setter path.
            RealmDataBookingIssued realmObject = realm.createObjectInternal(RealmDataBookingIssued.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface realmObjectSource = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) newObject;
            final net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface realmObjectCopy = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) realmObject;
            // Each value is read from the source and written to the copy in one step. A null on
            // the source becomes a null cell, since the setters clear on null.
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
     * Writes object straight into the table and returns its row index, without creating a managed
     * proxy. If object is already managed by a realm with the same path, its existing row index is
     * returned and nothing is written. Otherwise a new row is created and recorded in cache, and
     * each non-null property is written with nativeSetString. Null properties are skipped, so
     * those cells keep what the new row was created with.
     */
    public static long insert(Realm realm, RealmDataBookingIssued object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Only the path is compared here; the thread check done in copyOrUpdate has no
            // counterpart in this method.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // The table, its native pointer and the column info are fetched once and reused for every
        // write below.
        Table table = realm.getTable(RealmDataBookingIssued.class);
        long tableNativePtr = table.getNativePtr();
        RealmDataBookingIssuedColumnInfo columnInfo = (RealmDataBookingIssuedColumnInfo) realm.getSchema().getColumnInfo(RealmDataBookingIssued.class);
        // The new row's index is both the return value and the cache entry that maps this source
        // object to its row.
        long rowIndex = OsObject.createRow(table);
        // As in copy, the source is mapped to its row as soon as the row exists, before any field
        // is written.
        cache.put(object, rowIndex);
        String realmGet$login = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$login();
        if (realmGet$login != null) {
            // false is passed as the last argument of every nativeSetString and nativeSetNull call
            // in this class; only the construction-time setters pass true.
            Table.nativeSetString(tableNativePtr, columnInfo.loginIndex, rowIndex, realmGet$login, false);
        }
        String realmGet$result = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
        }
        String realmGet$flight = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight();
        if (realmGet$flight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightIndex, rowIndex, realmGet$flight, false);
        }
        String realmGet$flight_code = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_code();
        if (realmGet$flight_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_codeIndex, rowIndex, realmGet$flight_code, false);
        }
        String realmGet$kode_booking = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$kode_booking();
        if (realmGet$kode_booking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kode_bookingIndex, rowIndex, realmGet$kode_booking, false);
        }
        String realmGet$flight_to = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_to();
        if (realmGet$flight_to != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_toIndex, rowIndex, realmGet$flight_to, false);
        }
        String realmGet$flight_from = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_from();
        if (realmGet$flight_from != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_fromIndex, rowIndex, realmGet$flight_from, false);
        }
        String realmGet$flight_route = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_route();
        if (realmGet$flight_route != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_routeIndex, rowIndex, realmGet$flight_route, false);
        }
        String realmGet$flight_departure = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_departure();
        if (realmGet$flight_departure != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_departureIndex, rowIndex, realmGet$flight_departure, false);
        }
        String realmGet$flight_time = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_time();
        if (realmGet$flight_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_timeIndex, rowIndex, realmGet$flight_time, false);
        }
        String realmGet$flight_transit = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_transit();
        if (realmGet$flight_transit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_transitIndex, rowIndex, realmGet$flight_transit, false);
        }
        String realmGet$flight_infotransit = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_infotransit();
        if (realmGet$flight_infotransit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_infotransitIndex, rowIndex, realmGet$flight_infotransit, false);
        }
        String realmGet$flight_class = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_class();
        if (realmGet$flight_class != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_classIndex, rowIndex, realmGet$flight_class, false);
        }
        String realmGet$flight_totalpassenger = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_totalpassenger();
        if (realmGet$flight_totalpassenger != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_totalpassengerIndex, rowIndex, realmGet$flight_totalpassenger, false);
        }
        String realmGet$flight_publishfare = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_publishfare();
        if (realmGet$flight_publishfare != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_publishfareIndex, rowIndex, realmGet$flight_publishfare, false);
        }
        String realmGet$flight_tax = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_tax();
        if (realmGet$flight_tax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_taxIndex, rowIndex, realmGet$flight_tax, false);
        }
        String realmGet$flight_totalfare = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_totalfare();
        if (realmGet$flight_totalfare != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_totalfareIndex, rowIndex, realmGet$flight_totalfare, false);
        }
        String realmGet$flight_shownta = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_shownta();
        if (realmGet$flight_shownta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_showntaIndex, rowIndex, realmGet$flight_shownta, false);
        }
        String realmGet$flight_bonus_agen = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_bonus_agen();
        if (realmGet$flight_bonus_agen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_bonus_agenIndex, rowIndex, realmGet$flight_bonus_agen, false);
        }
        String realmGet$flight_timelimit = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_timelimit();
        if (realmGet$flight_timelimit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_timelimitIndex, rowIndex, realmGet$flight_timelimit, false);
        }
        String realmGet$flight_statusbooking = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_statusbooking();
        if (realmGet$flight_statusbooking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_statusbookingIndex, rowIndex, realmGet$flight_statusbooking, false);
        }
        String realmGet$flight_datapassengers = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_datapassengers();
        if (realmGet$flight_datapassengers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_datapassengersIndex, rowIndex, realmGet$flight_datapassengers, false);
        }
        String realmGet$flight_contactdetails = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_contactdetails();
        if (realmGet$flight_contactdetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_contactdetailsIndex, rowIndex, realmGet$flight_contactdetails, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. It walks objects once and skips any already in cache, so a source that
     * appears twice gets one row. Objects already managed by a realm with the same path are
     * recorded with their existing row index and skipped. Every other object gets a new row whose
     * non-null properties are written, exactly as in the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, pointer and column info are looked up once for the whole batch rather than
        // once per object.
        Table table = realm.getTable(RealmDataBookingIssued.class);
        long tableNativePtr = table.getNativePtr();
        RealmDataBookingIssuedColumnInfo columnInfo = (RealmDataBookingIssuedColumnInfo) realm.getSchema().getColumnInfo(RealmDataBookingIssued.class);
        RealmDataBookingIssued object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a RealmDataBookingIssued; an element of another
            // model class stops the loop with ClassCastException.
            object = (RealmDataBookingIssued) objects.next();
            // For objects [a, b, a], a gets a row on the first pass and is skipped on the third,
            // because cache already maps it.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        // continue skips the field writes and leaves the existing managed row as
                        // it is.
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$login = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$login();
                if (realmGet$login != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loginIndex, rowIndex, realmGet$login, false);
                }
                String realmGet$result = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$result();
                if (realmGet$result != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
                }
                String realmGet$flight = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight();
                if (realmGet$flight != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightIndex, rowIndex, realmGet$flight, false);
                }
                String realmGet$flight_code = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_code();
                if (realmGet$flight_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_codeIndex, rowIndex, realmGet$flight_code, false);
                }
                String realmGet$kode_booking = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$kode_booking();
                if (realmGet$kode_booking != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kode_bookingIndex, rowIndex, realmGet$kode_booking, false);
                }
                String realmGet$flight_to = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_to();
                if (realmGet$flight_to != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_toIndex, rowIndex, realmGet$flight_to, false);
                }
                String realmGet$flight_from = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_from();
                if (realmGet$flight_from != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_fromIndex, rowIndex, realmGet$flight_from, false);
                }
                String realmGet$flight_route = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_route();
                if (realmGet$flight_route != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_routeIndex, rowIndex, realmGet$flight_route, false);
                }
                String realmGet$flight_departure = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_departure();
                if (realmGet$flight_departure != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_departureIndex, rowIndex, realmGet$flight_departure, false);
                }
                String realmGet$flight_time = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_time();
                if (realmGet$flight_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_timeIndex, rowIndex, realmGet$flight_time, false);
                }
                String realmGet$flight_transit = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_transit();
                if (realmGet$flight_transit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_transitIndex, rowIndex, realmGet$flight_transit, false);
                }
                String realmGet$flight_infotransit = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_infotransit();
                if (realmGet$flight_infotransit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_infotransitIndex, rowIndex, realmGet$flight_infotransit, false);
                }
                String realmGet$flight_class = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_class();
                if (realmGet$flight_class != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_classIndex, rowIndex, realmGet$flight_class, false);
                }
                String realmGet$flight_totalpassenger = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_totalpassenger();
                if (realmGet$flight_totalpassenger != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_totalpassengerIndex, rowIndex, realmGet$flight_totalpassenger, false);
                }
                String realmGet$flight_publishfare = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_publishfare();
                if (realmGet$flight_publishfare != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_publishfareIndex, rowIndex, realmGet$flight_publishfare, false);
                }
                String realmGet$flight_tax = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_tax();
                if (realmGet$flight_tax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_taxIndex, rowIndex, realmGet$flight_tax, false);
                }
                String realmGet$flight_totalfare = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_totalfare();
                if (realmGet$flight_totalfare != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_totalfareIndex, rowIndex, realmGet$flight_totalfare, false);
                }
                String realmGet$flight_shownta = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_shownta();
                if (realmGet$flight_shownta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_showntaIndex, rowIndex, realmGet$flight_shownta, false);
                }
                String realmGet$flight_bonus_agen = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_bonus_agen();
                if (realmGet$flight_bonus_agen != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_bonus_agenIndex, rowIndex, realmGet$flight_bonus_agen, false);
                }
                String realmGet$flight_timelimit = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_timelimit();
                if (realmGet$flight_timelimit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_timelimitIndex, rowIndex, realmGet$flight_timelimit, false);
                }
                String realmGet$flight_statusbooking = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_statusbooking();
                if (realmGet$flight_statusbooking != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_statusbookingIndex, rowIndex, realmGet$flight_statusbooking, false);
                }
                String realmGet$flight_datapassengers = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_datapassengers();
                if (realmGet$flight_datapassengers != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_datapassengersIndex, rowIndex, realmGet$flight_datapassengers, false);
                }
                String realmGet$flight_contactdetails = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_contactdetails();
                if (realmGet$flight_contactdetails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_contactdetailsIndex, rowIndex, realmGet$flight_contactdetails, false);
                }
            }
        }
    }

    /**
     * Like insert, but every property is written, nulls included: a null source value clears the
     * cell with nativeSetNull instead of being skipped. A managed object in a realm with the same
     * path returns its existing row index with no writes; any other object gets a new row,
     * recorded in cache.
     */
    public static long insertOrUpdate(Realm realm, RealmDataBookingIssued object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RealmDataBookingIssued.class);
        long tableNativePtr = table.getNativePtr();
        RealmDataBookingIssuedColumnInfo columnInfo = (RealmDataBookingIssuedColumnInfo) realm.getSchema().getColumnInfo(RealmDataBookingIssued.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$login = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$login();
        if (realmGet$login != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginIndex, rowIndex, realmGet$login, false);
        } else {
            // Writing null explicitly makes the stored cell match the source's null, whatever the
            // new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.loginIndex, rowIndex, false);
        }
        String realmGet$result = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultIndex, rowIndex, false);
        }
        String realmGet$flight = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight();
        if (realmGet$flight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightIndex, rowIndex, realmGet$flight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flightIndex, rowIndex, false);
        }
        String realmGet$flight_code = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_code();
        if (realmGet$flight_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_codeIndex, rowIndex, realmGet$flight_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_codeIndex, rowIndex, false);
        }
        String realmGet$kode_booking = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$kode_booking();
        if (realmGet$kode_booking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kode_bookingIndex, rowIndex, realmGet$kode_booking, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kode_bookingIndex, rowIndex, false);
        }
        String realmGet$flight_to = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_to();
        if (realmGet$flight_to != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_toIndex, rowIndex, realmGet$flight_to, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_toIndex, rowIndex, false);
        }
        String realmGet$flight_from = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_from();
        if (realmGet$flight_from != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_fromIndex, rowIndex, realmGet$flight_from, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_fromIndex, rowIndex, false);
        }
        String realmGet$flight_route = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_route();
        if (realmGet$flight_route != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_routeIndex, rowIndex, realmGet$flight_route, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_routeIndex, rowIndex, false);
        }
        String realmGet$flight_departure = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_departure();
        if (realmGet$flight_departure != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_departureIndex, rowIndex, realmGet$flight_departure, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_departureIndex, rowIndex, false);
        }
        String realmGet$flight_time = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_time();
        if (realmGet$flight_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_timeIndex, rowIndex, realmGet$flight_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_timeIndex, rowIndex, false);
        }
        String realmGet$flight_transit = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_transit();
        if (realmGet$flight_transit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_transitIndex, rowIndex, realmGet$flight_transit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_transitIndex, rowIndex, false);
        }
        String realmGet$flight_infotransit = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_infotransit();
        if (realmGet$flight_infotransit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_infotransitIndex, rowIndex, realmGet$flight_infotransit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_infotransitIndex, rowIndex, false);
        }
        String realmGet$flight_class = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_class();
        if (realmGet$flight_class != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_classIndex, rowIndex, realmGet$flight_class, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_classIndex, rowIndex, false);
        }
        String realmGet$flight_totalpassenger = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_totalpassenger();
        if (realmGet$flight_totalpassenger != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_totalpassengerIndex, rowIndex, realmGet$flight_totalpassenger, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_totalpassengerIndex, rowIndex, false);
        }
        String realmGet$flight_publishfare = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_publishfare();
        if (realmGet$flight_publishfare != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_publishfareIndex, rowIndex, realmGet$flight_publishfare, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_publishfareIndex, rowIndex, false);
        }
        String realmGet$flight_tax = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_tax();
        if (realmGet$flight_tax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_taxIndex, rowIndex, realmGet$flight_tax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_taxIndex, rowIndex, false);
        }
        String realmGet$flight_totalfare = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_totalfare();
        if (realmGet$flight_totalfare != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_totalfareIndex, rowIndex, realmGet$flight_totalfare, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_totalfareIndex, rowIndex, false);
        }
        String realmGet$flight_shownta = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_shownta();
        if (realmGet$flight_shownta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_showntaIndex, rowIndex, realmGet$flight_shownta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_showntaIndex, rowIndex, false);
        }
        String realmGet$flight_bonus_agen = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_bonus_agen();
        if (realmGet$flight_bonus_agen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_bonus_agenIndex, rowIndex, realmGet$flight_bonus_agen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_bonus_agenIndex, rowIndex, false);
        }
        String realmGet$flight_timelimit = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_timelimit();
        if (realmGet$flight_timelimit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_timelimitIndex, rowIndex, realmGet$flight_timelimit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_timelimitIndex, rowIndex, false);
        }
        String realmGet$flight_statusbooking = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_statusbooking();
        if (realmGet$flight_statusbooking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_statusbookingIndex, rowIndex, realmGet$flight_statusbooking, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_statusbookingIndex, rowIndex, false);
        }
        String realmGet$flight_datapassengers = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_datapassengers();
        if (realmGet$flight_datapassengers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_datapassengersIndex, rowIndex, realmGet$flight_datapassengers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_datapassengersIndex, rowIndex, false);
        }
        String realmGet$flight_contactdetails = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_contactdetails();
        if (realmGet$flight_contactdetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_contactdetailsIndex, rowIndex, realmGet$flight_contactdetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_contactdetailsIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It applies the same cache skip and same-path check as the
     * batch insert, then gives each remaining object a new row with every property written, nulls
     * through nativeSetNull.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmDataBookingIssued.class);
        long tableNativePtr = table.getNativePtr();
        RealmDataBookingIssuedColumnInfo columnInfo = (RealmDataBookingIssuedColumnInfo) realm.getSchema().getColumnInfo(RealmDataBookingIssued.class);
        RealmDataBookingIssued object = null;
        while (objects.hasNext()) {
            object = (RealmDataBookingIssued) objects.next();
            // cache is shared with the caller, so whatever the caller already put in it is skipped
            // as well, not only repeats within this iterator.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // Every object that reaches this point gets a fresh row; no existing row is
                // searched for a match.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$login = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$login();
                if (realmGet$login != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loginIndex, rowIndex, realmGet$login, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loginIndex, rowIndex, false);
                }
                String realmGet$result = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$result();
                if (realmGet$result != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.resultIndex, rowIndex, false);
                }
                String realmGet$flight = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight();
                if (realmGet$flight != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightIndex, rowIndex, realmGet$flight, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flightIndex, rowIndex, false);
                }
                String realmGet$flight_code = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_code();
                if (realmGet$flight_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_codeIndex, rowIndex, realmGet$flight_code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_codeIndex, rowIndex, false);
                }
                String realmGet$kode_booking = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$kode_booking();
                if (realmGet$kode_booking != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kode_bookingIndex, rowIndex, realmGet$kode_booking, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kode_bookingIndex, rowIndex, false);
                }
                String realmGet$flight_to = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_to();
                if (realmGet$flight_to != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_toIndex, rowIndex, realmGet$flight_to, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_toIndex, rowIndex, false);
                }
                String realmGet$flight_from = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_from();
                if (realmGet$flight_from != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_fromIndex, rowIndex, realmGet$flight_from, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_fromIndex, rowIndex, false);
                }
                String realmGet$flight_route = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_route();
                if (realmGet$flight_route != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_routeIndex, rowIndex, realmGet$flight_route, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_routeIndex, rowIndex, false);
                }
                String realmGet$flight_departure = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_departure();
                if (realmGet$flight_departure != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_departureIndex, rowIndex, realmGet$flight_departure, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_departureIndex, rowIndex, false);
                }
                String realmGet$flight_time = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_time();
                if (realmGet$flight_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_timeIndex, rowIndex, realmGet$flight_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_timeIndex, rowIndex, false);
                }
                String realmGet$flight_transit = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_transit();
                if (realmGet$flight_transit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_transitIndex, rowIndex, realmGet$flight_transit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_transitIndex, rowIndex, false);
                }
                String realmGet$flight_infotransit = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_infotransit();
                if (realmGet$flight_infotransit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_infotransitIndex, rowIndex, realmGet$flight_infotransit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_infotransitIndex, rowIndex, false);
                }
                String realmGet$flight_class = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_class();
                if (realmGet$flight_class != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_classIndex, rowIndex, realmGet$flight_class, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_classIndex, rowIndex, false);
                }
                String realmGet$flight_totalpassenger = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_totalpassenger();
                if (realmGet$flight_totalpassenger != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_totalpassengerIndex, rowIndex, realmGet$flight_totalpassenger, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_totalpassengerIndex, rowIndex, false);
                }
                String realmGet$flight_publishfare = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_publishfare();
                if (realmGet$flight_publishfare != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_publishfareIndex, rowIndex, realmGet$flight_publishfare, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_publishfareIndex, rowIndex, false);
                }
                String realmGet$flight_tax = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_tax();
                if (realmGet$flight_tax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_taxIndex, rowIndex, realmGet$flight_tax, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_taxIndex, rowIndex, false);
                }
                String realmGet$flight_totalfare = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_totalfare();
                if (realmGet$flight_totalfare != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_totalfareIndex, rowIndex, realmGet$flight_totalfare, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_totalfareIndex, rowIndex, false);
                }
                String realmGet$flight_shownta = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_shownta();
                if (realmGet$flight_shownta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_showntaIndex, rowIndex, realmGet$flight_shownta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_showntaIndex, rowIndex, false);
                }
                String realmGet$flight_bonus_agen = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_bonus_agen();
                if (realmGet$flight_bonus_agen != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_bonus_agenIndex, rowIndex, realmGet$flight_bonus_agen, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_bonus_agenIndex, rowIndex, false);
                }
                String realmGet$flight_timelimit = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_timelimit();
                if (realmGet$flight_timelimit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_timelimitIndex, rowIndex, realmGet$flight_timelimit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_timelimitIndex, rowIndex, false);
                }
                String realmGet$flight_statusbooking = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_statusbooking();
                if (realmGet$flight_statusbooking != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_statusbookingIndex, rowIndex, realmGet$flight_statusbooking, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_statusbookingIndex, rowIndex, false);
                }
                String realmGet$flight_datapassengers = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_datapassengers();
                if (realmGet$flight_datapassengers != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_datapassengersIndex, rowIndex, realmGet$flight_datapassengers, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_datapassengersIndex, rowIndex, false);
                }
                String realmGet$flight_contactdetails = ((net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) object).realmGet$flight_contactdetails();
                if (realmGet$flight_contactdetails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_contactdetailsIndex, rowIndex, realmGet$flight_contactdetails, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_contactdetailsIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain unmanaged copy of realmObject holding the current values of all 23
     * properties. It returns null when realmObject is null or currentDepth exceeds maxDepth, for
     * example depth 3 with maxDepth 2. The cache ties each source to one copy and records the
     * smallest depth at which it was reached, so a source seen again at the same or a deeper level
     * reuses the copy without refilling it.
     */
    public static RealmDataBookingIssued createDetachedCopy(RealmDataBookingIssued realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A currentDepth equal to maxDepth is still copied; only a strictly greater depth stops.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmDataBookingIssued unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmDataBookingIssued();
            // A new copy is cached, with the depth at which it was first reached, before its
            // fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at minDepth 1 and now reached at depth 2 passes the check
                // 2 >= 1 and is returned as it is.
                return (RealmDataBookingIssued) cachedObject.object;
            }
            // Reached at a shallower depth, such as 1 after a cached minDepth of 2: the same copy
            // object is kept, its minDepth is lowered to 1, and its fields are filled again below.
            unmanagedObject = (RealmDataBookingIssued) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface unmanagedCopy = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) unmanagedObject;
        net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface realmSource = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxyInterface) realmObject;
        // Values are read through the getters of the managed source, so its realm must still be
        // accessible while this runs; the setters called are those of the plain object, not of a
        // proxy.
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
     * Renders the object for debugging as RealmDataBookingIssued = proxy[ followed by {name:value}
     * groups joined by commas, then a closing ]. An invalid object yields the text Invalid object
     * without reading any column. A null value prints as null, for example {flight_tax:null}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // This check comes first because every getter below runs checkIfValid and reads the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmDataBookingIssued = proxy[");
        stringBuilder.append("{login:");
        // Each non-null value is fetched twice: once for the test and once for the append.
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
     * Exposes the binding to Realm code outside this class; it is null before
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its values: realm path, table name and row index, each folded
     * in as 31 * result + part, starting from 17. With both names null and row index 5, the steps
     * are 17, 527, 16337, then 31 * 16337 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        // equals compares the same three parts, so equal proxies always get equal hashes.
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves. For 4294967297,
        // which is 2^32 + 1, the shift gives 1, the XOR gives 2^32, and the int cast gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same row: same realm
     * path, same table name and same row index. Property values are never compared, so two rows
     * with identical text in every column are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so a plain RealmDataBookingIssued never equals
        // a proxy, even with matching values.
        if (o == null || getClass() != o.getClass()) return false;

        net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxy aRealmDataBookingIssued = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmDataBookingIssuedRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRealmDataBookingIssued.proxyState.getRealm$realm().getPath();
        // A null path on both sides counts as a match; a null on only one side does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmDataBookingIssued.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Index equality decides the result only after path and table have matched, since the same
        // index in another table or file is a different row.
        return proxyState.getRow$realm().getIndex() == aRealmDataBookingIssued.proxyState.getRow$realm().getIndex();
    }

}
