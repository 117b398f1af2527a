/*
 * Connects every @BindView field of paceCleanDetailActivity to its view in the layout and later
 * releases them. The single-argument constructor uses the window's decor view as the root, and the
 * two-argument one looks up each id under that root and casts it to the field's type.
 * findRequiredViewAsType throws if an id is missing or the view has another type, naming the field
 * in the message. unbind nulls the target and every field once, and a second call throws.
 */
package net.zensalin.mypace.paceCleanNew.detailClean;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;

import id.co.mypace.R;

public class paceCleanDetailActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null marks the bindings as already cleared.
     */
    private paceCleanDetailActivity target;

    @UiThread
    public paceCleanDetailActivity_ViewBinding(paceCleanDetailActivity target) {
        // The decor view is the window's root, so any view inside the content layout can be found
        // from it; this has to run after setContentView.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public paceCleanDetailActivity_ViewBinding(paceCleanDetailActivity target, View source) {
        this.target = target;

        // The quoted description only feeds the exception message when the view cannot be found or
        // cast.
        target.btn_home = Utils.findRequiredViewAsType(source, R.id.btn_home, "field 'btn_home'", ImageView.class);
        target.buttonMessage = Utils.findRequiredViewAsType(source, R.id.buttonMessage, "field 'buttonMessage'", RoundedImageView.class);
        target.buttonCall = Utils.findRequiredViewAsType(source, R.id.buttonCall, "field 'buttonCall'", RoundedImageView.class);
        target.fotoUser = Utils.findRequiredViewAsType(source, R.id.fotoUser, "field 'fotoUser'", RoundedImageView.class);
        target.tipeLayanan = Utils.findRequiredViewAsType(source, R.id.tipeLayanan, "field 'tipeLayanan'", TextView.class);
        target.namaDriver = Utils.findRequiredViewAsType(source, R.id.namaDriver, "field 'namaDriver'", TextView.class);
        target.jamTanggal = Utils.findRequiredViewAsType(source, R.id.jamTanggal, "field 'jamTanggal'", TextView.class);
        target.lokasi = Utils.findRequiredViewAsType(source, R.id.lokasi, "field 'lokasi'", TextView.class);
        target.hari = Utils.findRequiredViewAsType(source, R.id.hari, "field 'hari'", TextView.class);
        target.biayaTipeLayanan = Utils.findRequiredViewAsType(source, R.id.biayaTipeLayanan, "field 'biayaTipeLayanan'", TextView.class);
        target.hargaAwal = Utils.findRequiredViewAsType(source, R.id.hargaAwal, "field 'hargaAwal'", TextView.class);
        target.hargaAkhir = Utils.findRequiredViewAsType(source, R.id.hargaAkhir, "field 'hargaAkhir'", TextView.class);
        target.orderNomer = Utils.findRequiredViewAsType(source, R.id.orderNomer, "field 'orderNomer'", TextView.class);
        target.buttonCancel = Utils.findRequiredViewAsType(source, R.id.buttonCancel, "field 'buttonCancel'", RoundedImageView.class);
        target.scrollLayout = Utils.findRequiredViewAsType(source, R.id.scrollLayout, "field 'scrollLayout'", ScrollView.class);
        target.layoutConnectionLost = Utils.findRequiredViewAsType(source, R.id.layoutConnectionLost, "field 'layoutConnectionLost'", RelativeLayout.class);
        target.buttonCobaLagi = Utils.findRequiredViewAsType(source, R.id.buttonCobaLagi, "field 'buttonCobaLagi'", Button.class);
        target.layoutLoading = Utils.findRequiredViewAsType(source, R.id.layoutLoading, "field 'layoutLoading'", LinearLayout.class);
        target.mClean_title = Utils.findRequiredViewAsType(source, R.id.mClean_title, "field 'mClean_title'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        paceCleanDetailActivity target = this.target;
        // A repeat unbind fails here, because the target was nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so any later unbind hits the check above.
        this.target = null;

        // Nulling each field drops the activity's references to its views after unbinding.
        target.btn_home = null;
        target.buttonMessage = null;
        target.buttonCall = null;
        target.fotoUser = null;
        target.tipeLayanan = null;
        target.namaDriver = null;
        target.jamTanggal = null;
        target.lokasi = null;
        target.hari = null;
        target.biayaTipeLayanan = null;
        target.hargaAwal = null;
        target.hargaAkhir = null;
        target.orderNomer = null;
        target.buttonCancel = null;
        target.scrollLayout = null;
        target.layoutConnectionLost = null;
        target.buttonCobaLagi = null;
        target.layoutLoading = null;
        target.mClean_title = null;
    }
}
