/*
 * Maps the RealmLokalTransaksiAirPlane model onto a Realm table of 23 nullable string columns, and
 * lets each proxy instance act as a live view of one row of that table. The nested column-info
 * class looks up every column index from the schema once, and all getters and setters then read or
 * write the row through those indexes and the shared proxyState. Static helpers build the expected
 * schema, create rows from a JSONObject or a JsonReader stream, copy unmanaged objects into a
 * Realm, write them straight through native table pointers, and copy managed rows back out as
 * detached objects. realm$injectObjectContext must have run before any accessor, because it is the
 * only code here that assigns proxyState and columnInfo.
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
import java.util.Map;

import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.RealmLokalTransaksiAirPlane;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of the model: every realmGet$/realmSet$ override redirects field access to the
 * bound table row instead of Java fields. Identity (equals, hashCode) is defined by Realm path,
 * table name and row index rather than by field contents, so two proxies for the same row compare
 * equal even if obtained separately.
 */
@SuppressWarnings("all")
public class net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxy extends RealmLokalTransaksiAirPlane
    implements RealmObjectProxy, net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxyInterface {

    /**
     * Holds the table column index of each of the 23 properties for one schema. Indexes are
     * resolved by name when the Realm opens, so accessors never search for a column at run time,
     * and copies of this object can be made mutable or frozen through the ColumnInfo base.
     */
    static final class RealmLokalTransaksiAirPlaneColumnInfo extends ColumnInfo {
        /**
         * Each field below is a column index into the row, filled by addColumnDetails in the
         * schema constructor; the copy(src, dst) method must list every one of them or copied
         * column info will keep stale indexes.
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
        long flight_datapassengersIndex;
        long flight_contactdetailsIndex;

        /**
         * Resolves all 23 column indexes from the live schema for the class named
         * RealmLokalTransaksiAirPlane; the same name is used by the schema builder and by
         * getSimpleClassName, so the three must stay in step if the model is renamed.
         */
        RealmLokalTransaksiAirPlaneColumnInfo(OsSchemaInfo schemaInfo) {
            // The 23 passed to the base is the number of columns tracked here; it has to equal the
            // count of addColumnDetails calls below and the property count given to the schema
            // builder.
            super(23);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmLokalTransaksiAirPlane");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical for every property here, and returns the index that the accessors use.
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
         * Builds a copy of another column-info object, taking the mutability flag from the caller;
         * the base constructor copies shared state and the copy(src, this) call then copies every
         * per-column index.
         */
        RealmLokalTransaksiAirPlaneColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new object would keep all 23 index fields at zero, so every
            // accessor would hit the first column.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmLokalTransaksiAirPlaneColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmLokalTransaksiAirPlaneColumnInfo src = (RealmLokalTransaksiAirPlaneColumnInfo) rawSrc;
            final RealmLokalTransaksiAirPlaneColumnInfo dst = (RealmLokalTransaksiAirPlaneColumnInfo) rawDst;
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
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo, so
     * every Realm opened in the process compares against the same expected schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indexes for the Realm this proxy is bound to; assigned only in
     * realm$injectObjectContext and read by every accessor.
     */
    private RealmLokalTransaksiAirPlaneColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, row, default-value policy and excluded fields; null until
     * realm$injectObjectContext runs, and any accessor called before then throws
     * NullPointerException.
     */
    private ProxyState<RealmLokalTransaksiAirPlane> proxyState;

    /**
     * The superclass constructor runs before this body, so proxyState must already have been
     * injected during it; setConstructionFinished then switches the setters from the default-value
     * path to the normal managed path.
     */
    net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call leaves the first binding untouched instead of
        // replacing the row with whatever context is current at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context has to be filled by the caller before this proxy is constructed; the cast on
        // the next line assumes its column info belongs to this model.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmLokalTransaksiAirPlaneColumnInfo) context.getColumnInfo();

        // A fresh ProxyState starts in its under-construction state, which is what sends setters
        // called from the model's own constructor down the default-value branch.
        this.proxyState = new ProxyState<RealmLokalTransaksiAirPlane>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Stores whether values set during construction may be written; copy passes false through
        // createObjectInternal, so field initialisers in the model cannot overwrite the row at
        // that point.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$login() {
        // Every getter and setter repeats this check, so even a single field read costs one
        // validity test on the Realm.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loginIndex);
    }

    /**
     * Writes login either as a construction-time default or as a normal managed write, depending
     * on the proxy's state; null is stored as a real null because the column is nullable.
     */
    public void realmSet$login(String value) {
        // True only while the model's constructor is still running, before setConstructionFinished
        // in this class's constructor has been reached.
        if (proxyState.isUnderConstruction()) {
            // When the creating Realm passed acceptDefaultValue false, values assigned during
            // construction are dropped, so the row keeps what the copy or insert code writes
            // afterwards.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the row is written through its table with an explicit row index,
            // the form that accepts the isDefault flag.
            final Row row = proxyState.getRow$realm();
            // Null is turned into setNull instead of being passed to setString, so a null login
            // becomes a stored null and not an error.
            if (value == null) {
                row.getTable().setNull(columnInfo.loginIndex, row.getIndex(), true);
                return;
            }
            // The final true marks this write as a default value rather than an explicit user
            // write.
            row.getTable().setString(columnInfo.loginIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction the usual validity check applies, so writing to a deleted row or
        // closed Realm throws here before any column changes.
        proxyState.getRealm$realm().checkIfValid();
        // Same null handling as the construction branch: realmSet$login(null) clears the column,
        // and realmGet$login afterwards returns null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.loginIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$result() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resultIndex);
    }

    /**
     * Same two-branch write as realmSet$login, applied to the result column; a JSON value of null
     * for the result key arrives here as a Java null.
     */
    public void realmSet$result(String value) {
        // A default assigned to result inside the model's constructor lands in this branch and is
        // kept only when acceptDefaultValue is true.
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
        // Any later write, for example from createOrUpdateUsingJsonObject after
        // createObjectInternal returns, takes this validated path.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resultIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.resultIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$flight() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flightIndex);
    }

    /**
     * Writes the flight column; for example realmSet$flight("X") on a managed proxy checks
     * validity and then stores "X" in the flight column of the bound row.
     */
    public void realmSet$flight(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null flight during construction is stored as a default null, so it does not count
            // as an explicit write.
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

    @SuppressWarnings("cast")
    public String realmGet$flight_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_codeIndex);
    }

    /**
     * Writes flight_code with the same construction and managed rules as the other setters;
     * nothing restricts the string's content or length here.
     */
    public void realmSet$flight_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null flight_code is allowed because the schema marks every column as not required.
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

    @SuppressWarnings("cast")
    public String realmGet$kode_booking() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kode_bookingIndex);
    }

    /**
     * Writes kode_booking; the column has no primary key or index, so writing a value already held
     * by another row is accepted and creates no link between the two rows.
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
        // A stale proxy fails here with an exception, before kode_booking is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kode_bookingIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kode_bookingIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$flight_to() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_toIndex);
    }

    /**
     * Writes flight_to; for example realmSet$flight_to(null) on a managed proxy calls setNull on
     * the row, and the next realmGet$flight_to returns null.
     */
    public void realmSet$flight_to(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // While under construction with defaults accepted, null here stores a default null in
            // flight_to.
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

    @SuppressWarnings("cast")
    public String realmGet$flight_from() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_fromIndex);
    }

    /**
     * Writes flight_from; the under-construction branch skips the validity check, since the Realm
     * is in the middle of creating this very row.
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
        // Outside construction every write is checked, so a flight_from write after the Realm
        // closes throws here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flight_fromIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flight_fromIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$flight_route() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_routeIndex);
    }

    /**
     * Writes flight_route following the same rules as realmSet$login: a dropped default when
     * defaults are rejected, a default write when accepted, otherwise a checked row write.
     */
    public void realmSet$flight_route(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // flight_route may be null in either branch; the construction branch calls the table's
            // setNull with the default flag.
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

    @SuppressWarnings("cast")
    public String realmGet$flight_departure() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_departureIndex);
    }

    /**
     * Writes flight_departure; a value set in the model's constructor survives only when the
     * creating call passed acceptDefaultValue true, as createOrUpdateUsingJsonObject does.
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
        // A JSON import writes flight_departure through this checked branch once construction has
        // finished.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flight_departureIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flight_departureIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$flight_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_timeIndex);
    }

    /**
     * Writes flight_time; createDetachedCopy also calls this setter on an unmanaged object, but
     * that call goes to the plain model's own implementation, not to this proxy.
     */
    public void realmSet$flight_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null flight_time under construction becomes a null default instead of reaching
            // setString.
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

    @SuppressWarnings("cast")
    public String realmGet$flight_transit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_transitIndex);
    }

    /**
     * Writes flight_transit; the column is nullable, so clearing it with null and storing an empty
     * string are two different stored states.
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
        // Managed flight_transit writes always check validity first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flight_transitIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flight_transitIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$flight_infotransit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_infotransitIndex);
    }

    /**
     * Writes flight_infotransit with the shared construction, default and null rules used by every
     * setter in this class.
     */
    public void realmSet$flight_infotransit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null flight_infotransit during construction is written as a null default.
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

    @SuppressWarnings("cast")
    public String realmGet$flight_class() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_classIndex);
    }

    /**
     * Writes flight_class; realmSet$flight_class("A") during construction with defaults rejected
     * returns at once and leaves the column as the new row created it.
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
        // After construction the write to flight_class is validated and stored on the row
        // directly.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flight_classIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flight_classIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$flight_totalpassenger() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_totalpassengerIndex);
    }

    /**
     * Writes flight_totalpassenger as text; a JSON number for this key is coerced to its string
     * form by getString or nextString before it arrives here.
     */
    public void realmSet$flight_totalpassenger(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null count is kept as a stored null rather than being turned into zero or an empty
            // string.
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

    @SuppressWarnings("cast")
    public String realmGet$flight_publishfare() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_publishfareIndex);
    }

    /**
     * Writes flight_publishfare; for example a JSON value of 150000 becomes the string "150000"
     * before this setter is called.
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
        // Once construction is over, flight_publishfare writes go through the checked row path.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flight_publishfareIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flight_publishfareIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$flight_tax() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_taxIndex);
    }

    /**
     * Writes flight_tax; no relation to flight_publishfare or flight_totalfare is checked or kept,
     * and each is set on its own.
     */
    public void realmSet$flight_tax(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null flight_tax under construction is recorded as a default null.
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

    @SuppressWarnings("cast")
    public String realmGet$flight_totalfare() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_totalfareIndex);
    }

    /**
     * Writes flight_totalfare; changing fare or tax elsewhere does not update this column, so
     * callers must write it themselves.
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
        // The validity check protects flight_totalfare writes against closed or deleted rows.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flight_totalfareIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flight_totalfareIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$flight_shownta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_showntaIndex);
    }

    /**
     * Writes flight_shownta, following the same pattern of construction-time defaults and checked
     * managed writes as the other setters.
     */
    public void realmSet$flight_shownta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null for flight_shownta during construction goes to setNull on the table with the
            // default flag.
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

    @SuppressWarnings("cast")
    public String realmGet$flight_bonus_agen() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_bonus_agenIndex);
    }

    /**
     * Writes flight_bonus_agen; the copy method sets it from the source object's getter, so a null
     * on the source becomes a null here.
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
        // Checked write path for flight_bonus_agen once construction has finished.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flight_bonus_agenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flight_bonus_agenIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$flight_timelimit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_timelimitIndex);
    }

    /**
     * Writes flight_timelimit; with defaults rejected, a value assigned in the model's constructor
     * is discarded and copy writes the source value afterwards.
     */
    public void realmSet$flight_timelimit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // flight_timelimit accepts null in the construction branch as well as the managed
            // branch.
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

    @SuppressWarnings("cast")
    public String realmGet$flight_statusbooking() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_statusbookingIndex);
    }

    /**
     * Writes flight_statusbooking; each call replaces the whole string, for example setting
     * "issued" over "booked" leaves only "issued".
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
        // A managed flight_statusbooking write throws here if the Realm is no longer valid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flight_statusbookingIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flight_statusbookingIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$flight_datapassengers() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_datapassengersIndex);
    }

    /**
     * Writes flight_datapassengers in one piece; changing one passenger means rewriting the whole
     * string.
     */
    public void realmSet$flight_datapassengers(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null flight_datapassengers during construction is stored as a default null.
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

    @SuppressWarnings("cast")
    public String realmGet$flight_contactdetails() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flight_contactdetailsIndex);
    }

    /**
     * Writes flight_contactdetails with the same branches as every other setter; as the last
     * column it is also the last key matched by the JSON helpers.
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
        // Last checked write path in the accessor block; every setter calls checkIfValid before
        // writing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flight_contactdetailsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flight_contactdetailsIndex, value);
    }

    /**
     * Describes the schema this proxy expects: one class named RealmLokalTransaksiAirPlane with 23
     * string properties, compared against the stored schema when a Realm opens.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 23 is the number of persisted properties and the 0 the number of computed
        // properties; the list below must match both the count and the column-info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmLokalTransaksiAirPlane", 23, 0);
        // The three false flags mean not a primary key, not indexed and not required, which is why
        // nulls are allowed and why updates cannot find an existing row by key.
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
     * Exposes the schema built once in the static initialiser, so callers share one object instead
     * of rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info for the given schema; the constructor resolves all 23 indexes by name
     * from it.
     */
    public static RealmLokalTransaksiAirPlaneColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmLokalTransaksiAirPlaneColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static RealmLokalTransaksiAirPlane createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true argument lets values assigned during the model's construction be written as
        // defaults; JSON keys then overwrite only the columns they name.
        RealmLokalTransaksiAirPlane obj = realm.createObjectInternal(RealmLokalTransaksiAirPlane.class, true, Collections.<String>emptyList());
        // Writes go through the proxy interface so that each one lands in the new row via the
        // proxy's setters.
        net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxyInterface objProxy = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxyInterface) obj;
        // Keys missing from the JSON leave the column as construction left it; for
        // {"login":null,"flight":"X"} login becomes null, flight becomes "X" and the other 21
        // columns keep their defaults.
        if (json.has("login")) {
            // An explicit JSON null clears the column; isNull is checked first because getString
            // would otherwise return the text of the null value rather than a Java null.
            if (json.isNull("login")) {
                objProxy.realmSet$login(null);
            } else {
                // getString coerces numbers and booleans to text, so {"login":5} stores "5"; a key
                // whose value is missing makes getString throw JSONException.
                objProxy.realmSet$login((String) json.getString("login"));
            }
        }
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
        // kode_booking follows the same present, null and value rule as login; an absent key keeps
        // the constructor default.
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
        // A flight_totalfare given as a JSON number is stored in its string form, the same as
        // every other column.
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
        // Returns the managed proxy, not an unmanaged copy, so later changes to it must happen
        // inside a write transaction.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static RealmLokalTransaksiAirPlane createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built unmanaged so that parsing can finish before any row exists; a parse failure part
        // way therefore leaves no half-filled row behind.
        RealmLokalTransaksiAirPlane obj = new RealmLokalTransaksiAirPlane();
        // The setters called through this interface are the plain model's own, storing into its
        // Java fields, because obj is not a proxy.
        net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxyInterface objProxy = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxyInterface) obj;
        // beginObject throws if the next token is not an object start, so an array or a bare value
        // is rejected here.
        reader.beginObject();
        // Processes fields in stream order; if a key repeats, the later value wins because each
        // setter simply overwrites the field.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("login")) {
                // JSON null must be consumed with skipValue, because nextString rejects a null
                // token and would throw IllegalStateException.
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null so the reader moves on to the next name before the setter
                    // is called.
                    reader.skipValue();
                    objProxy.realmSet$login(null);
                } else {
                    // nextString returns numbers in their text form, for example 42 becomes "42";
                    // booleans, arrays and objects make it throw IllegalStateException.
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
                // kode_booking is read the same way as login, with null consumed before the setter
                // is called.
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
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // fields in the input do not fail the parse.
                reader.skipValue();
            }
        }
        // endObject has to match the beginObject above; leaving it out would leave the reader
        // inside the object for the caller.
        reader.endObject();
        // copyToRealm creates the managed row from the parsed fields and returns the proxy; it
        // must run inside a write transaction on the target Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one: an object already managed by this Realm is
     * returned as is, an object already copied in this pass is reused from the cache, and anything
     * else is copied into a new row.
     */
    public static RealmLokalTransaksiAirPlane copyOrUpdate(Realm realm, RealmLokalTransaksiAirPlane object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        // Only proxies can already belong to a Realm; plain model instances fall straight through
        // to the cache lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = ((ProxyState)realmObjectProxy.realmGet$proxyState()).getRealm$realm();
            if (otherRealm != null) {
                // Objects bound to a Realm instance on another thread are refused, since their row
                // cannot be read from this thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from a Realm with the same path is already stored there, so no copy is
                // made and the same instance is returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies created earlier in the same operation, so an
        // object seen twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmLokalTransaksiAirPlane) cachedRealmObject;
        } else {
            // The update flag is passed on but has no effect in copy; with no primary key this
            // always ends in a new row.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and copies all 23 columns from the source object into it, or returns the
     * proxy already created for this source in the same operation.
     */
    public static RealmLokalTransaksiAirPlane copy(Realm realm, RealmLokalTransaksiAirPlane newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        // Checked again here because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (RealmLokalTransaksiAirPlane) realmObjectProxy;
        } else {
            // rejectDefaultValues is always true which means we ignore default values when creating the
            // object to avoid creating unexpected objects from RealmModel/RealmList fields.
            RealmLokalTransaksiAirPlane realmObject = realm.createObjectInternal(RealmLokalTransaksiAirPlane.class, false, Collections.<String>emptyList());
            // The source is cached before its fields are copied, so a reference back to it met
            // during the copy would resolve to this same new row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxyInterface realmObjectSource = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxyInterface) newObject;
            net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxyInterface realmObjectCopy = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxyInterface) realmObject;

            // Each line reads through the source's getter and writes through the new proxy's
            // checked setter; a null source value becomes a stored null.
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
            // The returned proxy is bound to the new row; the source object is not changed or
            // attached.
            return realmObject;
        }
    }

    /**
     * Writes one object into a new row using the native table directly, without creating a proxy,
     * and returns the row index. An object already managed by this Realm path is not inserted
     * again; its existing row index is returned.
     */
    public static long insert(Realm realm, RealmLokalTransaksiAirPlane object, Map<RealmModel, Long> cache) {
        // All three checks are needed: the object must be a proxy, must be bound to a Realm, and
        // that Realm must have the same path as the target.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Returns the existing row index without writing to the cache, unlike the bulk insert,
            // which does record it.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table and column info are looked up on each call; the bulk version fetches them once
        // for the whole iterator.
        Table table = realm.getTable(RealmLokalTransaksiAirPlane.class);
        long tableNativePtr = table.getNativePtr();
        // Column info is taken from the target Realm's schema, so indexes match that file rather
        // than the Realm the object came from.
        RealmLokalTransaksiAirPlaneColumnInfo columnInfo = (RealmLokalTransaksiAirPlaneColumnInfo) realm.getSchema().getColumnInfo(RealmLokalTransaksiAirPlane.class);
        // The row is created before any field is read, so the row exists even when every getter
        // returns null.
        long rowIndex = OsObject.createRow(table);
        // Records the new row index under the source object for any caller that follows references
        // through the cache.
        cache.put(object, rowIndex);
        net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxyInterface objectProxy = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxyInterface) object;
        String realmGet$login = objectProxy.realmGet$login();
        // Null values are skipped, so the column keeps whatever the fresh row holds instead of
        // being written with an explicit null.
        if (realmGet$login != null) {
            // The final false marks this as a normal write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.loginIndex, rowIndex, realmGet$login, false);
        }
        String realmGet$result = objectProxy.realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
        }
        String realmGet$flight = objectProxy.realmGet$flight();
        if (realmGet$flight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightIndex, rowIndex, realmGet$flight, false);
        }
        String realmGet$flight_code = objectProxy.realmGet$flight_code();
        if (realmGet$flight_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_codeIndex, rowIndex, realmGet$flight_code, false);
        }
        String realmGet$kode_booking = objectProxy.realmGet$kode_booking();
        if (realmGet$kode_booking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kode_bookingIndex, rowIndex, realmGet$kode_booking, false);
        }
        String realmGet$flight_to = objectProxy.realmGet$flight_to();
        if (realmGet$flight_to != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_toIndex, rowIndex, realmGet$flight_to, false);
        }
        String realmGet$flight_from = objectProxy.realmGet$flight_from();
        if (realmGet$flight_from != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_fromIndex, rowIndex, realmGet$flight_from, false);
        }
        String realmGet$flight_route = objectProxy.realmGet$flight_route();
        if (realmGet$flight_route != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_routeIndex, rowIndex, realmGet$flight_route, false);
        }
        String realmGet$flight_departure = objectProxy.realmGet$flight_departure();
        if (realmGet$flight_departure != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_departureIndex, rowIndex, realmGet$flight_departure, false);
        }
        String realmGet$flight_time = objectProxy.realmGet$flight_time();
        if (realmGet$flight_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_timeIndex, rowIndex, realmGet$flight_time, false);
        }
        String realmGet$flight_transit = objectProxy.realmGet$flight_transit();
        if (realmGet$flight_transit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_transitIndex, rowIndex, realmGet$flight_transit, false);
        }
        String realmGet$flight_infotransit = objectProxy.realmGet$flight_infotransit();
        if (realmGet$flight_infotransit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_infotransitIndex, rowIndex, realmGet$flight_infotransit, false);
        }
        String realmGet$flight_class = objectProxy.realmGet$flight_class();
        if (realmGet$flight_class != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_classIndex, rowIndex, realmGet$flight_class, false);
        }
        String realmGet$flight_totalpassenger = objectProxy.realmGet$flight_totalpassenger();
        if (realmGet$flight_totalpassenger != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_totalpassengerIndex, rowIndex, realmGet$flight_totalpassenger, false);
        }
        String realmGet$flight_publishfare = objectProxy.realmGet$flight_publishfare();
        if (realmGet$flight_publishfare != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_publishfareIndex, rowIndex, realmGet$flight_publishfare, false);
        }
        String realmGet$flight_tax = objectProxy.realmGet$flight_tax();
        if (realmGet$flight_tax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_taxIndex, rowIndex, realmGet$flight_tax, false);
        }
        String realmGet$flight_totalfare = objectProxy.realmGet$flight_totalfare();
        if (realmGet$flight_totalfare != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_totalfareIndex, rowIndex, realmGet$flight_totalfare, false);
        }
        String realmGet$flight_shownta = objectProxy.realmGet$flight_shownta();
        if (realmGet$flight_shownta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_showntaIndex, rowIndex, realmGet$flight_shownta, false);
        }
        String realmGet$flight_bonus_agen = objectProxy.realmGet$flight_bonus_agen();
        if (realmGet$flight_bonus_agen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_bonus_agenIndex, rowIndex, realmGet$flight_bonus_agen, false);
        }
        String realmGet$flight_timelimit = objectProxy.realmGet$flight_timelimit();
        if (realmGet$flight_timelimit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_timelimitIndex, rowIndex, realmGet$flight_timelimit, false);
        }
        String realmGet$flight_statusbooking = objectProxy.realmGet$flight_statusbooking();
        if (realmGet$flight_statusbooking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_statusbookingIndex, rowIndex, realmGet$flight_statusbooking, false);
        }
        String realmGet$flight_datapassengers = objectProxy.realmGet$flight_datapassengers();
        if (realmGet$flight_datapassengers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_datapassengersIndex, rowIndex, realmGet$flight_datapassengers, false);
        }
        String realmGet$flight_contactdetails = objectProxy.realmGet$flight_contactdetails();
        if (realmGet$flight_contactdetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_contactdetailsIndex, rowIndex, realmGet$flight_contactdetails, false);
        }
        // The index identifies the row only as long as no other row changes its position.
        return rowIndex;
    }

    /**
     * Writes every object from the iterator into new rows, skipping objects already present in the
     * cache and recording each object's row index in it.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are fetched once before the loop and reused for
        // every object.
        Table table = realm.getTable(RealmLokalTransaksiAirPlane.class);
        long tableNativePtr = table.getNativePtr();
        RealmLokalTransaksiAirPlaneColumnInfo columnInfo = (RealmLokalTransaksiAirPlaneColumnInfo) realm.getSchema().getColumnInfo(RealmLokalTransaksiAirPlane.class);
        RealmLokalTransaksiAirPlane object = null;
        // An empty iterator writes nothing and leaves the cache unchanged.
        while (objects.hasNext()) {
            object = (RealmLokalTransaksiAirPlane) objects.next();
            // A duplicate object in the same iterator, or one already handled by an earlier call
            // with this cache, is skipped, so it gets only one row.
            if(!cache.containsKey(object)) {
                // An object already managed by this Realm path only has its current row index
                // cached; no new row is made and no column is written.
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Every remaining object gets its own new row; two separate objects with identical
                // field values produce two rows.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxyInterface objectProxy = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxyInterface) object;
                // As in the single insert, a null getter result writes nothing, so the column
                // stays as the new row created it.
                String realmGet$login = objectProxy.realmGet$login();
                if (realmGet$login != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loginIndex, rowIndex, realmGet$login, false);
                }
                String realmGet$result = objectProxy.realmGet$result();
                if (realmGet$result != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
                }
                String realmGet$flight = objectProxy.realmGet$flight();
                if (realmGet$flight != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightIndex, rowIndex, realmGet$flight, false);
                }
                String realmGet$flight_code = objectProxy.realmGet$flight_code();
                if (realmGet$flight_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_codeIndex, rowIndex, realmGet$flight_code, false);
                }
                String realmGet$kode_booking = objectProxy.realmGet$kode_booking();
                if (realmGet$kode_booking != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kode_bookingIndex, rowIndex, realmGet$kode_booking, false);
                }
                String realmGet$flight_to = objectProxy.realmGet$flight_to();
                if (realmGet$flight_to != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_toIndex, rowIndex, realmGet$flight_to, false);
                }
                String realmGet$flight_from = objectProxy.realmGet$flight_from();
                if (realmGet$flight_from != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_fromIndex, rowIndex, realmGet$flight_from, false);
                }
                String realmGet$flight_route = objectProxy.realmGet$flight_route();
                if (realmGet$flight_route != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_routeIndex, rowIndex, realmGet$flight_route, false);
                }
                String realmGet$flight_departure = objectProxy.realmGet$flight_departure();
                if (realmGet$flight_departure != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_departureIndex, rowIndex, realmGet$flight_departure, false);
                }
                String realmGet$flight_time = objectProxy.realmGet$flight_time();
                if (realmGet$flight_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_timeIndex, rowIndex, realmGet$flight_time, false);
                }
                String realmGet$flight_transit = objectProxy.realmGet$flight_transit();
                if (realmGet$flight_transit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_transitIndex, rowIndex, realmGet$flight_transit, false);
                }
                String realmGet$flight_infotransit = objectProxy.realmGet$flight_infotransit();
                if (realmGet$flight_infotransit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_infotransitIndex, rowIndex, realmGet$flight_infotransit, false);
                }
                String realmGet$flight_class = objectProxy.realmGet$flight_class();
                if (realmGet$flight_class != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_classIndex, rowIndex, realmGet$flight_class, false);
                }
                String realmGet$flight_totalpassenger = objectProxy.realmGet$flight_totalpassenger();
                if (realmGet$flight_totalpassenger != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_totalpassengerIndex, rowIndex, realmGet$flight_totalpassenger, false);
                }
                String realmGet$flight_publishfare = objectProxy.realmGet$flight_publishfare();
                if (realmGet$flight_publishfare != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_publishfareIndex, rowIndex, realmGet$flight_publishfare, false);
                }
                String realmGet$flight_tax = objectProxy.realmGet$flight_tax();
                if (realmGet$flight_tax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_taxIndex, rowIndex, realmGet$flight_tax, false);
                }
                String realmGet$flight_totalfare = objectProxy.realmGet$flight_totalfare();
                if (realmGet$flight_totalfare != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_totalfareIndex, rowIndex, realmGet$flight_totalfare, false);
                }
                String realmGet$flight_shownta = objectProxy.realmGet$flight_shownta();
                if (realmGet$flight_shownta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_showntaIndex, rowIndex, realmGet$flight_shownta, false);
                }
                String realmGet$flight_bonus_agen = objectProxy.realmGet$flight_bonus_agen();
                if (realmGet$flight_bonus_agen != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_bonus_agenIndex, rowIndex, realmGet$flight_bonus_agen, false);
                }
                String realmGet$flight_timelimit = objectProxy.realmGet$flight_timelimit();
                if (realmGet$flight_timelimit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_timelimitIndex, rowIndex, realmGet$flight_timelimit, false);
                }
                String realmGet$flight_statusbooking = objectProxy.realmGet$flight_statusbooking();
                if (realmGet$flight_statusbooking != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_statusbookingIndex, rowIndex, realmGet$flight_statusbooking, false);
                }
                String realmGet$flight_datapassengers = objectProxy.realmGet$flight_datapassengers();
                if (realmGet$flight_datapassengers != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_datapassengersIndex, rowIndex, realmGet$flight_datapassengers, false);
                }
                String realmGet$flight_contactdetails = objectProxy.realmGet$flight_contactdetails();
                if (realmGet$flight_contactdetails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_contactdetailsIndex, rowIndex, realmGet$flight_contactdetails, false);
                }
            }
        }
    }

    /**
     * Writes one object into a new row like insert, but every column is written explicitly,
     * including nulls. Without a primary key, an unmanaged object never matches an existing row,
     * so this too always adds a row.
     */
    public static long insertOrUpdate(Realm realm, RealmLokalTransaksiAirPlane object, Map<RealmModel, Long> cache) {
        // A managed object from the same Realm path is left untouched and its row index returned,
        // so nothing is updated for it.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RealmLokalTransaksiAirPlane.class);
        long tableNativePtr = table.getNativePtr();
        RealmLokalTransaksiAirPlaneColumnInfo columnInfo = (RealmLokalTransaksiAirPlaneColumnInfo) realm.getSchema().getColumnInfo(RealmLokalTransaksiAirPlane.class);
        // createRow is called unconditionally here; there is no lookup of an existing row before
        // it.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxyInterface objectProxy = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxyInterface) object;
        String realmGet$login = objectProxy.realmGet$login();
        if (realmGet$login != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginIndex, rowIndex, realmGet$login, false);
        } else {
            // The false flag marks the null as a normal write, not a default.
            Table.nativeSetNull(tableNativePtr, columnInfo.loginIndex, rowIndex, false);
        }
        String realmGet$result = objectProxy.realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultIndex, rowIndex, false);
        }
        String realmGet$flight = objectProxy.realmGet$flight();
        if (realmGet$flight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightIndex, rowIndex, realmGet$flight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flightIndex, rowIndex, false);
        }
        String realmGet$flight_code = objectProxy.realmGet$flight_code();
        if (realmGet$flight_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_codeIndex, rowIndex, realmGet$flight_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_codeIndex, rowIndex, false);
        }
        String realmGet$kode_booking = objectProxy.realmGet$kode_booking();
        if (realmGet$kode_booking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kode_bookingIndex, rowIndex, realmGet$kode_booking, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kode_bookingIndex, rowIndex, false);
        }
        String realmGet$flight_to = objectProxy.realmGet$flight_to();
        if (realmGet$flight_to != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_toIndex, rowIndex, realmGet$flight_to, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_toIndex, rowIndex, false);
        }
        String realmGet$flight_from = objectProxy.realmGet$flight_from();
        if (realmGet$flight_from != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_fromIndex, rowIndex, realmGet$flight_from, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_fromIndex, rowIndex, false);
        }
        String realmGet$flight_route = objectProxy.realmGet$flight_route();
        if (realmGet$flight_route != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_routeIndex, rowIndex, realmGet$flight_route, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_routeIndex, rowIndex, false);
        }
        String realmGet$flight_departure = objectProxy.realmGet$flight_departure();
        if (realmGet$flight_departure != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_departureIndex, rowIndex, realmGet$flight_departure, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_departureIndex, rowIndex, false);
        }
        String realmGet$flight_time = objectProxy.realmGet$flight_time();
        if (realmGet$flight_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_timeIndex, rowIndex, realmGet$flight_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_timeIndex, rowIndex, false);
        }
        String realmGet$flight_transit = objectProxy.realmGet$flight_transit();
        if (realmGet$flight_transit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_transitIndex, rowIndex, realmGet$flight_transit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_transitIndex, rowIndex, false);
        }
        String realmGet$flight_infotransit = objectProxy.realmGet$flight_infotransit();
        if (realmGet$flight_infotransit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_infotransitIndex, rowIndex, realmGet$flight_infotransit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_infotransitIndex, rowIndex, false);
        }
        String realmGet$flight_class = objectProxy.realmGet$flight_class();
        if (realmGet$flight_class != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_classIndex, rowIndex, realmGet$flight_class, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_classIndex, rowIndex, false);
        }
        String realmGet$flight_totalpassenger = objectProxy.realmGet$flight_totalpassenger();
        if (realmGet$flight_totalpassenger != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_totalpassengerIndex, rowIndex, realmGet$flight_totalpassenger, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_totalpassengerIndex, rowIndex, false);
        }
        String realmGet$flight_publishfare = objectProxy.realmGet$flight_publishfare();
        if (realmGet$flight_publishfare != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_publishfareIndex, rowIndex, realmGet$flight_publishfare, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_publishfareIndex, rowIndex, false);
        }
        String realmGet$flight_tax = objectProxy.realmGet$flight_tax();
        if (realmGet$flight_tax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_taxIndex, rowIndex, realmGet$flight_tax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_taxIndex, rowIndex, false);
        }
        String realmGet$flight_totalfare = objectProxy.realmGet$flight_totalfare();
        if (realmGet$flight_totalfare != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_totalfareIndex, rowIndex, realmGet$flight_totalfare, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_totalfareIndex, rowIndex, false);
        }
        String realmGet$flight_shownta = objectProxy.realmGet$flight_shownta();
        if (realmGet$flight_shownta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_showntaIndex, rowIndex, realmGet$flight_shownta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_showntaIndex, rowIndex, false);
        }
        String realmGet$flight_bonus_agen = objectProxy.realmGet$flight_bonus_agen();
        if (realmGet$flight_bonus_agen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_bonus_agenIndex, rowIndex, realmGet$flight_bonus_agen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_bonus_agenIndex, rowIndex, false);
        }
        String realmGet$flight_timelimit = objectProxy.realmGet$flight_timelimit();
        if (realmGet$flight_timelimit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_timelimitIndex, rowIndex, realmGet$flight_timelimit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_timelimitIndex, rowIndex, false);
        }
        String realmGet$flight_statusbooking = objectProxy.realmGet$flight_statusbooking();
        if (realmGet$flight_statusbooking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_statusbookingIndex, rowIndex, realmGet$flight_statusbooking, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_statusbookingIndex, rowIndex, false);
        }
        String realmGet$flight_datapassengers = objectProxy.realmGet$flight_datapassengers();
        if (realmGet$flight_datapassengers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_datapassengersIndex, rowIndex, realmGet$flight_datapassengers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_datapassengersIndex, rowIndex, false);
        }
        String realmGet$flight_contactdetails = objectProxy.realmGet$flight_contactdetails();
        if (realmGet$flight_contactdetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flight_contactdetailsIndex, rowIndex, realmGet$flight_contactdetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flight_contactdetailsIndex, rowIndex, false);
        }
        // Returns the index of the newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: same cache and same-Realm skips as the bulk insert, but with
     * explicit null writes for every column of each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmLokalTransaksiAirPlane.class);
        long tableNativePtr = table.getNativePtr();
        RealmLokalTransaksiAirPlaneColumnInfo columnInfo = (RealmLokalTransaksiAirPlaneColumnInfo) realm.getSchema().getColumnInfo(RealmLokalTransaksiAirPlane.class);
        RealmLokalTransaksiAirPlane object = null;
        while (objects.hasNext()) {
            object = (RealmLokalTransaksiAirPlane) objects.next();
            // The cache check stops an object repeated in the iterator from producing a second
            // row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing row's index is cached so later lookups in this operation find
                    // it without writing.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // One new row per uncached, unmanaged object; no existing row is looked up or
                // reused.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxyInterface objectProxy = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxyInterface) object;
                String realmGet$login = objectProxy.realmGet$login();
                if (realmGet$login != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loginIndex, rowIndex, realmGet$login, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loginIndex, rowIndex, false);
                }
                String realmGet$result = objectProxy.realmGet$result();
                if (realmGet$result != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.resultIndex, rowIndex, false);
                }
                String realmGet$flight = objectProxy.realmGet$flight();
                if (realmGet$flight != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightIndex, rowIndex, realmGet$flight, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flightIndex, rowIndex, false);
                }
                String realmGet$flight_code = objectProxy.realmGet$flight_code();
                if (realmGet$flight_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_codeIndex, rowIndex, realmGet$flight_code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_codeIndex, rowIndex, false);
                }
                String realmGet$kode_booking = objectProxy.realmGet$kode_booking();
                if (realmGet$kode_booking != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kode_bookingIndex, rowIndex, realmGet$kode_booking, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kode_bookingIndex, rowIndex, false);
                }
                String realmGet$flight_to = objectProxy.realmGet$flight_to();
                if (realmGet$flight_to != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_toIndex, rowIndex, realmGet$flight_to, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_toIndex, rowIndex, false);
                }
                String realmGet$flight_from = objectProxy.realmGet$flight_from();
                if (realmGet$flight_from != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_fromIndex, rowIndex, realmGet$flight_from, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_fromIndex, rowIndex, false);
                }
                String realmGet$flight_route = objectProxy.realmGet$flight_route();
                if (realmGet$flight_route != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_routeIndex, rowIndex, realmGet$flight_route, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_routeIndex, rowIndex, false);
                }
                String realmGet$flight_departure = objectProxy.realmGet$flight_departure();
                if (realmGet$flight_departure != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_departureIndex, rowIndex, realmGet$flight_departure, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_departureIndex, rowIndex, false);
                }
                String realmGet$flight_time = objectProxy.realmGet$flight_time();
                if (realmGet$flight_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_timeIndex, rowIndex, realmGet$flight_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_timeIndex, rowIndex, false);
                }
                String realmGet$flight_transit = objectProxy.realmGet$flight_transit();
                if (realmGet$flight_transit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_transitIndex, rowIndex, realmGet$flight_transit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_transitIndex, rowIndex, false);
                }
                String realmGet$flight_infotransit = objectProxy.realmGet$flight_infotransit();
                if (realmGet$flight_infotransit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_infotransitIndex, rowIndex, realmGet$flight_infotransit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_infotransitIndex, rowIndex, false);
                }
                String realmGet$flight_class = objectProxy.realmGet$flight_class();
                if (realmGet$flight_class != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_classIndex, rowIndex, realmGet$flight_class, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_classIndex, rowIndex, false);
                }
                String realmGet$flight_totalpassenger = objectProxy.realmGet$flight_totalpassenger();
                if (realmGet$flight_totalpassenger != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_totalpassengerIndex, rowIndex, realmGet$flight_totalpassenger, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_totalpassengerIndex, rowIndex, false);
                }
                String realmGet$flight_publishfare = objectProxy.realmGet$flight_publishfare();
                if (realmGet$flight_publishfare != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_publishfareIndex, rowIndex, realmGet$flight_publishfare, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_publishfareIndex, rowIndex, false);
                }
                String realmGet$flight_tax = objectProxy.realmGet$flight_tax();
                if (realmGet$flight_tax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_taxIndex, rowIndex, realmGet$flight_tax, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_taxIndex, rowIndex, false);
                }
                String realmGet$flight_totalfare = objectProxy.realmGet$flight_totalfare();
                if (realmGet$flight_totalfare != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_totalfareIndex, rowIndex, realmGet$flight_totalfare, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_totalfareIndex, rowIndex, false);
                }
                String realmGet$flight_shownta = objectProxy.realmGet$flight_shownta();
                if (realmGet$flight_shownta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_showntaIndex, rowIndex, realmGet$flight_shownta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_showntaIndex, rowIndex, false);
                }
                String realmGet$flight_bonus_agen = objectProxy.realmGet$flight_bonus_agen();
                if (realmGet$flight_bonus_agen != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_bonus_agenIndex, rowIndex, realmGet$flight_bonus_agen, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_bonus_agenIndex, rowIndex, false);
                }
                String realmGet$flight_timelimit = objectProxy.realmGet$flight_timelimit();
                if (realmGet$flight_timelimit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_timelimitIndex, rowIndex, realmGet$flight_timelimit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_timelimitIndex, rowIndex, false);
                }
                String realmGet$flight_statusbooking = objectProxy.realmGet$flight_statusbooking();
                if (realmGet$flight_statusbooking != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_statusbookingIndex, rowIndex, realmGet$flight_statusbooking, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_statusbookingIndex, rowIndex, false);
                }
                String realmGet$flight_datapassengers = objectProxy.realmGet$flight_datapassengers();
                if (realmGet$flight_datapassengers != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_datapassengersIndex, rowIndex, realmGet$flight_datapassengers, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_datapassengersIndex, rowIndex, false);
                }
                String realmGet$flight_contactdetails = objectProxy.realmGet$flight_contactdetails();
                if (realmGet$flight_contactdetails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flight_contactdetailsIndex, rowIndex, realmGet$flight_contactdetails, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flight_contactdetailsIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed row into a new unmanaged model object, reusing copies through the cache and
     * stopping beyond maxDepth. For example maxDepth 0 copies the top object at depth 0, and any
     * call at depth 1 returns null.
     */
    public static RealmLokalTransaksiAirPlane createDetachedCopy(RealmLokalTransaksiAirPlane realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null object or a depth past the limit yields null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and the smallest depth at which it was
        // copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmLokalTransaksiAirPlane standaloneObject;
        // First visit: a fresh unmanaged object is created and cached with the current depth
        // before its fields are filled.
        if (cachedObject == null) {
            standaloneObject = new RealmLokalTransaksiAirPlane();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A cached copy made at this depth or a shallower one is returned unchanged; for
                // example a copy cached at depth 1 is reused for a visit at depth 3.
                return (RealmLokalTransaksiAirPlane)cachedObject.object;
            }
            // Reached only when the object is met at a shallower depth than before, for example
            // depth 1 after depth 2, so the cached copy is filled again.
            standaloneObject = (RealmLokalTransaksiAirPlane)cachedObject.object;
            // Recording the shallower depth makes later visits at that depth or deeper reuse this
            // copy instead of refilling it.
            cachedObject.minDepth = currentDepth;
        }
        net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxyInterface standaloneObjectProxy = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxyInterface) standaloneObject;
        net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxyInterface realmObjectProxy = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxyInterface) realmObject;

        // Each value is read through the managed getter, which checks Realm validity, and stored
        // in the unmanaged object's own field; strings are immutable, so sharing them with the row
        // value is harmless.
        standaloneObjectProxy.realmSet$login(realmObjectProxy.realmGet$login());
        standaloneObjectProxy.realmSet$result(realmObjectProxy.realmGet$result());
        standaloneObjectProxy.realmSet$flight(realmObjectProxy.realmGet$flight());
        standaloneObjectProxy.realmSet$flight_code(realmObjectProxy.realmGet$flight_code());
        standaloneObjectProxy.realmSet$kode_booking(realmObjectProxy.realmGet$kode_booking());
        standaloneObjectProxy.realmSet$flight_to(realmObjectProxy.realmGet$flight_to());
        standaloneObjectProxy.realmSet$flight_from(realmObjectProxy.realmGet$flight_from());
        standaloneObjectProxy.realmSet$flight_route(realmObjectProxy.realmGet$flight_route());
        standaloneObjectProxy.realmSet$flight_departure(realmObjectProxy.realmGet$flight_departure());
        standaloneObjectProxy.realmSet$flight_time(realmObjectProxy.realmGet$flight_time());
        standaloneObjectProxy.realmSet$flight_transit(realmObjectProxy.realmGet$flight_transit());
        standaloneObjectProxy.realmSet$flight_infotransit(realmObjectProxy.realmGet$flight_infotransit());
        standaloneObjectProxy.realmSet$flight_class(realmObjectProxy.realmGet$flight_class());
        standaloneObjectProxy.realmSet$flight_totalpassenger(realmObjectProxy.realmGet$flight_totalpassenger());
        standaloneObjectProxy.realmSet$flight_publishfare(realmObjectProxy.realmGet$flight_publishfare());
        standaloneObjectProxy.realmSet$flight_tax(realmObjectProxy.realmGet$flight_tax());
        standaloneObjectProxy.realmSet$flight_totalfare(realmObjectProxy.realmGet$flight_totalfare());
        standaloneObjectProxy.realmSet$flight_shownta(realmObjectProxy.realmGet$flight_shownta());
        standaloneObjectProxy.realmSet$flight_bonus_agen(realmObjectProxy.realmGet$flight_bonus_agen());
        standaloneObjectProxy.realmSet$flight_timelimit(realmObjectProxy.realmGet$flight_timelimit());
        standaloneObjectProxy.realmSet$flight_statusbooking(realmObjectProxy.realmGet$flight_statusbooking());
        standaloneObjectProxy.realmSet$flight_datapassengers(realmObjectProxy.realmGet$flight_datapassengers());
        standaloneObjectProxy.realmSet$flight_contactdetails(realmObjectProxy.realmGet$flight_contactdetails());

        // The result is independent of the Realm and stays usable after it closes.
        return standaloneObject;
    }

    @Override
    public String toString() {
        // Checked first because the getters below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the form RealmLokalTransaksiAirPlane = proxy[{login:abc},{result:null},...],
        // with each field in braces and commas between them.
        StringBuilder stringBuilder = new StringBuilder("RealmLokalTransaksiAirPlane = proxy[");
        stringBuilder.append("{login:");
        // A null value prints as the text null; each getter runs twice per field, once for the
        // test and once for the value.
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
        // Closes the bracket opened after proxy; there is no comma after the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The Realm path is used so that rows with the same index in different Realm files hash
        // differently.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before adding each part; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XORing its two halves; row index 5
        // contributes 5, since its upper half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so an unmanaged model instance is never equal to a proxy
        // even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxy aRealmLokalTransaksiAirPlane = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_RealmLokalTransaksiAirPlaneRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRealmLokalTransaksiAirPlane.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: both null counts as a match, one null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmLokalTransaksiAirPlane.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after path and table name have matched.
        return proxyState.getRow$realm().getIndex() == aRealmLokalTransaksiAirPlane.proxyState.getRow$realm().getIndex();
    }

    /**
     * Returns the model's schema class name, the same text used when building the schema and when
     * looking up column info.
     */
    public static String getSimpleClassName() {
        return "RealmLokalTransaksiAirPlane";
    }

    /**
     * Holds the internal class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        /**
         * Must match the name given to the schema builder and the column-info lookup, or lookups
         * by this name will not find the table.
         */
        public static final String INTERNAL_CLASS_NAME = "RealmLokalTransaksiAirPlane";
    }

}
