package io.realm;

/**
 * Field accessors of the RoomService model, as the Realm annotation processor names them.
 */
public interface net_zensalin_mypace_model_RoomServiceRealmProxyInterface {
    /**
     * The name after realmGet$/realmSet$ is the persisted field's name, and the type is that
     * field's type.
     */
    public String realmGet$fotoLayanan();
    public void realmSet$fotoLayanan(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$jenisLayanan();
    public void realmSet$jenisLayanan(String value);
    public double realmGet$lamaLayanan();
    public void realmSet$lamaLayanan(double value);
    public String realmGet$namaLayanan();
    public void realmSet$namaLayanan(String value);
}
