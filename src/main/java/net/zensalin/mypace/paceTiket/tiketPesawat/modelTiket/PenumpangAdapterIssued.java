/*
 * Serves as one passenger row in a FastAdapter list, where the item object carries the passenger
 * data in public fields. FastAdapter inflates the row from getLayoutRes and tells item kinds apart
 * by getType. bindView then copies the name, number and type into the row's TextViews.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mikepenz.fastadapter.items.AbstractItem;

import id.co.mypace.R;

import java.util.List;

public class PenumpangAdapterIssued extends AbstractItem<PenumpangAdapterIssued, PenumpangAdapterIssued.ViewHolder> {


    public int idPenumpang;
    public String namaPenumpang, tipePenumpang, tanggalLahir;
    /**
     * Defaults to 0; neither it nor tanggalLahir is shown by bindView.
     */
    public int agePenumpang = 0;

    /**
     * Starts true and is not changed by this class.
     */
    public boolean isEmpty=true;


    Context context;

    public PenumpangAdapterIssued(Context context) {
        this.context = context;

    }

    @Override
    public void bindView(ViewHolder viewHolder, List payloads) {
        // Lets AbstractItem apply its own binding before the row text is set.
        super.bindView(viewHolder, payloads);
        // A null name leaves the TextView empty.
        viewHolder.namaPelanggan.setText(namaPenumpang);
        // String concatenation turns the int into text, e.g. idPenumpang 3 shows "3"; passing the
        // int to setText directly would treat it as a string resource id.
        viewHolder.number.setText(""+idPenumpang);
        viewHolder.tipePenumpang.setText(tipePenumpang);

    }

    @Override
    public int getType() {
        return R.id.penumpang_item;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_penumpang_issued;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.namaPelanggan)
        TextView namaPelanggan;

        @BindView(R.id.tipePenumpang)
        TextView tipePenumpang;


        public ViewHolder(View view) {
            super(view);
            // Fills the three TextViews through PenumpangAdapterIssued$ViewHolder_ViewBinding.
            ButterKnife.bind(this, view);
        }
    }
}
