/*
 * Connects a DetailHistoryShipActivity to its layout through ButterKnife. A constructor looks up
 * every view the activity's code uses and writes it into the activity's own fields. unbind() later
 * nulls those fields and forgets the activity. The binding and the activity share those fields as
 * their only state, so they must be bound before any code reads them and should not be read after
 * unbind(). Construction has to follow the activity's content being set, because each lookup is
 * required and throws rather than leaving a field null.
 */
package net.zensalin.mypace.paceTiket.tiketKapal;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

/**
 * Binds each view field of a DetailHistoryShipActivity to its view in the layout and clears those
 * fields again in unbind().
 */
public class DetailHistoryShipActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are bound. It is null once unbind() has run, which is how a second
     * unbind() is detected.
     */
    private DetailHistoryShipActivity target;

    /**
     * Searches the window's decor view, so views anywhere in the activity's window are found. The
     * window must already hold the activity's layout, or the first lookup below throws.
     */
    @UiThread
    public DetailHistoryShipActivity_ViewBinding(DetailHistoryShipActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds against an explicit root view, so the lookups can search a view other than the
     * window's. Each lookup takes the view with the given id under source and casts it to the
     * field's type. The quoted text names the field in the error raised when the id is absent or
     * the view has another type.
     */
    @UiThread
    public DetailHistoryShipActivity_ViewBinding(DetailHistoryShipActivity target, View source) {
        this.target = target;

        target.buttonBack = Utils.findRequiredViewAsType(source, R.id.buttonBack, "field 'buttonBack'", ImageView.class);
        target.arrowDetailRoute = Utils.findRequiredViewAsType(source, R.id.arrowDetailRoute, "field 'arrowDetailRoute'", ImageView.class);
        target.arrowDetailPrice = Utils.findRequiredViewAsType(source, R.id.arrowDetailPrice, "field 'arrowDetailPrice'", ImageView.class);
        // The field and the id differ here: titleToolbar is filled from the view with id title.
        target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleToolbar'", TextView.class);
        target.routeTravelDescription = Utils.findRequiredViewAsType(source, R.id.routeTravelDescription, "field 'routeTravelDescription'", TextView.class);
        target.photoPELNI = Utils.findRequiredViewAsType(source, R.id.photoPELNI, "field 'photoPELNI'", ImageView.class);
        target.shipName = Utils.findRequiredViewAsType(source, R.id.shipName, "field 'shipName'", TextView.class);
        target.shipClass = Utils.findRequiredViewAsType(source, R.id.shipClass, "field 'shipClass'", TextView.class);
        target.originDate = Utils.findRequiredViewAsType(source, R.id.originDate, "field 'originDate'", TextView.class);
        target.originHarbour = Utils.findRequiredViewAsType(source, R.id.originHarbour, "field 'originHarbour'", TextView.class);
        target.transitStatus = Utils.findRequiredViewAsType(source, R.id.transitStatus, "field 'transitStatus'", TextView.class);
        target.destinationDate = Utils.findRequiredViewAsType(source, R.id.destinationDate, "field 'destinationDate'", TextView.class);
        target.destinationHarbour = Utils.findRequiredViewAsType(source, R.id.destinationHarbour, "field 'destinationHarbour'", TextView.class);
        target.shipPrice = Utils.findRequiredViewAsType(source, R.id.shipPrice, "field 'shipPrice'", TextView.class);
        target.shipBasicFare = Utils.findRequiredViewAsType(source, R.id.shipBasicFare, "field 'shipBasicFare'", TextView.class);
        target.shipAdmin = Utils.findRequiredViewAsType(source, R.id.shipAdmin, "field 'shipAdmin'", TextView.class);
        target.detailRoute = Utils.findRequiredViewAsType(source, R.id.detailRoute, "field 'detailRoute'", TextView.class);
        target.contactName = Utils.findRequiredViewAsType(source, R.id.contactName, "field 'contactName'", TextView.class);
        target.contactPhoneNumber = Utils.findRequiredViewAsType(source, R.id.contactPhoneNumber, "field 'contactPhoneNumber'", TextView.class);
        target.contactEmail = Utils.findRequiredViewAsType(source, R.id.contactEmail, "field 'contactEmail'", TextView.class);
        target.statusBooking = Utils.findRequiredViewAsType(source, R.id.statusBooking, "field 'statusBooking'", TextView.class);
        target.finalPrice = Utils.findRequiredViewAsType(source, R.id.finalPrice, "field 'finalPrice'", TextView.class);
        target.priceTotal = Utils.findRequiredViewAsType(source, R.id.priceTotal, "field 'priceTotal'", TextView.class);
        target.adminFee = Utils.findRequiredViewAsType(source, R.id.adminFee, "field 'adminFee'", TextView.class);
        target.buttonDetailRoute = Utils.findRequiredViewAsType(source, R.id.buttonDetailRoute, "field 'buttonDetailRoute'", RelativeLayout.class);
        target.buttonDetailPrice = Utils.findRequiredViewAsType(source, R.id.buttonDetailPrice, "field 'buttonDetailPrice'", RelativeLayout.class);
        target.detailContactLayout = Utils.findRequiredViewAsType(source, R.id.detailContactLayout, "field 'detailContactLayout'", LinearLayout.class);
        target.detailPriceLayout = Utils.findRequiredViewAsType(source, R.id.detailPriceLayout, "field 'detailPriceLayout'", LinearLayout.class);
        // viewDotted is taken as a plain View with no cast, so any kind of view with this id
        // satisfies it.
        target.viewDotted = Utils.findRequiredView(source, R.id.viewDotted, "field 'viewDotted'");
        target.buttonPay = Utils.findRequiredViewAsType(source, R.id.buttonPay, "field 'buttonPay'", TextView.class);
        // Only the RecyclerView itself is bound; its adapter and layout manager are not set here.
        target.revListPassenger = Utils.findRequiredViewAsType(source, R.id.revListPassenger, "field 'revListPassenger'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DetailHistoryShipActivity target = this.target;
        // A second call finds target already null and throws, so each binding can be unbound
        // exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared first, and the fields are then nulled through the local copy.
        this.target = null;

        // Every field set in the constructor is nulled here in the same order. A field added to
        // one list has to be added to the other.
        target.buttonBack = null;
        target.arrowDetailRoute = null;
        target.arrowDetailPrice = null;
        target.titleToolbar = null;
        target.routeTravelDescription = null;
        target.photoPELNI = null;
        target.shipName = null;
        target.shipClass = null;
        target.originDate = null;
        target.originHarbour = null;
        target.transitStatus = null;
        target.destinationDate = null;
        target.destinationHarbour = null;
        target.shipPrice = null;
        target.shipBasicFare = null;
        target.shipAdmin = null;
        target.detailRoute = null;
        target.contactName = null;
        target.contactPhoneNumber = null;
        target.contactEmail = null;
        target.statusBooking = null;
        target.finalPrice = null;
        target.priceTotal = null;
        target.adminFee = null;
        target.buttonDetailRoute = null;
        target.buttonDetailPrice = null;
        target.detailContactLayout = null;
        target.detailPriceLayout = null;
        target.viewDotted = null;
        target.buttonPay = null;
        target.revListPassenger = null;
    }
}
