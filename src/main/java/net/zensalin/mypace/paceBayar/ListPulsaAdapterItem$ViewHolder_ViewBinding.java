/*
 * Fills the three TextView fields of a ListPulsaAdapterItem row holder from the row view, and
 * nulls them on unbind.
 */
package net.zensalin.mypace.paceBayar;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

public class ListPulsaAdapterItem$ViewHolder_ViewBinding implements Unbinder {
    private ListPulsaAdapterItem.ViewHolder target;

    @UiThread
    public ListPulsaAdapterItem$ViewHolder_ViewBinding(ListPulsaAdapterItem.ViewHolder target, View source) {
        this.target = target;

        // Each id must exist in the row layout as a TextView, otherwise the lookup throws and
        // names the field.
        target.textPulsa = Utils.findRequiredViewAsType(source, R.id.textPulsa, "field 'textPulsa'", TextView.class);
        target.hargaPulsa = Utils.findRequiredViewAsType(source, R.id.hargaPulsa, "field 'hargaPulsa'", TextView.class);
        target.hargaPulsaAwal = Utils.findRequiredViewAsType(source, R.id.hargaPulsaAwal, "field 'hargaPulsaAwal'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ListPulsaAdapterItem.ViewHolder target = this.target;
        // A second unbind throws, because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textPulsa = null;
        target.hargaPulsa = null;
        target.hargaPulsaAwal = null;
    }
}
