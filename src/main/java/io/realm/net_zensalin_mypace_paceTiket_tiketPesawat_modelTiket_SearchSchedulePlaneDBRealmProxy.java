/*
 * Maps SearchSchedulePlaneDB objects onto rows of a Realm table of 19 nullable string columns, and
 * moves data between plain objects, JSON and that table. SearchSchedulePlaneDBColumnInfo holds
 * each property's column index, looked up by name in the opened schema. Each proxy instance reads
 * and writes its own row through those indices and its ProxyState. realm$injectObjectContext must
 * set proxyState and columnInfo before the constructor body or any accessor runs. The static
 * helpers create managed objects (copy, copyOrUpdate, the two JSON readers), write rows through
 * native table calls (insert, insertOrUpdate), or read a row back into a plain object
 * (createDetachedCopy), using caller-supplied maps that record which source objects were already
 * handled. Equality and hashing use the Realm path, the table name and the row index, not field
 * values.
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

import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.SearchSchedulePlaneDB;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass whose accessors go to a database row instead of inherited fields. It implements
 * RealmObjectProxy so library code can reach its ProxyState. It also implements the per-model
 * interface whose realmGet$/realmSet$ methods the static helpers call on both managed and plain
 * instances.
 */
public class net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxy extends SearchSchedulePlaneDB
    implements RealmObjectProxy, net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxyInterface {

    /**
     * Column indices for the 19 properties of SearchSchedulePlaneDB. They are looked up by name in
     * a schema rather than fixed, so the same code works however the file orders these columns.
     * Every instance accessor of the proxy takes its index from here.
     */
    static final class SearchSchedulePlaneDBColumnInfo extends ColumnInfo {
        /**
         * Each long below is the position of one column as returned by addColumnDetails. All
         * nineteen are set in the schema constructor and copied one for one in copy(ColumnInfo,
         * ColumnInfo), so a new property needs a field here and a line in both places.
         */
        long flightIndex;
        long flightCodeIndex;
        long flightImageIndex;
        long flightFromIndex;
        long flightToIndex;
        long flightRouteIndex;
        long flightDateIndex;
        long flightTransitIndex;
        long flightInfotransitIndex;
        long flightDatetimeIndex;
        long flightPriceIndex;
        long flightPublishfareIndex;
        long flightSeatavailIndex;
        long flightBaggageIndex;
        long flightFacilitiesIndex;
        long hargaEtoketokIndex;
        long diskonEtoketokIndex;
        long marginPaceIndex;
        long hargaAsliIndex;

        /**
         * Resolves every column index from the opened schema's entry for SearchSchedulePlaneDB;
         * createColumnInfo reaches the class through this constructor.
         */
        SearchSchedulePlaneDBColumnInfo(OsSchemaInfo schemaInfo) {
            // 19 equals the number of addColumnDetails calls that follow, one per property.
            super(19);
            // The table is looked up by the same name string used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SearchSchedulePlaneDB");
            // The Java name and the stored name are the same for every property here, so each call
            // passes the name twice; the returned index is what the getters and setters use.
            this.flightIndex = addColumnDetails("flight", "flight", objectSchemaInfo);
            this.flightCodeIndex = addColumnDetails("flightCode", "flightCode", objectSchemaInfo);
            this.flightImageIndex = addColumnDetails("flightImage", "flightImage", objectSchemaInfo);
            this.flightFromIndex = addColumnDetails("flightFrom", "flightFrom", objectSchemaInfo);
            this.flightToIndex = addColumnDetails("flightTo", "flightTo", objectSchemaInfo);
            this.flightRouteIndex = addColumnDetails("flightRoute", "flightRoute", objectSchemaInfo);
            this.flightDateIndex = addColumnDetails("flightDate", "flightDate", objectSchemaInfo);
            this.flightTransitIndex = addColumnDetails("flightTransit", "flightTransit", objectSchemaInfo);
            this.flightInfotransitIndex = addColumnDetails("flightInfotransit", "flightInfotransit", objectSchemaInfo);
            this.flightDatetimeIndex = addColumnDetails("flightDatetime", "flightDatetime", objectSchemaInfo);
            this.flightPriceIndex = addColumnDetails("flightPrice", "flightPrice", objectSchemaInfo);
            this.flightPublishfareIndex = addColumnDetails("flightPublishfare", "flightPublishfare", objectSchemaInfo);
            this.flightSeatavailIndex = addColumnDetails("flightSeatavail", "flightSeatavail", objectSchemaInfo);
            this.flightBaggageIndex = addColumnDetails("flightBaggage", "flightBaggage", objectSchemaInfo);
            this.flightFacilitiesIndex = addColumnDetails("flightFacilities", "flightFacilities", objectSchemaInfo);
            this.hargaEtoketokIndex = addColumnDetails("hargaEtoketok", "hargaEtoketok", objectSchemaInfo);
            this.diskonEtoketokIndex = addColumnDetails("diskonEtoketok", "diskonEtoketok", objectSchemaInfo);
            this.marginPaceIndex = addColumnDetails("marginPace", "marginPace", objectSchemaInfo);
            this.hargaAsliIndex = addColumnDetails("hargaAsli", "hargaAsli", objectSchemaInfo);
        }

        /**
         * Builds a copy of another SearchSchedulePlaneDBColumnInfo. The base constructor takes the
         * mutability flag, and copy then moves the nineteen indices across.
         */
        SearchSchedulePlaneDBColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this line the index fields would keep their default of 0, and every accessor
            // on this copy would address the same column.
            copy(src, this);
        }

        /**
         * Returns a new instance with the same indices and the mutability the caller asks for.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SearchSchedulePlaneDBColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from one instance to another. Both arguments must be
         * SearchSchedulePlaneDBColumnInfo, or the casts below throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SearchSchedulePlaneDBColumnInfo src = (SearchSchedulePlaneDBColumnInfo) rawSrc;
            final SearchSchedulePlaneDBColumnInfo dst = (SearchSchedulePlaneDBColumnInfo) rawDst;
            dst.flightIndex = src.flightIndex;
            dst.flightCodeIndex = src.flightCodeIndex;
            dst.flightImageIndex = src.flightImageIndex;
            dst.flightFromIndex = src.flightFromIndex;
            dst.flightToIndex = src.flightToIndex;
            dst.flightRouteIndex = src.flightRouteIndex;
            dst.flightDateIndex = src.flightDateIndex;
            dst.flightTransitIndex = src.flightTransitIndex;
            dst.flightInfotransitIndex = src.flightInfotransitIndex;
            dst.flightDatetimeIndex = src.flightDatetimeIndex;
            dst.flightPriceIndex = src.flightPriceIndex;
            dst.flightPublishfareIndex = src.flightPublishfareIndex;
            dst.flightSeatavailIndex = src.flightSeatavailIndex;
            dst.flightBaggageIndex = src.flightBaggageIndex;
            dst.flightFacilitiesIndex = src.flightFacilitiesIndex;
            dst.hargaEtoketokIndex = src.hargaEtoketokIndex;
            dst.diskonEtoketokIndex = src.diskonEtoketokIndex;
            dst.marginPaceIndex = src.marginPaceIndex;
            dst.hargaAsliIndex = src.hargaAsliIndex;
        }
    }

    /**
     * Expected layout of the table, built once when the class is initialized and handed out
     * unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Index map for the Realm this instance belongs to, set by realm$injectObjectContext; it stays
     * null if that method never ran.
     */
    private SearchSchedulePlaneDBColumnInfo columnInfo;
    /**
     * Row, Realm and construction flags for this instance. The field has no initializer, so a
     * value assigned while the superclass constructor runs is not reset afterwards, and the
     * constructor body below depends on that.
     */
    private ProxyState<SearchSchedulePlaneDB> proxyState;

    /**
     * Ends the construction phase. proxyState must already have been set by
     * realm$injectObjectContext, or this line throws NullPointerException. From then on the
     * setters take their normal path instead of the construction path.
     */
    net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the Realm, row, column indices and options from BaseRealm.objectContext and stores
     * them in a new ProxyState owned by this instance.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns at once if already bound, so a second call cannot replace the row or Realm of an
        // existing object.
        if (this.proxyState != null) {
            return;
        }
        // All five values stored below come from this one context object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast throws ClassCastException if the context carries index data for a different
        // model class.
        this.columnInfo = (SearchSchedulePlaneDBColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SearchSchedulePlaneDB>(this);
        // Realm and row are set first, because every getter and setter reads them through
        // proxyState.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Controls whether setter calls made during construction are written or dropped. It
        // matches the acceptDefaultValue argument of createObjectInternal: copy passes false and
        // createOrUpdateUsingJsonObject passes true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names excluded from default handling. Every createObjectInternal call in this
        // class passes an empty list here.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the flight column of this row. Every getter has this shape: validate the Realm, then
     * read by column index. A null result means the column holds null, which the schema allows
     * because no column is required.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$flight() {
        // Throws before touching the row if the Realm is closed or used from another thread, so a
        // stale proxy fails here rather than deeper in the read.
        proxyState.getRealm$realm().checkIfValid();
        // getString already returns String; the cast changes nothing, hence the SuppressWarnings
        // on the method.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flightIndex);
    }

    /**
     * Writes flight along one of two paths. While the object is still under construction, the
     * write goes straight to the table and may be discarded. Otherwise it goes to the row after a
     * validity check. Every setter in this class repeats this pattern for its own column.
     */
    @Override
    public void realmSet$flight(String value) {
        // Taken before the constructor body has called setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, values assigned during construction are
            // ignored, so the row keeps what it held when created.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table using the row's index. The trailing true on these calls
            // flags the value as a default, unlike the false that insert and insertOrUpdate pass.
            final Row row$realm = proxyState.getRow$realm();
            // Null goes through setNull rather than setString; the column is nullable, so it
            // accepts null.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.flightIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.flightIndex, row$realm.getIndex(), value, true);
            }
        } else {
            // Normal path: each write outside construction re-checks the Realm first. Like any
            // managed write, it has to run inside a write transaction.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Stores null for flight; reading it back through realmGet$flight then returns
                // null.
                proxyState.getRow$realm().setNull(columnInfo.flightIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.flightIndex, value);
            }
        }
    }

    /**
     * Returns the flightCode column of this row, checked for validity first; null when the column
     * is null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$flightCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flightCodeIndex);
    }

    /**
     * Writes flightCode with the same construction-or-normal split as realmSet$flight, using
     * flightCodeIndex. A null value clears the column on either path.
     */
    @Override
    public void realmSet$flightCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.flightCodeIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.flightCodeIndex, row$realm.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.flightCodeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.flightCodeIndex, value);
            }
        }
    }

    /**
     * Reads flightImage through flightImageIndex; the string comes back exactly as stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$flightImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flightImageIndex);
    }

    /**
     * Stores flightImage. During construction without default acceptance the value is dropped
     * silently; otherwise it goes to the row.
     */
    @Override
    public void realmSet$flightImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.flightImageIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.flightImageIndex, row$realm.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.flightImageIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.flightImageIndex, value);
            }
        }
    }

    /**
     * Reads flightFrom from the row; on a closed Realm it throws through checkIfValid instead of
     * returning a value.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$flightFrom() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flightFromIndex);
    }

    /**
     * Setter for flightFrom. createOrUpdateUsingJsonObject calls it for the JSON key flightFrom,
     * so an explicit JSON null arrives here as null and clears the column.
     */
    @Override
    public void realmSet$flightFrom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.flightFromIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.flightFromIndex, row$realm.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.flightFromIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.flightFromIndex, value);
            }
        }
    }

    /**
     * Reads flightTo by its schema-resolved index.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$flightTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flightToIndex);
    }

    /**
     * Setter for flightTo. Outside construction it needs a valid Realm and an open write
     * transaction, like every managed write.
     */
    @Override
    public void realmSet$flightTo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.flightToIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.flightToIndex, row$realm.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.flightToIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.flightToIndex, value);
            }
        }
    }

    /**
     * Reads flightRoute. As with every column here, the value is whatever text was last written,
     * since the schema adds no checks.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$flightRoute() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flightRouteIndex);
    }

    /**
     * Setter for flightRoute. The construction path writes through the Table with the row index,
     * and the normal path writes through the Row.
     */
    @Override
    public void realmSet$flightRoute(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.flightRouteIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.flightRouteIndex, row$realm.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.flightRouteIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.flightRouteIndex, value);
            }
        }
    }

    /**
     * Reads flightDate, held as plain text; this class does no date parsing.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$flightDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flightDateIndex);
    }

    /**
     * Setter for flightDate; the text is stored as given, so any format rules belong to the
     * caller.
     */
    @Override
    public void realmSet$flightDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.flightDateIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.flightDateIndex, row$realm.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.flightDateIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.flightDateIndex, value);
            }
        }
    }

    /**
     * Reads flightTransit from its own column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$flightTransit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flightTransitIndex);
    }

    /**
     * Setter for flightTransit; null and non-null values take separate table calls on both paths.
     */
    @Override
    public void realmSet$flightTransit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.flightTransitIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.flightTransitIndex, row$realm.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.flightTransitIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.flightTransitIndex, value);
            }
        }
    }

    /**
     * Reads flightInfotransit, a column with its own index, separate from flightTransit.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$flightInfotransit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flightInfotransitIndex);
    }

    /**
     * Setter for flightInfotransit, following the same two-path pattern.
     */
    @Override
    public void realmSet$flightInfotransit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.flightInfotransitIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.flightInfotransitIndex, row$realm.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.flightInfotransitIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.flightInfotransitIndex, value);
            }
        }
    }

    /**
     * Reads flightDatetime, a text column distinct from flightDate.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$flightDatetime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flightDatetimeIndex);
    }

    /**
     * Setter for flightDatetime. copy and createDetachedCopy both pass values through this setter
     * and its getter.
     */
    @Override
    public void realmSet$flightDatetime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.flightDatetimeIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.flightDatetimeIndex, row$realm.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.flightDatetimeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.flightDatetimeIndex, value);
            }
        }
    }

    /**
     * Reads flightPrice as text, exactly as stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$flightPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flightPriceIndex);
    }

    /**
     * Setter for flightPrice. The JSON readers hand it text, turning a JSON number into its string
     * form first.
     */
    @Override
    public void realmSet$flightPrice(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.flightPriceIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.flightPriceIndex, row$realm.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.flightPriceIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.flightPriceIndex, value);
            }
        }
    }

    /**
     * Reads flightPublishfare from its column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$flightPublishfare() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flightPublishfareIndex);
    }

    /**
     * Setter for flightPublishfare, with the same construction and normal paths.
     */
    @Override
    public void realmSet$flightPublishfare(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.flightPublishfareIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.flightPublishfareIndex, row$realm.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.flightPublishfareIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.flightPublishfareIndex, value);
            }
        }
    }

    /**
     * Reads flightSeatavail, stored in a string column like the rest.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$flightSeatavail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flightSeatavailIndex);
    }

    /**
     * Setter for flightSeatavail. Because the column is text, a value of any other type has to
     * become a String before this call.
     */
    @Override
    public void realmSet$flightSeatavail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.flightSeatavailIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.flightSeatavailIndex, row$realm.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.flightSeatavailIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.flightSeatavailIndex, value);
            }
        }
    }

    /**
     * Reads flightBaggage from its column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$flightBaggage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flightBaggageIndex);
    }

    /**
     * Setter for flightBaggage. Writes are ignored only in the construction phase when default
     * values are not accepted.
     */
    @Override
    public void realmSet$flightBaggage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.flightBaggageIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.flightBaggageIndex, row$realm.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.flightBaggageIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.flightBaggageIndex, value);
            }
        }
    }

    /**
     * Reads flightFacilities, the last of the flight-prefixed columns in schema order.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$flightFacilities() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flightFacilitiesIndex);
    }

    /**
     * Setter for flightFacilities, same pattern as the others.
     */
    @Override
    public void realmSet$flightFacilities(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.flightFacilitiesIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.flightFacilitiesIndex, row$realm.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.flightFacilitiesIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.flightFacilitiesIndex, value);
            }
        }
    }

    /**
     * Reads hargaEtoketok from the row by hargaEtoketokIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$hargaEtoketok() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hargaEtoketokIndex);
    }

    /**
     * Setter for hargaEtoketok, with the same split between construction and normal writes.
     */
    @Override
    public void realmSet$hargaEtoketok(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.hargaEtoketokIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.hargaEtoketokIndex, row$realm.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.hargaEtoketokIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.hargaEtoketokIndex, value);
            }
        }
    }

    /**
     * Reads diskonEtoketok from its column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$diskonEtoketok() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.diskonEtoketokIndex);
    }

    /**
     * Setter for diskonEtoketok, following the shared pattern.
     */
    @Override
    public void realmSet$diskonEtoketok(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.diskonEtoketokIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.diskonEtoketokIndex, row$realm.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.diskonEtoketokIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.diskonEtoketokIndex, value);
            }
        }
    }

    /**
     * Reads marginPace from its column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$marginPace() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.marginPaceIndex);
    }

    /**
     * Setter for marginPace; null clears the column on both paths.
     */
    @Override
    public void realmSet$marginPace(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.marginPaceIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.marginPaceIndex, row$realm.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.marginPaceIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.marginPaceIndex, value);
            }
        }
    }

    /**
     * Reads hargaAsli, the last column in schema order and the last field toString prints.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$hargaAsli() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hargaAsliIndex);
    }

    /**
     * Setter for hargaAsli, the final property. A new property needs a getter and setter of this
     * same shape, plus entries in ColumnInfo, the schema builder and every static helper below.
     */
    @Override
    public void realmSet$hargaAsli(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.hargaAsliIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.hargaAsliIndex, row$realm.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.hargaAsliIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.hargaAsliIndex, value);
            }
        }
    }

    /**
     * Describes the table this class expects: named SearchSchedulePlaneDB, with 19 persisted
     * string properties and no computed ones. The three false flags on each property mean it is
     * not a primary key, not indexed and not required. So every column accepts null, and no row
     * can be found by key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder sizes its storage from these counts of persisted and computed properties, so
        // the first number has to grow with any added property.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SearchSchedulePlaneDB", 19, 0);
        // The order here is the order the builder records; the proxy does not depend on it,
        // because ColumnInfo looks indices up by name.
        builder.addPersistedProperty("flight", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flightCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flightImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flightFrom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flightTo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flightRoute", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flightDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flightTransit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flightInfotransit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flightDatetime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flightPrice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flightPublishfare", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flightSeatavail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flightBaggage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flightFacilities", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hargaEtoketok", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("diskonEtoketok", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("marginPace", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hargaAsli", RealmFieldType.STRING, false, false, false);
        // The result is kept in expectedObjectSchemaInfo at class initialization; nothing else in
        // this class calls this method.
        return builder.build();
    }

    /**
     * Returns the one instance built at class load; every caller shares it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates the index map for the schema passed in; indices can differ between files, so the
     * result belongs to that schema only.
     */
    public static SearchSchedulePlaneDBColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SearchSchedulePlaneDBColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed object and fills it from a JSON object. A key missing from the JSON
     * leaves its column as created, and a JSON null stores null. Any other value is read with
     * getString, which turns a number into text, so {"flightPrice": 150000} stores "150000". Each
     * call adds a row.
     */
    public static SearchSchedulePlaneDB createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true argument lets setter calls made during construction be written rather than
        // dropped. From here on the object is managed, so the setters below write straight to its
        // row.
        final SearchSchedulePlaneDB obj = realm.createObjectInternal(SearchSchedulePlaneDB.class, true, Collections.<String> emptyList());
        final net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxyInterface objProxy = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxyInterface) obj;
        // has() is checked first so that an absent key is not treated as an explicit null; only
        // the explicit null clears the column.
        if (json.has("flight")) {
            if (json.isNull("flight")) {
                objProxy.realmSet$flight(null);
            } else {
                objProxy.realmSet$flight((String) json.getString("flight"));
            }
        }
        // The same three-way handling (absent, null, value) repeats for each of the remaining
        // eighteen keys, in schema order.
        if (json.has("flightCode")) {
            if (json.isNull("flightCode")) {
                objProxy.realmSet$flightCode(null);
            } else {
                objProxy.realmSet$flightCode((String) json.getString("flightCode"));
            }
        }
        if (json.has("flightImage")) {
            if (json.isNull("flightImage")) {
                objProxy.realmSet$flightImage(null);
            } else {
                objProxy.realmSet$flightImage((String) json.getString("flightImage"));
            }
        }
        if (json.has("flightFrom")) {
            if (json.isNull("flightFrom")) {
                objProxy.realmSet$flightFrom(null);
            } else {
                objProxy.realmSet$flightFrom((String) json.getString("flightFrom"));
            }
        }
        if (json.has("flightTo")) {
            if (json.isNull("flightTo")) {
                objProxy.realmSet$flightTo(null);
            } else {
                objProxy.realmSet$flightTo((String) json.getString("flightTo"));
            }
        }
        if (json.has("flightRoute")) {
            if (json.isNull("flightRoute")) {
                objProxy.realmSet$flightRoute(null);
            } else {
                objProxy.realmSet$flightRoute((String) json.getString("flightRoute"));
            }
        }
        if (json.has("flightDate")) {
            if (json.isNull("flightDate")) {
                objProxy.realmSet$flightDate(null);
            } else {
                objProxy.realmSet$flightDate((String) json.getString("flightDate"));
            }
        }
        if (json.has("flightTransit")) {
            if (json.isNull("flightTransit")) {
                objProxy.realmSet$flightTransit(null);
            } else {
                objProxy.realmSet$flightTransit((String) json.getString("flightTransit"));
            }
        }
        if (json.has("flightInfotransit")) {
            if (json.isNull("flightInfotransit")) {
                objProxy.realmSet$flightInfotransit(null);
            } else {
                objProxy.realmSet$flightInfotransit((String) json.getString("flightInfotransit"));
            }
        }
        if (json.has("flightDatetime")) {
            if (json.isNull("flightDatetime")) {
                objProxy.realmSet$flightDatetime(null);
            } else {
                objProxy.realmSet$flightDatetime((String) json.getString("flightDatetime"));
            }
        }
        if (json.has("flightPrice")) {
            if (json.isNull("flightPrice")) {
                objProxy.realmSet$flightPrice(null);
            } else {
                objProxy.realmSet$flightPrice((String) json.getString("flightPrice"));
            }
        }
        if (json.has("flightPublishfare")) {
            if (json.isNull("flightPublishfare")) {
                objProxy.realmSet$flightPublishfare(null);
            } else {
                objProxy.realmSet$flightPublishfare((String) json.getString("flightPublishfare"));
            }
        }
        if (json.has("flightSeatavail")) {
            if (json.isNull("flightSeatavail")) {
                objProxy.realmSet$flightSeatavail(null);
            } else {
                objProxy.realmSet$flightSeatavail((String) json.getString("flightSeatavail"));
            }
        }
        if (json.has("flightBaggage")) {
            if (json.isNull("flightBaggage")) {
                objProxy.realmSet$flightBaggage(null);
            } else {
                objProxy.realmSet$flightBaggage((String) json.getString("flightBaggage"));
            }
        }
        if (json.has("flightFacilities")) {
            if (json.isNull("flightFacilities")) {
                objProxy.realmSet$flightFacilities(null);
            } else {
                objProxy.realmSet$flightFacilities((String) json.getString("flightFacilities"));
            }
        }
        if (json.has("hargaEtoketok")) {
            if (json.isNull("hargaEtoketok")) {
                objProxy.realmSet$hargaEtoketok(null);
            } else {
                objProxy.realmSet$hargaEtoketok((String) json.getString("hargaEtoketok"));
            }
        }
        if (json.has("diskonEtoketok")) {
            if (json.isNull("diskonEtoketok")) {
                objProxy.realmSet$diskonEtoketok(null);
            } else {
                objProxy.realmSet$diskonEtoketok((String) json.getString("diskonEtoketok"));
            }
        }
        if (json.has("marginPace")) {
            if (json.isNull("marginPace")) {
                objProxy.realmSet$marginPace(null);
            } else {
                objProxy.realmSet$marginPace((String) json.getString("marginPace"));
            }
        }
        if (json.has("hargaAsli")) {
            if (json.isNull("hargaAsli")) {
                objProxy.realmSet$hargaAsli(null);
            } else {
                objProxy.realmSet$hargaAsli((String) json.getString("hargaAsli"));
            }
        }
        // Returns the managed object itself; its row now holds every value read above.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain SearchSchedulePlaneDB, then copies it into
     * the Realm. Unlike the JSONObject variant, all keys are collected before any row exists. A
     * key that appears twice in the stream keeps its last value.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static SearchSchedulePlaneDB createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance that is not bound to any row until copyToRealm below.
        final SearchSchedulePlaneDB obj = new SearchSchedulePlaneDB();
        final net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxyInterface objProxy = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxyInterface) obj;
        // The reader must be at the start of an object; beginObject here and endObject after the
        // loop bracket it.
        reader.beginObject();
        // Each pass consumes one name and exactly one value, so the reader stays lined up for the
        // next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("flight")) {
                // peek tells a JSON null apart from a value. nextString also accepts a number and
                // returns its text, so 150000 arrives as "150000".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$flight((String) reader.nextString());
                } else {
                    // The null token still has to be consumed; without skipValue, the next
                    // nextName call would meet the null instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$flight(null);
                }
            } else if (name.equals("flightCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$flightCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$flightCode(null);
                }
            } else if (name.equals("flightImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$flightImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$flightImage(null);
                }
            } else if (name.equals("flightFrom")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$flightFrom((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$flightFrom(null);
                }
            } else if (name.equals("flightTo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$flightTo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$flightTo(null);
                }
            } else if (name.equals("flightRoute")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$flightRoute((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$flightRoute(null);
                }
            } else if (name.equals("flightDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$flightDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$flightDate(null);
                }
            } else if (name.equals("flightTransit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$flightTransit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$flightTransit(null);
                }
            } else if (name.equals("flightInfotransit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$flightInfotransit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$flightInfotransit(null);
                }
            } else if (name.equals("flightDatetime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$flightDatetime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$flightDatetime(null);
                }
            } else if (name.equals("flightPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$flightPrice((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$flightPrice(null);
                }
            } else if (name.equals("flightPublishfare")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$flightPublishfare((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$flightPublishfare(null);
                }
            } else if (name.equals("flightSeatavail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$flightSeatavail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$flightSeatavail(null);
                }
            } else if (name.equals("flightBaggage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$flightBaggage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$flightBaggage(null);
                }
            } else if (name.equals("flightFacilities")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$flightFacilities((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$flightFacilities(null);
                }
            } else if (name.equals("hargaEtoketok")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hargaEtoketok((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hargaEtoketok(null);
                }
            } else if (name.equals("diskonEtoketok")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$diskonEtoketok((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$diskonEtoketok(null);
                }
            } else if (name.equals("marginPace")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$marginPace((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$marginPace(null);
                }
            } else if (name.equals("hargaAsli")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hargaAsli((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hargaAsli(null);
                }
            } else {
                // Any other name has its value skipped, nested objects and arrays included, so
                // extra keys in the input are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just past this object.
        reader.endObject();
        // Returns the managed copy that copyToRealm makes; the local plain object is not kept, so
        // callers must use the return value.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object in this Realm for the given model. A managed object on another
     * thread is rejected, and one already in this Realm file is returned unchanged. One seen
     * earlier in the same operation returns its cached copy. Anything else goes to copy, which
     * adds a new row.
     */
    public static SearchSchedulePlaneDB copyOrUpdate(Realm realm, SearchSchedulePlaneDB object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only a managed proxy passes this test; a plain model, or a proxy without a Realm, goes
        // straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so a cross-thread object is refused even when
            // it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching file path means the object is already in this Realm, so no copy is made.
            // A managed object from a different file on the same thread falls through and is
            // copied field by field.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed copy made during the current operation,
        // so the same source passed twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SearchSchedulePlaneDB) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and copies all nineteen values from newObject into it, nulls included. The
     * source may be plain or managed, since it is read only through the interface getters.
     */
    public static SearchSchedulePlaneDB copy(Realm realm, SearchSchedulePlaneDB newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Repeats the cache check, so that a direct call to copy also returns an earlier copy
        // instead of adding a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SearchSchedulePlaneDB) cachedRealmObject;
        }

        // false drops any values assigned while the new proxy is being constructed, so the row's
        // contents come only from the setters below.
        SearchSchedulePlaneDB realmObject = realm.createObjectInternal(SearchSchedulePlaneDB.class, false, Collections.<String>emptyList());
        // Recorded before the fields are copied, so any lookup made during the copy already finds
        // this object.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxyInterface realmObjectSource = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxyInterface) newObject;
        net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxyInterface realmObjectCopy = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxyInterface) realmObject;

        // Each line reads from the source and writes to the managed copy. These are normal-path
        // setters, so each write checks the Realm and needs an open write transaction.
        realmObjectCopy.realmSet$flight(realmObjectSource.realmGet$flight());
        realmObjectCopy.realmSet$flightCode(realmObjectSource.realmGet$flightCode());
        realmObjectCopy.realmSet$flightImage(realmObjectSource.realmGet$flightImage());
        realmObjectCopy.realmSet$flightFrom(realmObjectSource.realmGet$flightFrom());
        realmObjectCopy.realmSet$flightTo(realmObjectSource.realmGet$flightTo());
        realmObjectCopy.realmSet$flightRoute(realmObjectSource.realmGet$flightRoute());
        realmObjectCopy.realmSet$flightDate(realmObjectSource.realmGet$flightDate());
        realmObjectCopy.realmSet$flightTransit(realmObjectSource.realmGet$flightTransit());
        realmObjectCopy.realmSet$flightInfotransit(realmObjectSource.realmGet$flightInfotransit());
        realmObjectCopy.realmSet$flightDatetime(realmObjectSource.realmGet$flightDatetime());
        realmObjectCopy.realmSet$flightPrice(realmObjectSource.realmGet$flightPrice());
        realmObjectCopy.realmSet$flightPublishfare(realmObjectSource.realmGet$flightPublishfare());
        realmObjectCopy.realmSet$flightSeatavail(realmObjectSource.realmGet$flightSeatavail());
        realmObjectCopy.realmSet$flightBaggage(realmObjectSource.realmGet$flightBaggage());
        realmObjectCopy.realmSet$flightFacilities(realmObjectSource.realmGet$flightFacilities());
        realmObjectCopy.realmSet$hargaEtoketok(realmObjectSource.realmGet$hargaEtoketok());
        realmObjectCopy.realmSet$diskonEtoketok(realmObjectSource.realmGet$diskonEtoketok());
        realmObjectCopy.realmSet$marginPace(realmObjectSource.realmGet$marginPace());
        realmObjectCopy.realmSet$hargaAsli(realmObjectSource.realmGet$hargaAsli());
        // Returns the managed copy; newObject is only read, never changed.
        return realmObject;
    }

    /**
     * Writes one object as a new row through native table calls, without creating a proxy, and
     * returns the row index. An object already managed by this same Realm file is not copied; its
     * own row index is returned.
     */
    public static long insert(Realm realm, SearchSchedulePlaneDB object, Map<RealmModel,Long> cache) {
        // A managed object of the same file counts as already stored; its existing row index is
        // the result.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table and column indices come from the Realm's schema rather than from a proxy,
        // because the object being inserted may be plain.
        Table table = realm.getTable(SearchSchedulePlaneDB.class);
        // Read once, so each per-column write below calls the native setter directly.
        long tableNativePtr = table.getNativePtr();
        SearchSchedulePlaneDBColumnInfo columnInfo = (SearchSchedulePlaneDBColumnInfo) realm.getSchema().getColumnInfo(SearchSchedulePlaneDB.class);
        // createRow adds a row to the table and returns its index; each non-null value below is
        // then written into that row.
        long rowIndex = OsObject.createRow(table);
        // Recorded in the caller's map. This single-object method writes to the map but does not
        // read it, so calling it twice with the same plain object adds two rows.
        cache.put(object, rowIndex);
        net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxyInterface objectSource = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxyInterface) object;
        String realmGet$flight = objectSource.realmGet$flight();
        // A null value is skipped rather than written, so the column keeps whatever the new row
        // holds; insertOrUpdate writes null explicitly instead.
        if (realmGet$flight != null) {
            // The trailing false marks this as an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.flightIndex, rowIndex, realmGet$flight, false);
        }
        String realmGet$flightCode = objectSource.realmGet$flightCode();
        if (realmGet$flightCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightCodeIndex, rowIndex, realmGet$flightCode, false);
        }
        String realmGet$flightImage = objectSource.realmGet$flightImage();
        if (realmGet$flightImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightImageIndex, rowIndex, realmGet$flightImage, false);
        }
        String realmGet$flightFrom = objectSource.realmGet$flightFrom();
        if (realmGet$flightFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightFromIndex, rowIndex, realmGet$flightFrom, false);
        }
        String realmGet$flightTo = objectSource.realmGet$flightTo();
        if (realmGet$flightTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightToIndex, rowIndex, realmGet$flightTo, false);
        }
        String realmGet$flightRoute = objectSource.realmGet$flightRoute();
        if (realmGet$flightRoute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightRouteIndex, rowIndex, realmGet$flightRoute, false);
        }
        String realmGet$flightDate = objectSource.realmGet$flightDate();
        if (realmGet$flightDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightDateIndex, rowIndex, realmGet$flightDate, false);
        }
        String realmGet$flightTransit = objectSource.realmGet$flightTransit();
        if (realmGet$flightTransit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightTransitIndex, rowIndex, realmGet$flightTransit, false);
        }
        String realmGet$flightInfotransit = objectSource.realmGet$flightInfotransit();
        if (realmGet$flightInfotransit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightInfotransitIndex, rowIndex, realmGet$flightInfotransit, false);
        }
        String realmGet$flightDatetime = objectSource.realmGet$flightDatetime();
        if (realmGet$flightDatetime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightDatetimeIndex, rowIndex, realmGet$flightDatetime, false);
        }
        String realmGet$flightPrice = objectSource.realmGet$flightPrice();
        if (realmGet$flightPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightPriceIndex, rowIndex, realmGet$flightPrice, false);
        }
        String realmGet$flightPublishfare = objectSource.realmGet$flightPublishfare();
        if (realmGet$flightPublishfare != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightPublishfareIndex, rowIndex, realmGet$flightPublishfare, false);
        }
        String realmGet$flightSeatavail = objectSource.realmGet$flightSeatavail();
        if (realmGet$flightSeatavail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightSeatavailIndex, rowIndex, realmGet$flightSeatavail, false);
        }
        String realmGet$flightBaggage = objectSource.realmGet$flightBaggage();
        if (realmGet$flightBaggage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightBaggageIndex, rowIndex, realmGet$flightBaggage, false);
        }
        String realmGet$flightFacilities = objectSource.realmGet$flightFacilities();
        if (realmGet$flightFacilities != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightFacilitiesIndex, rowIndex, realmGet$flightFacilities, false);
        }
        String realmGet$hargaEtoketok = objectSource.realmGet$hargaEtoketok();
        if (realmGet$hargaEtoketok != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hargaEtoketokIndex, rowIndex, realmGet$hargaEtoketok, false);
        }
        String realmGet$diskonEtoketok = objectSource.realmGet$diskonEtoketok();
        if (realmGet$diskonEtoketok != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diskonEtoketokIndex, rowIndex, realmGet$diskonEtoketok, false);
        }
        String realmGet$marginPace = objectSource.realmGet$marginPace();
        if (realmGet$marginPace != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marginPaceIndex, rowIndex, realmGet$marginPace, false);
        }
        String realmGet$hargaAsli = objectSource.realmGet$hargaAsli();
        if (realmGet$hargaAsli != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hargaAsliIndex, rowIndex, realmGet$hargaAsli, false);
        }
        // This is the same row index the caller's map now holds for the object.
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator like the single-object insert, but looks up the table
     * and column indices once for the whole batch and skips objects already in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SearchSchedulePlaneDB.class);
        long tableNativePtr = table.getNativePtr();
        // Fetched once before the loop; every object in the batch shares these indices.
        SearchSchedulePlaneDBColumnInfo columnInfo = (SearchSchedulePlaneDBColumnInfo) realm.getSchema().getColumnInfo(SearchSchedulePlaneDB.class);
        SearchSchedulePlaneDB object = null;
        while (objects.hasNext()) {
            // Each element is cast to SearchSchedulePlaneDB; an element of another model class
            // throws ClassCastException.
            object = (SearchSchedulePlaneDB) objects.next();
            // Objects already in the map are skipped, so duplicates are written once. For an
            // iterator over a, b, a with both plain, this gives two rows, and the second a is
            // passed over.
            if(!cache.containsKey(object)) {
                // A managed object of this same file is mapped to its existing row index, and no
                // row is added.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here the per-field writes match the single-object insert, again leaving
                // null values unwritten.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxyInterface objectSource = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxyInterface) object;
                String realmGet$flight = objectSource.realmGet$flight();
                if (realmGet$flight != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightIndex, rowIndex, realmGet$flight, false);
                }
                String realmGet$flightCode = objectSource.realmGet$flightCode();
                if (realmGet$flightCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightCodeIndex, rowIndex, realmGet$flightCode, false);
                }
                String realmGet$flightImage = objectSource.realmGet$flightImage();
                if (realmGet$flightImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightImageIndex, rowIndex, realmGet$flightImage, false);
                }
                String realmGet$flightFrom = objectSource.realmGet$flightFrom();
                if (realmGet$flightFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightFromIndex, rowIndex, realmGet$flightFrom, false);
                }
                String realmGet$flightTo = objectSource.realmGet$flightTo();
                if (realmGet$flightTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightToIndex, rowIndex, realmGet$flightTo, false);
                }
                String realmGet$flightRoute = objectSource.realmGet$flightRoute();
                if (realmGet$flightRoute != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightRouteIndex, rowIndex, realmGet$flightRoute, false);
                }
                String realmGet$flightDate = objectSource.realmGet$flightDate();
                if (realmGet$flightDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightDateIndex, rowIndex, realmGet$flightDate, false);
                }
                String realmGet$flightTransit = objectSource.realmGet$flightTransit();
                if (realmGet$flightTransit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightTransitIndex, rowIndex, realmGet$flightTransit, false);
                }
                String realmGet$flightInfotransit = objectSource.realmGet$flightInfotransit();
                if (realmGet$flightInfotransit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightInfotransitIndex, rowIndex, realmGet$flightInfotransit, false);
                }
                String realmGet$flightDatetime = objectSource.realmGet$flightDatetime();
                if (realmGet$flightDatetime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightDatetimeIndex, rowIndex, realmGet$flightDatetime, false);
                }
                String realmGet$flightPrice = objectSource.realmGet$flightPrice();
                if (realmGet$flightPrice != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightPriceIndex, rowIndex, realmGet$flightPrice, false);
                }
                String realmGet$flightPublishfare = objectSource.realmGet$flightPublishfare();
                if (realmGet$flightPublishfare != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightPublishfareIndex, rowIndex, realmGet$flightPublishfare, false);
                }
                String realmGet$flightSeatavail = objectSource.realmGet$flightSeatavail();
                if (realmGet$flightSeatavail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightSeatavailIndex, rowIndex, realmGet$flightSeatavail, false);
                }
                String realmGet$flightBaggage = objectSource.realmGet$flightBaggage();
                if (realmGet$flightBaggage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightBaggageIndex, rowIndex, realmGet$flightBaggage, false);
                }
                String realmGet$flightFacilities = objectSource.realmGet$flightFacilities();
                if (realmGet$flightFacilities != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightFacilitiesIndex, rowIndex, realmGet$flightFacilities, false);
                }
                String realmGet$hargaEtoketok = objectSource.realmGet$hargaEtoketok();
                if (realmGet$hargaEtoketok != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hargaEtoketokIndex, rowIndex, realmGet$hargaEtoketok, false);
                }
                String realmGet$diskonEtoketok = objectSource.realmGet$diskonEtoketok();
                if (realmGet$diskonEtoketok != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diskonEtoketokIndex, rowIndex, realmGet$diskonEtoketok, false);
                }
                String realmGet$marginPace = objectSource.realmGet$marginPace();
                if (realmGet$marginPace != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.marginPaceIndex, rowIndex, realmGet$marginPace, false);
                }
                String realmGet$hargaAsli = objectSource.realmGet$hargaAsli();
                if (realmGet$hargaAsli != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hargaAsliIndex, rowIndex, realmGet$hargaAsli, false);
                }
            }
        }
    }

    /**
     * Like insert, writes one object into a new row and returns its index, but writes every
     * column, storing null explicitly when a getter returns null. Any object that is not a managed
     * object of this file gets a newly created row, because the code never looks up an existing
     * one.
     */
    public static long insertOrUpdate(Realm realm, SearchSchedulePlaneDB object, Map<RealmModel,Long> cache) {
        // A managed object from the same file returns its own row index unchanged, as in insert.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SearchSchedulePlaneDB.class);
        long tableNativePtr = table.getNativePtr();
        SearchSchedulePlaneDBColumnInfo columnInfo = (SearchSchedulePlaneDBColumnInfo) realm.getSchema().getColumnInfo(SearchSchedulePlaneDB.class);
        // New row for this object; the cache entry written next maps the object to it.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxyInterface objectSource = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxyInterface) object;
        String realmGet$flight = objectSource.realmGet$flight();
        // Non-null values are stored the same way as in insert.
        if (realmGet$flight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightIndex, rowIndex, realmGet$flight, false);
        } else {
            // Null is written rather than skipped, so this method sets every column of the row.
            Table.nativeSetNull(tableNativePtr, columnInfo.flightIndex, rowIndex, false);
        }
        String realmGet$flightCode = objectSource.realmGet$flightCode();
        if (realmGet$flightCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightCodeIndex, rowIndex, realmGet$flightCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flightCodeIndex, rowIndex, false);
        }
        String realmGet$flightImage = objectSource.realmGet$flightImage();
        if (realmGet$flightImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightImageIndex, rowIndex, realmGet$flightImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flightImageIndex, rowIndex, false);
        }
        String realmGet$flightFrom = objectSource.realmGet$flightFrom();
        if (realmGet$flightFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightFromIndex, rowIndex, realmGet$flightFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flightFromIndex, rowIndex, false);
        }
        String realmGet$flightTo = objectSource.realmGet$flightTo();
        if (realmGet$flightTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightToIndex, rowIndex, realmGet$flightTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flightToIndex, rowIndex, false);
        }
        String realmGet$flightRoute = objectSource.realmGet$flightRoute();
        if (realmGet$flightRoute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightRouteIndex, rowIndex, realmGet$flightRoute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flightRouteIndex, rowIndex, false);
        }
        String realmGet$flightDate = objectSource.realmGet$flightDate();
        if (realmGet$flightDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightDateIndex, rowIndex, realmGet$flightDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flightDateIndex, rowIndex, false);
        }
        String realmGet$flightTransit = objectSource.realmGet$flightTransit();
        if (realmGet$flightTransit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightTransitIndex, rowIndex, realmGet$flightTransit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flightTransitIndex, rowIndex, false);
        }
        String realmGet$flightInfotransit = objectSource.realmGet$flightInfotransit();
        if (realmGet$flightInfotransit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightInfotransitIndex, rowIndex, realmGet$flightInfotransit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flightInfotransitIndex, rowIndex, false);
        }
        String realmGet$flightDatetime = objectSource.realmGet$flightDatetime();
        if (realmGet$flightDatetime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightDatetimeIndex, rowIndex, realmGet$flightDatetime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flightDatetimeIndex, rowIndex, false);
        }
        String realmGet$flightPrice = objectSource.realmGet$flightPrice();
        if (realmGet$flightPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightPriceIndex, rowIndex, realmGet$flightPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flightPriceIndex, rowIndex, false);
        }
        String realmGet$flightPublishfare = objectSource.realmGet$flightPublishfare();
        if (realmGet$flightPublishfare != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightPublishfareIndex, rowIndex, realmGet$flightPublishfare, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flightPublishfareIndex, rowIndex, false);
        }
        String realmGet$flightSeatavail = objectSource.realmGet$flightSeatavail();
        if (realmGet$flightSeatavail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightSeatavailIndex, rowIndex, realmGet$flightSeatavail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flightSeatavailIndex, rowIndex, false);
        }
        String realmGet$flightBaggage = objectSource.realmGet$flightBaggage();
        if (realmGet$flightBaggage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightBaggageIndex, rowIndex, realmGet$flightBaggage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flightBaggageIndex, rowIndex, false);
        }
        String realmGet$flightFacilities = objectSource.realmGet$flightFacilities();
        if (realmGet$flightFacilities != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightFacilitiesIndex, rowIndex, realmGet$flightFacilities, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flightFacilitiesIndex, rowIndex, false);
        }
        String realmGet$hargaEtoketok = objectSource.realmGet$hargaEtoketok();
        if (realmGet$hargaEtoketok != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hargaEtoketokIndex, rowIndex, realmGet$hargaEtoketok, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hargaEtoketokIndex, rowIndex, false);
        }
        String realmGet$diskonEtoketok = objectSource.realmGet$diskonEtoketok();
        if (realmGet$diskonEtoketok != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diskonEtoketokIndex, rowIndex, realmGet$diskonEtoketok, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diskonEtoketokIndex, rowIndex, false);
        }
        String realmGet$marginPace = objectSource.realmGet$marginPace();
        if (realmGet$marginPace != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marginPaceIndex, rowIndex, realmGet$marginPace, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marginPaceIndex, rowIndex, false);
        }
        String realmGet$hargaAsli = objectSource.realmGet$hargaAsli();
        if (realmGet$hargaAsli != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hargaAsliIndex, rowIndex, realmGet$hargaAsli, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hargaAsliIndex, rowIndex, false);
        }
        // Returns the index of the row just filled.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It does one schema lookup for all objects, skips objects
     * already cached, and writes each remaining plain object to a new row with nulls stored
     * explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SearchSchedulePlaneDB.class);
        long tableNativePtr = table.getNativePtr();
        SearchSchedulePlaneDBColumnInfo columnInfo = (SearchSchedulePlaneDBColumnInfo) realm.getSchema().getColumnInfo(SearchSchedulePlaneDB.class);
        SearchSchedulePlaneDB object = null;
        while (objects.hasNext()) {
            object = (SearchSchedulePlaneDB) objects.next();
            // Same duplicate rule as the batch insert: an object seen earlier in this iterator, or
            // already in the caller's map, is passed over.
            if(!cache.containsKey(object)) {
                // A managed object of this same file is recorded with its existing row index and
                // left untouched.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // New row for this object; the map is updated before its columns are filled.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxyInterface objectSource = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxyInterface) object;
                String realmGet$flight = objectSource.realmGet$flight();
                if (realmGet$flight != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightIndex, rowIndex, realmGet$flight, false);
                } else {
                    // Explicit null, matching the single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.flightIndex, rowIndex, false);
                }
                String realmGet$flightCode = objectSource.realmGet$flightCode();
                if (realmGet$flightCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightCodeIndex, rowIndex, realmGet$flightCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flightCodeIndex, rowIndex, false);
                }
                String realmGet$flightImage = objectSource.realmGet$flightImage();
                if (realmGet$flightImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightImageIndex, rowIndex, realmGet$flightImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flightImageIndex, rowIndex, false);
                }
                String realmGet$flightFrom = objectSource.realmGet$flightFrom();
                if (realmGet$flightFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightFromIndex, rowIndex, realmGet$flightFrom, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flightFromIndex, rowIndex, false);
                }
                String realmGet$flightTo = objectSource.realmGet$flightTo();
                if (realmGet$flightTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightToIndex, rowIndex, realmGet$flightTo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flightToIndex, rowIndex, false);
                }
                String realmGet$flightRoute = objectSource.realmGet$flightRoute();
                if (realmGet$flightRoute != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightRouteIndex, rowIndex, realmGet$flightRoute, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flightRouteIndex, rowIndex, false);
                }
                String realmGet$flightDate = objectSource.realmGet$flightDate();
                if (realmGet$flightDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightDateIndex, rowIndex, realmGet$flightDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flightDateIndex, rowIndex, false);
                }
                String realmGet$flightTransit = objectSource.realmGet$flightTransit();
                if (realmGet$flightTransit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightTransitIndex, rowIndex, realmGet$flightTransit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flightTransitIndex, rowIndex, false);
                }
                String realmGet$flightInfotransit = objectSource.realmGet$flightInfotransit();
                if (realmGet$flightInfotransit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightInfotransitIndex, rowIndex, realmGet$flightInfotransit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flightInfotransitIndex, rowIndex, false);
                }
                String realmGet$flightDatetime = objectSource.realmGet$flightDatetime();
                if (realmGet$flightDatetime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightDatetimeIndex, rowIndex, realmGet$flightDatetime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flightDatetimeIndex, rowIndex, false);
                }
                String realmGet$flightPrice = objectSource.realmGet$flightPrice();
                if (realmGet$flightPrice != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightPriceIndex, rowIndex, realmGet$flightPrice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flightPriceIndex, rowIndex, false);
                }
                String realmGet$flightPublishfare = objectSource.realmGet$flightPublishfare();
                if (realmGet$flightPublishfare != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightPublishfareIndex, rowIndex, realmGet$flightPublishfare, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flightPublishfareIndex, rowIndex, false);
                }
                String realmGet$flightSeatavail = objectSource.realmGet$flightSeatavail();
                if (realmGet$flightSeatavail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightSeatavailIndex, rowIndex, realmGet$flightSeatavail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flightSeatavailIndex, rowIndex, false);
                }
                String realmGet$flightBaggage = objectSource.realmGet$flightBaggage();
                if (realmGet$flightBaggage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightBaggageIndex, rowIndex, realmGet$flightBaggage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flightBaggageIndex, rowIndex, false);
                }
                String realmGet$flightFacilities = objectSource.realmGet$flightFacilities();
                if (realmGet$flightFacilities != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightFacilitiesIndex, rowIndex, realmGet$flightFacilities, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flightFacilitiesIndex, rowIndex, false);
                }
                String realmGet$hargaEtoketok = objectSource.realmGet$hargaEtoketok();
                if (realmGet$hargaEtoketok != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hargaEtoketokIndex, rowIndex, realmGet$hargaEtoketok, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hargaEtoketokIndex, rowIndex, false);
                }
                String realmGet$diskonEtoketok = objectSource.realmGet$diskonEtoketok();
                if (realmGet$diskonEtoketok != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diskonEtoketokIndex, rowIndex, realmGet$diskonEtoketok, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.diskonEtoketokIndex, rowIndex, false);
                }
                String realmGet$marginPace = objectSource.realmGet$marginPace();
                if (realmGet$marginPace != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.marginPaceIndex, rowIndex, realmGet$marginPace, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.marginPaceIndex, rowIndex, false);
                }
                String realmGet$hargaAsli = objectSource.realmGet$hargaAsli();
                if (realmGet$hargaAsli != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hargaAsliIndex, rowIndex, realmGet$hargaAsli, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hargaAsliIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Reads a managed object back into a plain SearchSchedulePlaneDB. A null input, or a depth
     * beyond maxDepth, gives null. Within one operation, each source yields one plain object,
     * either reused or refilled depending on the depth at which it was last copied.
     */
    public static SearchSchedulePlaneDB createDetachedCopy(SearchSchedulePlaneDB realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies the object, while a call at depth 1 returns
        // null because 1 > 0.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SearchSchedulePlaneDB unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the earlier copy is returned
                // and no second object is made for the same row.
                return (SearchSchedulePlaneDB) cachedObject.object;
            }
            // Seen before only at a deeper level, so the same plain object is reused and its
            // fields are rewritten below. If it was first seen at depth 2 and is now seen at depth
            // 1, the test 1 >= 2 fails and minDepth becomes 1.
            unmanagedObject = (SearchSchedulePlaneDB) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // First encounter: a new plain object, registered with the current depth before its
            // fields are filled.
            unmanagedObject = new SearchSchedulePlaneDB();
            // CacheData stores the depth with the copy, so later encounters can compare against
            // it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxyInterface unmanagedCopy = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxyInterface) unmanagedObject;
        net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxyInterface realmSource = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxyInterface) realmObject;
        // Each getter reads from the managed row and checks the Realm first, so this copy has to
        // run while the Realm is open and on its thread.
        unmanagedCopy.realmSet$flight(realmSource.realmGet$flight());
        unmanagedCopy.realmSet$flightCode(realmSource.realmGet$flightCode());
        unmanagedCopy.realmSet$flightImage(realmSource.realmGet$flightImage());
        unmanagedCopy.realmSet$flightFrom(realmSource.realmGet$flightFrom());
        unmanagedCopy.realmSet$flightTo(realmSource.realmGet$flightTo());
        unmanagedCopy.realmSet$flightRoute(realmSource.realmGet$flightRoute());
        unmanagedCopy.realmSet$flightDate(realmSource.realmGet$flightDate());
        unmanagedCopy.realmSet$flightTransit(realmSource.realmGet$flightTransit());
        unmanagedCopy.realmSet$flightInfotransit(realmSource.realmGet$flightInfotransit());
        unmanagedCopy.realmSet$flightDatetime(realmSource.realmGet$flightDatetime());
        unmanagedCopy.realmSet$flightPrice(realmSource.realmGet$flightPrice());
        unmanagedCopy.realmSet$flightPublishfare(realmSource.realmGet$flightPublishfare());
        unmanagedCopy.realmSet$flightSeatavail(realmSource.realmGet$flightSeatavail());
        unmanagedCopy.realmSet$flightBaggage(realmSource.realmGet$flightBaggage());
        unmanagedCopy.realmSet$flightFacilities(realmSource.realmGet$flightFacilities());
        unmanagedCopy.realmSet$hargaEtoketok(realmSource.realmGet$hargaEtoketok());
        unmanagedCopy.realmSet$diskonEtoketok(realmSource.realmGet$diskonEtoketok());
        unmanagedCopy.realmSet$marginPace(realmSource.realmGet$marginPace());
        unmanagedCopy.realmSet$hargaAsli(realmSource.realmGet$hargaAsli());

        // Returns the plain copy, which the cache also holds for later calls in the same
        // operation.
        return unmanagedObject;
    }

    /**
     * Renders every column in schema order as {name:value}, separated by commas, after the prefix
     * SearchSchedulePlaneDB = proxy[ and before a closing ]. A row with only flight set to X
     * begins SearchSchedulePlaneDB = proxy[{flight:X},{flightCode:null}.
     */
    @Override
    public String toString() {
        // An invalid object, such as one whose row was deleted or whose Realm was closed, returns
        // fixed text instead of letting the getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix names the model class, not the proxy class.
        StringBuilder stringBuilder = new StringBuilder("SearchSchedulePlaneDB = proxy[");
        stringBuilder.append("{flight:");
        // A null column prints as the word null. Each getter runs twice here, once for the test
        // and once for the value.
        stringBuilder.append(realmGet$flight() != null ? realmGet$flight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flightCode:");
        stringBuilder.append(realmGet$flightCode() != null ? realmGet$flightCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flightImage:");
        stringBuilder.append(realmGet$flightImage() != null ? realmGet$flightImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flightFrom:");
        stringBuilder.append(realmGet$flightFrom() != null ? realmGet$flightFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flightTo:");
        stringBuilder.append(realmGet$flightTo() != null ? realmGet$flightTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flightRoute:");
        stringBuilder.append(realmGet$flightRoute() != null ? realmGet$flightRoute() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flightDate:");
        stringBuilder.append(realmGet$flightDate() != null ? realmGet$flightDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flightTransit:");
        stringBuilder.append(realmGet$flightTransit() != null ? realmGet$flightTransit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flightInfotransit:");
        stringBuilder.append(realmGet$flightInfotransit() != null ? realmGet$flightInfotransit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flightDatetime:");
        stringBuilder.append(realmGet$flightDatetime() != null ? realmGet$flightDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flightPrice:");
        stringBuilder.append(realmGet$flightPrice() != null ? realmGet$flightPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flightPublishfare:");
        stringBuilder.append(realmGet$flightPublishfare() != null ? realmGet$flightPublishfare() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flightSeatavail:");
        stringBuilder.append(realmGet$flightSeatavail() != null ? realmGet$flightSeatavail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flightBaggage:");
        stringBuilder.append(realmGet$flightBaggage() != null ? realmGet$flightBaggage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flightFacilities:");
        stringBuilder.append(realmGet$flightFacilities() != null ? realmGet$flightFacilities() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hargaEtoketok:");
        stringBuilder.append(realmGet$hargaEtoketok() != null ? realmGet$hargaEtoketok() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diskonEtoketok:");
        stringBuilder.append(realmGet$diskonEtoketok() != null ? realmGet$diskonEtoketok() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marginPace:");
        stringBuilder.append(realmGet$marginPace() != null ? realmGet$marginPace() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hargaAsli:");
        stringBuilder.append(realmGet$hargaAsli() != null ? realmGet$hargaAsli() : "null");
        stringBuilder.append("}");
        // Closes the list; there is no trailing comma, because the last field appends none.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code this instance's Realm and row; null until realm$injectObjectContext has
     * run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the object lives, not what it holds: the Realm file path, the table name and
     * the row index, combined with the usual 17 and 31. Changing a field value does not change the
     * hash.
     */
    @Override
    public int hashCode() {
        // A null path or table name contributes 0 in the sums below.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Expanded, the result is 31 * (31 * (31 * 17 + hash of path) + hash of table name) +
        // folded row index, all in int arithmetic that may wrap.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its halves: index 5 gives 5, while
        // index 4294967297 (2^32 + 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, before any Realm access.
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain SearchSchedulePlaneDB never equals a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxy aSearchSchedulePlaneDB = (net_zensalin_mypace_paceTiket_tiketPesawat_modelTiket_SearchSchedulePlaneDBRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSearchSchedulePlaneDB.proxyState.getRealm$realm().getPath();
        // Paths are compared with null in mind: two null paths count as equal, and a null path
        // never equals a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSearchSchedulePlaneDB.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides last; two proxies on different rows of one table differ even when
        // their contents match.
        if (proxyState.getRow$realm().getIndex() != aSearchSchedulePlaneDB.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Table name in the schema. The same text appears in the ColumnInfo lookup, the schema builder
     * and ClassNameHelper, so a rename has to touch all four.
     */
    public static String getSimpleClassName() {
        return "SearchSchedulePlaneDB";
    }

    /**
     * A separate nested class holding the name as a constant, so reading the name does not
     * initialize the outer class or build expectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SearchSchedulePlaneDB";
    }
}
