/*
 * The services arrive under data; the list starts empty, so an answer without that key yields no
 * services instead of null.
 */
package net.zensalin.mypace.model.json.book;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import net.zensalin.mypace.model.Fitur;

/**
 * The pricing of every service.
 */
public class GetFiturResponseJson {
    @SerializedName("data")
    @Expose
    public ArrayList<Fitur> data = new ArrayList<>();
}
