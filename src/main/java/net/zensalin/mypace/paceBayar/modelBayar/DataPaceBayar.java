/*
 * Wraps a response whose "list_harga" array Gson turns into ListHargaPaceBayar elements, alongside
 * a single "prefix_operator" string.
 */
package net.zensalin.mypace.paceBayar.modelBayar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataPaceBayar implements Serializable {
    @SerializedName("list_harga")
    @Expose
    private List<ListHargaPaceBayar> listHargaPaceBayar = new ArrayList<>();
    @SerializedName("prefix_operator")
    @Expose
    private String prefixOperator;

    public List<ListHargaPaceBayar> getListHargaPaceBayar() {
        return listHargaPaceBayar;
    }

    public void setListHargaPaceBayar(List<ListHargaPaceBayar> listHargaPaceBayar) {
        this.listHargaPaceBayar = listHargaPaceBayar;
    }

    public String getPrefixOperator() {
        return prefixOperator;
    }

    public void setPrefixOperator(String prefixOperator) {
        this.prefixOperator = prefixOperator;
    }
}
