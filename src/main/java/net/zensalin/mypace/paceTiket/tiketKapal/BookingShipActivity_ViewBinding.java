/*
 * Binds the views of BookingShipActivity's layout to the activity's fields and later clears them.
 * The one-argument constructor searches the window's decor view, and the two-argument constructor
 * does every lookup against a given root. unbind nulls the same set of fields and drops its link
 * to the activity, so each binding instance can be unbound exactly once.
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

public class BookingShipActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind runs. A null here marks the binding as cleared, and that is
     * how a second unbind call is detected.
     */
    private BookingShipActivity target;

    @UiThread
    public BookingShipActivity_ViewBinding(BookingShipActivity target) {
        // Because the lookups search the decor view, the activity's content view must already be
        // set when this runs. Otherwise the required lookups below cannot find their ids.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BookingShipActivity_ViewBinding(BookingShipActivity target, View source) {
        // The activity is stored before any lookups so that unbind can reach the same object
        // later.
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the source hierarchy or the view
        // is not the given class, and it puts the quoted field name in the error message. Every
        // lookup here is required, so the layout must contain each of these ids.
        target.buttonBack = Utils.findRequiredViewAsType(source, R.id.buttonBack, "field 'buttonBack'", ImageView.class);
        // This field is bound to the generic title id, not to an id that matches the field name.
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
        target.buttonDetailRoute = Utils.findRequiredViewAsType(source, R.id.buttonDetailRoute, "field 'buttonDetailRoute'", RelativeLayout.class);
        target.arrowDetailRoute = Utils.findRequiredViewAsType(source, R.id.arrowDetailRoute, "field 'arrowDetailRoute'", ImageView.class);
        target.revListPassenger = Utils.findRequiredViewAsType(source, R.id.revListPassenger, "field 'revListPassenger'", RecyclerView.class);
        target.buttonFillDetailContact = Utils.findRequiredViewAsType(source, R.id.buttonFillDetailContact, "field 'buttonFillDetailContact'", TextView.class);
        target.detailContactLayout = Utils.findRequiredViewAsType(source, R.id.detailContactLayout, "field 'detailContactLayout'", LinearLayout.class);
        target.contactName = Utils.findRequiredViewAsType(source, R.id.contactName, "field 'contactName'", TextView.class);
        target.buttonChangeDetailContact = Utils.findRequiredViewAsType(source, R.id.buttonChangeDetailContact, "field 'buttonChangeDetailContact'", TextView.class);
        target.contactPhoneNumber = Utils.findRequiredViewAsType(source, R.id.contactPhoneNumber, "field 'contactPhoneNumber'", TextView.class);
        target.contactEmail = Utils.findRequiredViewAsType(source, R.id.contactEmail, "field 'contactEmail'", TextView.class);
        target.buttonDetailPrice = Utils.findRequiredViewAsType(source, R.id.buttonDetailPrice, "field 'buttonDetailPrice'", RelativeLayout.class);
        target.finalPrice = Utils.findRequiredViewAsType(source, R.id.finalPrice, "field 'finalPrice'", TextView.class);
        target.arrowDetailPrice = Utils.findRequiredViewAsType(source, R.id.arrowDetailPrice, "field 'arrowDetailPrice'", ImageView.class);
        target.detailPriceLayout = Utils.findRequiredViewAsType(source, R.id.detailPriceLayout, "field 'detailPriceLayout'", LinearLayout.class);
        target.priceTotal = Utils.findRequiredViewAsType(source, R.id.priceTotal, "field 'priceTotal'", TextView.class);
        target.adminFee = Utils.findRequiredViewAsType(source, R.id.adminFee, "field 'adminFee'", TextView.class);
        target.buttonOrder = Utils.findRequiredViewAsType(source, R.id.buttonOrder, "field 'buttonOrder'", TextView.class);
        // findRequiredView does no cast, so any View type with this id is accepted for viewDotted.
        target.viewDotted = Utils.findRequiredView(source, R.id.viewDotted, "field 'viewDotted'");
    }

    @Override
    @CallSuper
    public void unbind() {
        // A local copy is needed because the field is nulled before the views are released.
        BookingShipActivity target = this.target;
        // A second unbind call fails here rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding drops the activity first, so a later unbind call hits the check above.
        this.target = null;

        // Nulling each view reference stops the activity holding views after they are torn down.
        // The fields here match, one for one, those assigned in the constructor.
        target.buttonBack = null;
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
        target.buttonDetailRoute = null;
        target.arrowDetailRoute = null;
        target.revListPassenger = null;
        target.buttonFillDetailContact = null;
        target.detailContactLayout = null;
        target.contactName = null;
        target.buttonChangeDetailContact = null;
        target.contactPhoneNumber = null;
        target.contactEmail = null;
        target.buttonDetailPrice = null;
        target.finalPrice = null;
        target.arrowDetailPrice = null;
        target.detailPriceLayout = null;
        target.priceTotal = null;
        target.adminFee = null;
        target.buttonOrder = null;
        target.viewDotted = null;
    }
}
