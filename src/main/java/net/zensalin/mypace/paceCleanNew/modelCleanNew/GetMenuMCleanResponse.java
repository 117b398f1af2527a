package net.zensalin.mypace.paceCleanNew.modelCleanNew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import net.zensalin.mypace.model.CleanNoToolsWithTools;
import net.zensalin.mypace.model.Fitur;

/**
 * The cleaning packages: the kinds (without or with tools), the service hours of each kind (by its
 * id_menu) and the service's pricing.
 */
public class GetMenuMCleanResponse {
    @SerializedName("data")
    @Expose
    public ArrayList<CleanNoToolsWithTools> data = new ArrayList<>();

    /**
     * An hour's id is its kind's id, not its own; the package list matches hours to kinds by it.
     */
    @SerializedName("jam_layanan")
    @Expose
    public ArrayList<JamLayananClean> jamLayanan = new ArrayList<>();

    @SerializedName("fitur")
    @Expose
    public Fitur fitur;
}
