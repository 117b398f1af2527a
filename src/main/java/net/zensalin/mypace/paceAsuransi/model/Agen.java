/*
 * Holds an insurance agent's profile and position, both as a Realm model and as a Gson payload.
 * Each field's @SerializedName gives its JSON key, and @Expose includes it when Gson is set to
 * handle only exposed fields. The public getters and setters go through the realmGet$ and
 * realmSet$ pairs of the proxy interface. When Realm uses a managed proxy subclass that overrides
 * those pairs, reads and writes reach the database. On a plain instance they read and write the
 * fields directly.
 */
package net.zensalin.mypace.paceAsuransi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.net_zensalin_mypace_paceAsuransi_model_AgenRealmProxyInterface;

import java.io.Serializable;
import java.util.Date;

public class Agen extends RealmObject implements Serializable,
        net_zensalin_mypace_paceAsuransi_model_AgenRealmProxyInterface {

    /**
     * Kept as a String, read from the JSON key id. The field carries no primary-key annotation, so
     * Realm does not enforce uniqueness on it.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("kartu_aaji")
    @Expose
    private String kartuAaji;
    @SerializedName("nama_depan")
    @Expose
    private String namaDepan;
    @SerializedName("nama_belakang")
    @Expose
    private String namaBelakang;
    @SerializedName("no_telepon")
    @Expose
    private String noTelepon;
    @SerializedName("reg_id")
    @Expose
    private String regId;
    @SerializedName("foto")
    @Expose
    private String foto;
    @SerializedName("nama_perusahaan")
    @Expose
    private String namaPerusahaan;
    @SerializedName("kode_agent")
    @Expose
    private String kodeAgent;
    @SerializedName("driver_job")
    @Expose
    private String driverJob;
    /**
     * A primitive double, so a missing JSON key leaves 0.0 instead of null. A real position of 0,0
     * therefore cannot be told apart from an absent one.
     */
    @SerializedName("latitude")
    @Expose
    private double latitude;
    @SerializedName("longitude")
    @Expose
    private double longitude;
    /**
     * Stored as text exactly as received. getDistance returns it unparsed, so sorting or
     * arithmetic on it needs a conversion first.
     */
    @SerializedName("distance")
    @Expose
    private String distance;
    /**
     * Gson turns the update_at text into a Date with its date adapter. Which text formats are
     * accepted depends on how that Gson instance is configured.
     */
    @SerializedName("update_at")
    @Expose
    private Date updateAt;

    /**
     * The instanceof check is true only when Realm created a proxy subclass.
     * realm$injectObjectContext then links that proxy to its Realm state before any accessor runs.
     * For new Agen() the check is false and the object stays unmanaged.
     */
    public Agen() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public double getLatitude() {
        return realmGet$latitude();
    }

    public Date getUpdateAt() {
        return realmGet$updateAt();
    }

    public double getLongitude() {
        return realmGet$longitude();
    }

    public String getDistance() {
        return realmGet$distance();
    }

    public String getDriverJob() {
        return realmGet$driverJob();
    }

    public String getFoto() {
        return realmGet$foto();
    }

    /**
     * May return null, since nothing here requires an id to be set before use.
     */
    public String getId() {
        return realmGet$id();
    }

    public String getKartuAaji() {
        return realmGet$kartuAaji();
    }

    public String getKodeAgent() {
        return realmGet$kodeAgent();
    }

    public String getNamaBelakang() {
        return realmGet$namaBelakang();
    }

    public String getNamaDepan() {
        return realmGet$namaDepan();
    }

    public String getNamaPerusahaan() {
        return realmGet$namaPerusahaan();
    }

    public String getNoTelepon() {
        return realmGet$noTelepon();
    }

    public String getRegId() {
        return realmGet$regId();
    }

    public void setDistance(String distance) {
        realmSet$distance(distance);
    }

    public void setDriverJob(String driverJob) {
        realmSet$driverJob(driverJob);
    }

    public void setFoto(String foto) {
        realmSet$foto(foto);
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setKartuAaji(String kartuAaji) {
        realmSet$kartuAaji(kartuAaji);
    }

    public void setKodeAgent(String kodeAgent) {
        realmSet$kodeAgent(kodeAgent);
    }

    public void setLatitude(double latitude) {
        realmSet$latitude(latitude);
    }

    public void setLongitude(double longitude) {
        realmSet$longitude(longitude);
    }

    public void setNamaBelakang(String namaBelakang) {
        realmSet$namaBelakang(namaBelakang);
    }

    public void setNamaDepan(String namaDepan) {
        realmSet$namaDepan(namaDepan);
    }

    public void setNamaPerusahaan(String namaPerusahaan) {
        realmSet$namaPerusahaan(namaPerusahaan);
    }

    public void setNoTelepon(String noTelepon) {
        realmSet$noTelepon(noTelepon);
    }

    public void setRegId(String regId) {
        realmSet$regId(regId);
    }

    public void setUpdateAt(Date updateAt) {
        realmSet$updateAt(updateAt);
    }

    /**
     * These implementations touch only the Java fields. A proxy overrides each of them, which is
     * why the getters and setters above call these methods instead of the fields. A getter that
     * read a field directly would see stale or empty data on a managed object.
     */
    @Override
    public String realmGet$distance() {
        return distance;
    }

    @Override
    public String realmGet$driverJob() {
        return driverJob;
    }

    @Override
    public String realmGet$foto() {
        return foto;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$kartuAaji() {
        return kartuAaji;
    }

    @Override
    public String realmGet$kodeAgent() {
        return kodeAgent;
    }

    @Override
    public double realmGet$latitude() {
        return latitude;
    }

    @Override
    public double realmGet$longitude() {
        return longitude;
    }

    @Override
    public String realmGet$namaBelakang() {
        return namaBelakang;
    }

    @Override
    public String realmGet$namaDepan() {
        return namaDepan;
    }

    @Override
    public String realmGet$namaPerusahaan() {
        return namaPerusahaan;
    }

    @Override
    public String realmGet$noTelepon() {
        return noTelepon;
    }

    @Override
    public String realmGet$regId() {
        return regId;
    }

    @Override
    public Date realmGet$updateAt() {
        return updateAt;
    }

    /**
     * On a managed proxy, each setter must run inside a Realm write transaction, or Realm throws
     * IllegalStateException. On an unmanaged object the setters are plain assignments.
     */
    @Override
    public void realmSet$distance(String distance) {
        this.distance = distance;
    }

    @Override
    public void realmSet$driverJob(String driverJob) {
        this.driverJob = driverJob;
    }

    @Override
    public void realmSet$foto(String foto) {
        this.foto = foto;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$kartuAaji(String kartuAaji) {
        this.kartuAaji = kartuAaji;
    }

    @Override
    public void realmSet$kodeAgent(String kodeAgent) {
        this.kodeAgent = kodeAgent;
    }

    @Override
    public void realmSet$latitude(double latitude) {
        this.latitude = latitude;
    }

    @Override
    public void realmSet$longitude(double longitude) {
        this.longitude = longitude;
    }

    @Override
    public void realmSet$namaBelakang(String namaBelakang) {
        this.namaBelakang = namaBelakang;
    }

    @Override
    public void realmSet$namaDepan(String namaDepan) {
        this.namaDepan = namaDepan;
    }

    @Override
    public void realmSet$namaPerusahaan(String namaPerusahaan) {
        this.namaPerusahaan = namaPerusahaan;
    }

    @Override
    public void realmSet$noTelepon(String noTelepon) {
        this.noTelepon = noTelepon;
    }

    @Override
    public void realmSet$regId(String regId) {
        this.regId = regId;
    }

    @Override
    public void realmSet$updateAt(Date updateAt) {
        this.updateAt = updateAt;
    }

}
