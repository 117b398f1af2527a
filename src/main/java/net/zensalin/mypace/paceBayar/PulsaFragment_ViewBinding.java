/*
 * Assigns PulsaFragment's RecyclerView field from the fragment's view by id, and nulls it on
 * unbind. The lookup throws if the id is missing or is not a RecyclerView.
 */
package net.zensalin.mypace.paceBayar;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

public class PulsaFragment_ViewBinding implements Unbinder {
    private PulsaFragment target;

    @UiThread
    public PulsaFragment_ViewBinding(PulsaFragment target, View source) {
        this.target = target;

        target.pulsa_recyclerView = Utils.findRequiredViewAsType(source, R.id.pulsa_recyclerView, "field 'pulsa_recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PulsaFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target makes any further unbind call throw IllegalStateException.
        this.target = null;

        target.pulsa_recyclerView = null;
    }
}
