/*
 * A Realm-storable, Serializable pair that Gson fills from id and kategori. It has getters only,
 * so a loaded category is read-only to callers.
 */
package net.zensalin.mypace.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * A shop category; shops carry its id in kategoriToko.
 */
public class KategoriShop extends RealmObject implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("kategori")
    @Expose
    private String kategori;

    public int getId() {
        return id;
    }

    public String getKategori() {
        return kategori;
    }
}
