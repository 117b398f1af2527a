/*
 * Declares the Realm accessor pairs for a user record: identity, name, contact, device and photo
 * fields, a rating, a long balance, birth data, timestamps and status. Apart from mPaySaldo, every
 * field is a String.
 */
package io.realm;

public interface net_zensalin_mypace_model_UserRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$namaDepan();
    public void realmSet$namaDepan(String value);
    public String realmGet$namaBelakang();
    public void realmSet$namaBelakang(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
    public String realmGet$alamat();
    public void realmSet$alamat(String value);
    public String realmGet$noTelepon();
    public void realmSet$noTelepon(String value);
    public String realmGet$regId();
    public void realmSet$regId(String value);
    public String realmGet$foto();
    public void realmSet$foto(String value);
    public String realmGet$rating();
    public void realmSet$rating(String value);
    /**
     * mPaySaldo is the only numeric field, a long, so it cannot be null and reads 0 until set.
     */
    public long realmGet$mPaySaldo();
    public void realmSet$mPaySaldo(long value);
    public String realmGet$tempatLahir();
    public void realmSet$tempatLahir(String value);
    /**
     * tglLahir, createdOn and updated_at are Strings, not Date, so no date checking happens at
     * this level and callers parse them.
     */
    public String realmGet$tglLahir();
    public void realmSet$tglLahir(String value);
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
    /**
     * status is a String here, while several other models declare status as an int.
     */
    public String realmGet$status();
    public void realmSet$status(String value);
}
