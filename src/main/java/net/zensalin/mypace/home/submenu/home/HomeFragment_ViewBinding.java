/*
 * Copies views from a HomeFragment layout into that fragment's fields, and later clears them. The
 * constructor finds each view in the given source view by its resource id, casts it to the widget
 * type it expects and stores it on the target, so the layout must already be inflated before the
 * constructor runs. unbind can be called once: it forgets the target and sets each field that the
 * constructor filled back to null. The two lists have to match, so adding a field means adding a
 * lookup here and a null assignment in unbind.
 */
package net.zensalin.mypace.home.submenu.home;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager;

import id.co.mypace.R;

import me.relex.circleindicator.CircleIndicator;

public class HomeFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields get filled. It is kept only so unbind can reach those fields, and
     * it becomes null once unbind has run.
     */
    private HomeFragment target;

    /**
     * Each lookup below throws an exception if its id is missing from source or the view there has
     * a different type. The exception names the field through the description string, so a layout
     * without any one of these ids fails when it is bound, not later through a null field.
     */
    @UiThread
    public HomeFragment_ViewBinding(HomeFragment target, View source) {
        this.target = target;

        // The eight service tiles are looked up as RelativeLayout containers, so the matching
        // HomeFragment fields must be declared as RelativeLayout or one of its supertypes.
        target.buttonMangCar = Utils.findRequiredViewAsType(source, R.id.home_mCar, "field 'buttonMangCar'", RelativeLayout.class);
        target.buttonMangRide = Utils.findRequiredViewAsType(source, R.id.home_mRide, "field 'buttonMangRide'", RelativeLayout.class);
        target.buttonMangSend = Utils.findRequiredViewAsType(source, R.id.home_mSend, "field 'buttonMangSend'", RelativeLayout.class);
        target.buttonMangBox = Utils.findRequiredViewAsType(source, R.id.home_mBox, "field 'buttonMangBox'", RelativeLayout.class);
        target.buttonMangMart = Utils.findRequiredViewAsType(source, R.id.home_mMart, "field 'buttonMangMart'", RelativeLayout.class);
        target.buttonMangMassage = Utils.findRequiredViewAsType(source, R.id.home_mMassage, "field 'buttonMangMassage'", RelativeLayout.class);
        target.buttonMangFood = Utils.findRequiredViewAsType(source, R.id.home_mFood, "field 'buttonMangFood'", RelativeLayout.class);
        target.butonMangService = Utils.findRequiredViewAsType(source, R.id.home_mService, "field 'butonMangService'", RelativeLayout.class);

        // The balance text and the top-up control. The top-up control is the only view in this
        // binding that is looked up as a Button.
        target.mPayBalance = Utils.findRequiredViewAsType(source, R.id.home_mPayBalance, "field 'mPayBalance'", TextView.class);
        target.topUpButton = Utils.findRequiredViewAsType(source, R.id.home_topUpButton, "field 'topUpButton'", Button.class);

        // A second group of tiles, also bound as RelativeLayout. Their ids follow the same home_
        // prefix as the first group.
        target.home_mBayar = Utils.findRequiredViewAsType(source, R.id.home_mBayar, "field 'home_mBayar'", RelativeLayout.class);
        target.buttonHotel = Utils.findRequiredViewAsType(source, R.id.home_mHotel, "field 'buttonHotel'", RelativeLayout.class);
        target.buttonTiket = Utils.findRequiredViewAsType(source, R.id.home_mTicket, "field 'buttonTiket'", RelativeLayout.class);
        target.buttonInfo  = Utils.findRequiredViewAsType(source, R.id.home_mInfo, "field 'buttonInfo'", RelativeLayout.class);

        target.home_mAsuransi = Utils.findRequiredViewAsType(source, R.id.home_mAsuransi, "field 'home_mAsuransi'", RelativeLayout.class);
        target.buttonIklan = Utils.findRequiredViewAsType(source, R.id.home_mIklan, "field 'buttonIklan'", RelativeLayout.class);
        target.buttonLoker = Utils.findRequiredViewAsType(source, R.id.home_mLoker, "field 'buttonLoker'", RelativeLayout.class);
        target.buttonSocial= Utils.findRequiredViewAsType(source, R.id.home_mSocial, "field 'buttonSocial'", RelativeLayout.class);

        target.buttonClean = Utils.findRequiredViewAsType(source, R.id.home_mClean, "field 'buttonClean'", RelativeLayout.class);
        target.buttonShop  = Utils.findRequiredViewAsType(source, R.id.home_mShop, "field 'buttonShop'", RelativeLayout.class);

        // The pager class comes from the cn.trinea library. A layout that declares a different
        // pager class under slide_viewPager fails the type check when it is bound.
        target.slideViewPager  = Utils.findRequiredViewAsType(source, R.id.slide_viewPager, "field 'slideViewPager'", AutoScrollViewPager.class);
        target.slideIndicator  = Utils.findRequiredViewAsType(source, R.id.slide_viewPager_indicator, "field 'slideIndicator'", CircleIndicator.class);

        // Eighteen TextView labels, one for each tile id above. Each one is looked up by its own
        // id, separate from the tile's container.
        target.titlePaceCar = Utils.findRequiredViewAsType(source, R.id.titlePaceCar, "field 'titlePaceCar'", TextView.class);
        target.titlePaceRide = Utils.findRequiredViewAsType(source, R.id.titlePaceRide, "field 'titlePaceRide'", TextView.class);
        target.titlePaceSend = Utils.findRequiredViewAsType(source, R.id.titlePaceSend, "field 'titlePaceSend'", TextView.class);
        target.titlePaceBox = Utils.findRequiredViewAsType(source, R.id.titlePaceBox, "field 'titlePaceBox'", TextView.class);
        target.titlePaceMart = Utils.findRequiredViewAsType(source, R.id.titlePaceMart, "field 'titlePaceMart'", TextView.class);
        target.titlePaceMassage = Utils.findRequiredViewAsType(source, R.id.titlePaceMassage, "field 'titlePaceMassage'", TextView.class);
        target.titlePaceFood = Utils.findRequiredViewAsType(source, R.id.titlePaceFood, "field 'titlePaceFood'", TextView.class);
        target.titlePaceService = Utils.findRequiredViewAsType(source, R.id.titlePaceService, "field 'titlePaceService'", TextView.class);
        target.titlePaceBayar = Utils.findRequiredViewAsType(source, R.id.titlePaceBayar, "field 'titlePaceBayar'", TextView.class);
        target.titlePaceTicket = Utils.findRequiredViewAsType(source, R.id.titlePaceTicket, "field 'titlePaceTicket'", TextView.class);
        target.titlePaceHotel = Utils.findRequiredViewAsType(source, R.id.titlePaceHotel, "field 'titlePaceHotel'", TextView.class);
        target.titlePaceInfo = Utils.findRequiredViewAsType(source, R.id.titlePaceInfo, "field 'titlePaceInfo'", TextView.class);
        target.titlePaceAsuransi = Utils.findRequiredViewAsType(source, R.id.titlePaceAsuransi, "field 'titlePaceAsuransi'", TextView.class);
        target.titlePaceIklan = Utils.findRequiredViewAsType(source, R.id.titlePaceIklan, "field 'titlePaceIklan'", TextView.class);
        target.titlePaceLoker = Utils.findRequiredViewAsType(source, R.id.titlePaceLoker, "field 'titlePaceLoker'", TextView.class);
        target.titlePaceSocial = Utils.findRequiredViewAsType(source, R.id.titlePaceSocial, "field 'titlePaceSocial'", TextView.class);
        target.titlePaceClean = Utils.findRequiredViewAsType(source, R.id.titlePaceClean, "field 'titlePaceClean'", TextView.class);
        target.titlePaceShop = Utils.findRequiredViewAsType(source, R.id.titlePaceShop, "field 'titlePaceShop'", TextView.class);

    }

    /**
     * Because of CallSuper, a subclass that overrides unbind must still call this version, or the
     * fields would not be cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        // The target is copied to a local variable so the field can be cleared first while the
        // local copy is still used to reach the views.
        HomeFragment target = this.target;

        // A second call to unbind throws instead of quietly doing nothing, which makes a double
        // unbind easy to notice.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target here marks the binding as used up, so any later call stops at the
        // check above.
        this.target = null;

        // Setting each view field to null stops the fragment object from holding on to the old
        // view tree after its view is gone. These assignments mirror the constructor's lookups one
        // for one.
        target.buttonMangCar = null;
        target.buttonMangRide = null;
        target.buttonMangSend = null;
        target.buttonMangBox = null;
        target.buttonMangMart = null;
        target.buttonMangMassage = null;
        target.buttonMangFood = null;
        target.butonMangService = null;

        target.mPayBalance = null;
        target.topUpButton = null;

        target.home_mBayar = null;
        target.buttonHotel = null;
        target.buttonTiket = null;
        target.buttonInfo = null;


        target.home_mAsuransi = null;
        target.buttonIklan  = null;
        target.buttonLoker = null;
        target.buttonSocial = null;

        target.buttonClean = null;
        target.buttonShop = null;

        target.slideViewPager = null;
        target.slideIndicator = null;

        // The title labels are cleared in the same order they were bound.
        target.titlePaceCar = null;
        target.titlePaceRide = null;
        target.titlePaceSend = null;
        target.titlePaceBox = null;
        target.titlePaceMart = null;
        target.titlePaceMassage = null;
        target.titlePaceFood = null;
        target.titlePaceService = null;

        target.titlePaceBayar = null;
        target.titlePaceTicket = null;
        target.titlePaceHotel = null;
        target.titlePaceInfo = null;

        target.titlePaceAsuransi = null;
        target.titlePaceIklan = null;
        target.titlePaceLoker = null;
        target.titlePaceSocial = null;

        target.titlePaceClean = null;
        target.titlePaceShop = null;
    }
}
