/*
 * Binds each view field of NearmeLokerActivity to its layout view by resource id and clears those
 * fields again on unbind. The constructors look up every view once, in the order the fields are
 * declared, and cast it to the field's type. unbind drops the activity reference and nulls every
 * bound field, so a binding can be undone only once.
 */
package net.zensalin.mypace.paceLoker;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import id.co.mypace.R;

public class NearmeLokerActivity_ViewBinding implements Unbinder {
    private NearmeLokerActivity target;

    @UiThread
    public NearmeLokerActivity_ViewBinding(NearmeLokerActivity target) {
        // Searches the window's decor view, so the layout must already be set with setContentView
        // before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NearmeLokerActivity_ViewBinding(NearmeLokerActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, naming
        // the field from the given description string.
        target.btn_home = Utils.findRequiredViewAsType(source, R.id.btn_home, "field 'btn_home'", ImageView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
        target.fab2 = Utils.findRequiredViewAsType(source, R.id.fab2, "field 'fab2'", FloatingActionButton.class);
        target.fab1 = Utils.findRequiredViewAsType(source, R.id.fab1, "field 'fab1'", FloatingActionButton.class);
        target.fabLayout1 = Utils.findRequiredViewAsType(source, R.id.fabLayout1, "field 'fabLayout1'", LinearLayout.class);
        target.fabLayout2 = Utils.findRequiredViewAsType(source, R.id.fabLayout2, "field 'fabLayout2'", LinearLayout.class);
        // Uses the untyped lookup because fabBGLayout is declared as a plain View, so no cast is
        // needed.
        target.fabBGLayout = Utils.findRequiredView(source, R.id.fabBGLayout, "field 'fabBGLayout'");
        target.fabText1 = Utils.findRequiredViewAsType(source, R.id.fabText1, "field 'fabText1'", TextView.class);
        target.fabText2 = Utils.findRequiredViewAsType(source, R.id.fabText2, "field 'fabText2'", TextView.class);
        target.layoutConnectionLost = Utils.findRequiredViewAsType(source, R.id.layoutConnectionLost, "field 'layoutConnectionLost'", RelativeLayout.class);
        target.layoutLoading = Utils.findRequiredViewAsType(source, R.id.layoutLoading, "field 'layoutLoading'", LinearLayout.class);
        target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
        target.layoutFAB = Utils.findRequiredViewAsType(source, R.id.layoutFAB, "field 'layoutFAB'", RelativeLayout.class);
        target.buttonCobaLagi = Utils.findRequiredViewAsType(source, R.id.buttonCobaLagi, "field 'buttonCobaLagi'", Button.class);
        target.notFound = Utils.findRequiredViewAsType(source, R.id.notFound, "field 'notFound'", FrameLayout.class);
        target.mLoker_title = Utils.findRequiredViewAsType(source, R.id.mLoker_title, "field 'mLoker_title'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NearmeLokerActivity target = this.target;
        // target is cleared before the fields are nulled, so a second unbind call fails here
        // instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, any activity code that touches a bound view gets a null field.
        target.btn_home = null;
        target.recyclerView = null;
        target.fab = null;
        target.fab2 = null;
        target.fab1 = null;
        target.fabLayout1 = null;
        target.fabLayout2 = null;
        target.fabBGLayout = null;
        target.fabText1 = null;
        target.fabText2 = null;
        target.layoutConnectionLost = null;
        target.layoutLoading = null;
        target.swipeRefresh = null;
        target.layoutFAB = null;
        target.buttonCobaLagi = null;
        target.notFound = null;
        target.mLoker_title = null;
    }
}
