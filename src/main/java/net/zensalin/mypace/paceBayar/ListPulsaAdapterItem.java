/*
 * Represents one pulsa price as a FastAdapter list row. The fragment fills the public amount,
 * price and original price fields, and bindView writes them into the row's three TextViews through
 * a holder made by a shared factory. Numbers use German digit grouping, so an amount of 25000
 * shows as "25.000" and a price as "Rp 25.000 ". The original price is drawn struck through.
 */
package net.zensalin.mypace.paceBayar;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mikepenz.fastadapter.items.AbstractItem;
import com.mikepenz.fastadapter.utils.ViewHolderFactory;

import id.co.mypace.R;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class ListPulsaAdapterItem extends AbstractItem<ListPulsaAdapterItem, ListPulsaAdapterItem.ViewHolder> {

    Context context;
    /**
     * textPulsa is the nominal amount, hargaPulsa the price shown plainly, and hargaPulsaAwal the
     * price shown struck through. kodeOperator and keterangan are not displayed; the click handler
     * reads them from the item.
     */
    public long textPulsa, hargaPulsaAwal, hargaPulsa;
    public String kodeOperator, keterangan;

    /**
     * One factory serves every instance, because creating a holder needs no per-item state.
     */
    private static final ViewHolderFactory<? extends ViewHolder> FACTORY = new ItemFactory();

    public ListPulsaAdapterItem(Context context) {
        this.context = context;
    }

    @Override
    public void bindView(ViewHolder holder, List payloads) {
        super.bindView(holder, payloads);

        holder.textPulsa.setText(getFormat(textPulsa));
        holder.hargaPulsa.setText(getFormattedPrice(hargaPulsa));

        // OR-ing keeps the existing paint flags. Holders are recycled, so the flag is set again on
        // every bind; repeating the OR changes nothing.
        holder.hargaPulsaAwal.setPaintFlags(holder.hargaPulsaAwal.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        holder.hargaPulsaAwal.setText(getFormattedPrice(hargaPulsaAwal));
    }

    @Override
    public ViewHolderFactory<? extends ViewHolder> getFactory() {
        return FACTORY;
    }

    @Override
    public int getType() {
        // The resource id serves as the view type, so rows of this type share recycled holders.
        return R.id.pulsa_item;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_list_pulsa;
    }

    /**
     * Example: 10000 is formatted as "10.000", then padded with one space on each side to " 10.000
     * ".
     */
    private String getFormat(long nominalPulsa) {
        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.GERMANY);
        String value = numberFormat.format(nominalPulsa);
        return String.format(Locale.GERMANY, " %s ", value);
    }

    private String getFormattedPrice(long hargaPulsa) {
        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.GERMANY);
        String value = numberFormat.format(hargaPulsa);
        // Example: 150000 becomes "Rp 150.000 ", with a trailing space.
        return String.format(Locale.GERMANY, "Rp %s ", value);
    }

    protected static class ItemFactory implements ViewHolderFactory<ViewHolder> {
        @Override
        public ViewHolder create(View v) {
            return new ViewHolder(v);
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textPulsa)
        TextView textPulsa;

        @BindView(R.id.hargaPulsa)
        TextView hargaPulsa;

        @BindView(R.id.hargaPulsaAwal)
        TextView hargaPulsaAwal;

        public ViewHolder(View view) {
            super(view);
            // Assigns the three annotated TextViews through
            // ListPulsaAdapterItem$ViewHolder_ViewBinding.
            ButterKnife.bind(this, view);
        }
    }
}
