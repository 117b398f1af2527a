/*
 * Declares the Realm accessor pairs for an insurance transaction. It carries the same order fields
 * as a ride-style transaction, including customer and driver ids, Date order and finish times,
 * start and end addresses with double coordinates, distance, a long price, promo fields and a
 * payment flag. It adds applicant details such as gender, smoking, marital status, investor type,
 * premium plan, birth date, name, company, job, salary range, product, policy flag and transaction
 * status. Nearly every applicant field is a String, so the interface itself does not validate or
 * convert any of these values.
 */
package io.realm;

import java.util.Date;

public interface net_zensalin_mypace_paceAsuransi_model_TransaksiAsuransiRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$idPelanggan();
    public void realmSet$idPelanggan(String value);
    public String realmGet$idDriver();
    public void realmSet$idDriver(String value);
    /**
     * Both times are Date objects, so they may be null, for example before the transaction
     * completes.
     */
    public Date realmGet$waktuOrder();
    public void realmSet$waktuOrder(Date value);
    public Date realmGet$waktuSelesai();
    public void realmSet$waktuSelesai(Date value);
    public String realmGet$alamatAsal();
    public void realmSet$alamatAsal(String value);
    /**
     * Start and end positions are four separate doubles; each reads 0.0 when unset, because
     * primitives cannot be null.
     */
    public double realmGet$startLatitude();
    public void realmSet$startLatitude(double value);
    public double realmGet$startLongitude();
    public void realmSet$startLongitude(double value);
    public String realmGet$alamatTujuan();
    public void realmSet$alamatTujuan(String value);
    public double realmGet$endLatitude();
    public void realmSet$endLatitude(double value);
    public double realmGet$endLongitude();
    public void realmSet$endLongitude(double value);
    /**
     * jarak is a double and harga a long; they are the only numeric fields besides the
     * coordinates.
     */
    public double realmGet$jarak();
    public void realmSet$jarak(double value);
    public long realmGet$harga();
    public void realmSet$harga(long value);
    public String realmGet$kreditPromo();
    public void realmSet$kreditPromo(String value);
    public String realmGet$rate();
    public void realmSet$rate(String value);
    public String realmGet$kodePromo();
    public void realmSet$kodePromo(String value);
    public String realmGet$orderFitur();
    public void realmSet$orderFitur(String value);
    public boolean realmGet$pakaiMpay();
    public void realmSet$pakaiMpay(boolean value);
    /**
     * gender and isSmoking are Strings, so the accepted values are not enforced by this interface.
     */
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$isSmoking();
    public void realmSet$isSmoking(String value);
    public String realmGet$statusKawin();
    public void realmSet$statusKawin(String value);
    public String realmGet$tipeInvestor();
    public void realmSet$tipeInvestor(String value);
    public String realmGet$rencanaPremi();
    public void realmSet$rencanaPremi(String value);
    public String realmGet$tglLahir();
    public void realmSet$tglLahir(String value);
    public String realmGet$namaPendaftar();
    public void realmSet$namaPendaftar(String value);
    public String realmGet$namaPerusahaan();
    public void realmSet$namaPerusahaan(String value);
    public String realmGet$pekerjaan();
    public void realmSet$pekerjaan(String value);
    /**
     * minGaji and maxGaji are Strings, so checking that min does not exceed max needs numeric
     * parsing first; compared as text, "900" sorts after "1000".
     */
    public String realmGet$minGaji();
    public void realmSet$minGaji(String value);
    public String realmGet$maxGaji();
    public void realmSet$maxGaji(String value);
    public String realmGet$produkAsuransi();
    public void realmSet$produkAsuransi(String value);
    /**
     * isPolis is a String, unlike the boolean pakaiMpay, so it cannot be used directly as a
     * condition.
     */
    public String realmGet$isPolis();
    public void realmSet$isPolis(String value);
    /**
     * statusTransaksi is a String status, separate from any numeric status used elsewhere.
     */
    public String realmGet$statusTransaksi();
    public void realmSet$statusTransaksi(String value);
}
