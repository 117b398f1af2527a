/*
 * Connects the two views of a company-list row to the fields of
 * AdapterCariPerusahaanAsuransi.ViewHolder, and later disconnects them. The constructor finds each
 * view by id in the row and stores it on the holder. unbind sets those fields and the stored
 * target to null, so it can run only once for each binding.
 */
package net.zensalin.mypace.paceAsuransi.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

public class AdapterCariPerusahaanAsuransi$ViewHolder_ViewBinding implements Unbinder {
    private AdapterCariPerusahaanAsuransi.ViewHolder target;

    @UiThread
    public AdapterCariPerusahaanAsuransi$ViewHolder_ViewBinding(AdapterCariPerusahaanAsuransi.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        // If the id is missing from the row, or the view is not of the given class,
        // findRequiredViewAsType throws an exception that names the field.
        viewHolder.namaPerusahaan = Utils.findRequiredViewAsType(view, R.id_2.namaPerusahaan, "field 'namaPerusahaan'", TextView.class);
        viewHolder.logoPerusahaan = Utils.findRequiredViewAsType(view, R.id_2.logoPerusahaan, "field 'logoPerusahaan'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AdapterCariPerusahaanAsuransi.ViewHolder viewHolder = this.target;
        if (viewHolder != null) {
            this.target = null;
            viewHolder.namaPerusahaan = null;
            viewHolder.logoPerusahaan = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
