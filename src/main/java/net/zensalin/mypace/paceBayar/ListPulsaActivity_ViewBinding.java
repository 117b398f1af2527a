/*
 * Assigns ListPulsaActivity's six view fields from views found by id, and clears them again on
 * unbind. The one-argument constructor searches the window's decor view, so it only works once the
 * content view has been set.
 */
package net.zensalin.mypace.paceBayar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.wang.avi.AVLoadingIndicatorView;

import id.co.mypace.R;

public class ListPulsaActivity_ViewBinding implements Unbinder {
    private ListPulsaActivity target;

    @UiThread
    public ListPulsaActivity_ViewBinding(ListPulsaActivity target) {
        // The decor view is the window root, so it contains every view inflated by setContentView.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ListPulsaActivity_ViewBinding(ListPulsaActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is not of the stated class; the
        // message names the field that failed.
        target.nomorTujuan = Utils.findRequiredViewAsType(source, R.id.nomorTujuan, "field 'nomorTujuan'", TextView.class);
        target.listPulsa_recycler = Utils.findRequiredViewAsType(source, R.id.listPulsa_recycler, "field 'listPulsa_recycler'", RecyclerView.class);
        target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_home, "field 'btnBack'", ImageView.class);
        target.pulsa_tabLayout = Utils.findRequiredViewAsType(source, R.id.pulsa_tabLayout, "field 'pulsa_tabLayout'", SmartTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.pulsa_viewPager, "field 'viewPager'", ViewPager.class);
        target.avi = Utils.findRequiredViewAsType(source, R.id.avi, "field 'avi'", AVLoadingIndicatorView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ListPulsaActivity target = this.target;
        // Unbinding works only once: target is nulled below, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views.
        target.nomorTujuan = null;
        target.listPulsa_recycler = null;
        target.btnBack = null;
        target.pulsa_tabLayout = null;
        target.viewPager = null;
        target.avi = null;
    }
}
