package io.realm;

/**
 * Field accessors of the RoomServiceAnother model, as the Realm annotation processor names them.
 */
public interface net_zensalin_mypace_model_RoomServiceAnotherRealmProxyInterface {
    /**
     * The name after realmGet$/realmSet$ is the persisted field's name, and the type is that
     * field's type.
     */
    public int realmGet$gambarLayanan();
    public void realmSet$gambarLayanan(int value);
    public long realmGet$harga();
    public void realmSet$harga(long value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public double realmGet$jam();
    public void realmSet$jam(double value);
    public String realmGet$namaLayanan();
    public void realmSet$namaLayanan(String value);
}
