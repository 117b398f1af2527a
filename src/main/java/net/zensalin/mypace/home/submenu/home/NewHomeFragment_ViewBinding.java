/*
 * Fills a NewHomeFragment's fields for the user photo, name, phone, balance, banner slider and
 * menu list, and clears them again in unbind. The constructor finds each of the seven ids in
 * source and casts the view to its expected type, failing when the layout is bound if an id is
 * missing. unbind may run once and sets the same seven fields back to null.
 */
package net.zensalin.mypace.home.submenu.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.demono.AutoScrollViewPager;

import id.co.mypace.R;

import me.relex.circleindicator.CircleIndicator;

public class NewHomeFragment_ViewBinding implements Unbinder {
    private NewHomeFragment target;

    @UiThread
    public NewHomeFragment_ViewBinding(NewHomeFragment target, View source) {
        this.target = target;

        target.userPhoto = Utils.findRequiredViewAsType(source, R.id.userPhoto, "field 'userPhoto'", ImageView.class);

        target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", TextView.class);
        target.userPhone = Utils.findRequiredViewAsType(source, R.id.userPhone, "field 'userPhone'", TextView.class);
        target.userBalance = Utils.findRequiredViewAsType(source, R.id.userBalance, "field 'userBalance'", TextView.class);

        // This pager is the com.github.demono AutoScrollViewPager, not the cn.trinea one that
        // HomeFragment_ViewBinding expects, so the layout must declare this class under
        // slideViewPager.
        target.slideViewPager = Utils.findRequiredViewAsType(source, R.id.slideViewPager, "field 'slideViewPager'", AutoScrollViewPager.class);
        target.slideIndicator = Utils.findRequiredViewAsType(source, R.id.slideIndicator, "field 'slideIndicator'", CircleIndicator.class);

        target.revListMenu = Utils.findRequiredViewAsType(source, R.id.revListMenu, "field 'revListMenu'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NewHomeFragment target = this.target;

        // Calling unbind twice throws, the same as in HomeFragment_ViewBinding.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.userPhoto = null;

        target.userName = null;
        target.userPhone = null;
        target.userBalance = null;

        target.slideViewPager = null;
        target.slideIndicator = null;

        target.revListMenu = null;
    }
}
