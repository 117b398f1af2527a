/*
 * Connects the single product-name view of an AdapterProdukAsuransi row to its ViewHolder field,
 * and later disconnects it. The constructor fetches the view by id and fails if it is missing or
 * is not a TextView. unbind sets the field and the target to null, and a second call throws
 * IllegalStateException.
 */
package net.zensalin.mypace.paceAsuransi.model;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

public class AdapterProdukAsuransi$ViewHolder_ViewBinding implements Unbinder {
    private AdapterProdukAsuransi.ViewHolder target;

    @UiThread
    public AdapterProdukAsuransi$ViewHolder_ViewBinding(AdapterProdukAsuransi.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        viewHolder.namaProduk = Utils.findRequiredViewAsType(view, R.id_2.namaProduk, "field 'namaProduk'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AdapterProdukAsuransi.ViewHolder viewHolder = this.target;
        if (viewHolder != null) {
            this.target = null;
            viewHolder.namaProduk = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
