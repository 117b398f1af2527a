package net.zensalin.mypace.paceBayar;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import id.co.mypace.R;

import java.util.List;

/**
 * A price row of the Paket Data tab: the Pulsa row with the package's description under it.
 */
public class ListPaketDataAdapterItem extends ListPulsaAdapterItem {

    /**
     * Set by whoever builds the row, before it is bound. If left null, the line shows empty.
     */
    public String deskripsiPulsa;

    public ListPaketDataAdapterItem(Context context) {
        super(context);
    }

    @Override
    public void bindView(ViewHolder holder, List payloads) {
        super.bindView(holder, payloads);
        TextView deskripsi = holder.itemView.findViewById(R.id.deskripsiPulsa);
        deskripsi.setText(deskripsiPulsa);
        // Made visible on every bind, so a reused row shows the description whatever state it was
        // left in.
        deskripsi.setVisibility(View.VISIBLE);
    }
}
