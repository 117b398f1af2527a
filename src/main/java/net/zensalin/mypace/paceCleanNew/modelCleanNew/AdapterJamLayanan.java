/*
 * A FastAdapter list item for one service-hour package, whose row shows the hour text, a formatted
 * price and a background image. The caller fills the public fields after construction, and
 * bindView copies them into the ViewHolder's views on every bind. The info button opens
 * paceCleanInfoPaketActivity for a result and passes the package id, hour text and price as
 * extras.
 */
package net.zensalin.mypace.paceCleanNew.modelCleanNew;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.mikepenz.fastadapter.items.AbstractItem;

import id.co.mypace.R;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import net.zensalin.mypace.paceCleanNew.paceCleanInfoPaketActivity;

public class AdapterJamLayanan extends AbstractItem<AdapterJamLayanan, AdapterJamLayanan.ViewHolder> {

    /**
     * This is an Activity rather than a Context because the click handler calls
     * startActivityForResult on it.
     */
    Activity context;
    public int idMenu;
    public String jamText;
    /**
     * The price is kept as a string, so it must hold a plain decimal integer. Long.parseLong
     * throws NumberFormatException on null, empty or non-digit text, and the bind then fails.
     */
    public String harga;
    public String gambarClean;

    /**
     * This is a drawable resource id, handed to Glide's load(int).
     */
    public int gambar;
    /**
     * Each bind reassigns this to the current holder's button, so it points at the row bound most
     * recently.
     */
    public RelativeLayout relatif;



    public AdapterJamLayanan(Activity context) {
        this.context = context;
    }


    @Override
    public int getType() {
        // FastAdapter uses this id to tell item kinds apart, so it must differ from the ids of the
        // other item classes in the same adapter.
        return R.id_2.jamlayanan_item;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.item_adapter_jam_layanan;
    }


    @Override
    public void bindView(ViewHolder holder, List list) {
        super.bindView(holder, list);

        relatif = holder.buttonSelectJamLayanan;

        holder.jam_text.setText(jamText);
        holder.text_jamlayanan.setText(jamText);
        // For example, a harga of "150000" is shown as "Rp. 150.000 ,-".
        holder.text_hargaLayanan.setText(getFormattedPrice(Long.parseLong(harga)));

        // Loads the resource as a bitmap with a center crop, a full disk cache and high priority.
        // The result is delivered to a custom target instead of an ImageView, so it can be used as
        // the frame's background.
        Glide.with(context.getApplicationContext()).asBitmap().load(gambar).apply(((RequestOptions) RequestOptions
                .centerCropTransform()
                .diskCacheStrategy(DiskCacheStrategy.ALL))
                .priority(Priority.HIGH))
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        BitmapDrawable drawable = new BitmapDrawable(context.getResources(), resource);
                        // View.setBackground exists only from API 16, so on older devices the
                        // frame stays without the image.
                        if (Build.VERSION.SDK_INT >= 16) {
                            holder.frame.setBackground(drawable);
                        }
                    }
                });

        holder.buttonInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =  new Intent(context, paceCleanInfoPaketActivity.class);
                // The listener reads this item's fields when the button is clicked, so it sends
                // their values at click time, not at bind time.
                intent.putExtra("id_menu",idMenu);
                intent.putExtra("jam_layanan",jamText);
                intent.putExtra("harga",harga);
                // The result comes back to this activity's onActivityResult with request code 991,
                // and the check there must use the same number.
                context.startActivityForResult(intent, 991);
            }
        });

    }

    private String getFormattedPrice(long price) {
        // Locale.GERMANY groups digits with dots, so 1234567 becomes "1.234.567".
        String numberFormat = NumberFormat.getNumberInstance(Locale.GERMANY).format(price);
        return String.format(Locale.GERMANY, "Rp. %s ,-", numberFormat);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id_2.jam_text)
        TextView jam_text;
        @BindView(R.id_2.buttonSelectJamLayanan)
        RelativeLayout buttonSelectJamLayanan;
        @BindView(R.id_2.text_jamlayanan)
        TextView text_jamlayanan;
        @BindView(R.id_2.text_hargaLayanan)
        TextView text_hargaLayanan;
        @BindView(R.id_2.frame)
        FrameLayout frame;
        @BindView(R.id_2.buttonInfo)
        TextView buttonInfo;

        public ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind finds the generated AdapterJamLayanan$ViewHolder_ViewBinding and
            // fills the annotated fields from itemView.
            ButterKnife.bind(this, itemView);
        }
    }
}
