/*
 * Assigns PaketDataFragment's RecyclerView field from the fragment's view by id, and nulls it on
 * unbind. Binding throws if the id is missing or is not a RecyclerView.
 */
package net.zensalin.mypace.paceBayar;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

public class PaketDataFragment_ViewBinding implements Unbinder {
    private PaketDataFragment target;

    @UiThread
    public PaketDataFragment_ViewBinding(PaketDataFragment target, View source) {
        this.target = target;

        target.pulsa_recyclerView = Utils.findRequiredViewAsType(source, R.id.pulsa_recyclerView, "field 'pulsa_recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PaketDataFragment target = this.target;
        // Unbinding twice throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pulsa_recyclerView = null;
    }
}
