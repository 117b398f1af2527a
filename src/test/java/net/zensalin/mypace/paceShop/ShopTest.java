/*
 * Exercises the shop flow from the home tile: the shop list, a shop's goods, the checkout with its
 * delivery place, payment by mPay and the placed order in the history. checkout taps each good a
 * given number of times and moves to the checkout. deliverTo runs the location picker as its own
 * activity and feeds its result back, after which the checkout prices delivery from a route the
 * test server returns. Tests compare shown prices with worked totals and the server's tables, and
 * the last holds a route reply back to see how a left checkout handles it.
 */
package net.zensalin.mypace.paceShop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import id.co.mypace.R;

import net.zensalin.mypace.MainActivity;
import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.ServerTest;
import net.zensalin.mypace.home.submenu.history.details.MElectronicDetailActivity;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class ShopTest extends ServerTest {

    /**
     * Only permission and location are set here; each test signs in itself so one can change the
     * account first, as the mPay refusal test does with its balance.
     */
    @Before
    public void allowLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        setLocation();
    }

    /** The shop page as the home's shop tile opens it, with its shops listed. */
    private PaceShopActivity shopPage() {
        PaceShopActivity page = openFromHome(R.id.home_mShop, PaceShopActivity.class);
        LinearLayout shops = page.findViewById(R.id.shop_list);
        // Shops are added as child views of a LinearLayout, not through an adapter, so the wait is
        // on its child count.
        waitFor(() -> shops.getChildCount() > 0);
        return page;
    }

    /** Opens the nearest shop, taps + on each of its goods as often as given, goes to the checkout. */
    private BookingShopActivity checkout(int... taps) {
        PaceShopActivity page = shopPage();
        ((LinearLayout) page.findViewById(R.id.shop_list)).getChildAt(0).performClick();
        DetailShopActivity shop = next(page, DetailShopActivity.class);
        RecyclerView goods = shop.findViewById(R.id.detailShop_barang);
        // The shop must have exactly as many goods as counts were passed; every test passes three.
        waitFor(() -> goods.getAdapter().getItemCount() == taps.length);
        for (int i = 0; i < taps.length; i++) {
            for (int t = 0; t < taps[i]; t++) {
                row(goods, i).findViewById(R.id.detailBarang_tambah).performClick();
            }
        }
        shop.findViewById(R.id.detailShop_checkout).performClick();
        return next(shop, BookingShopActivity.class);
    }

    /** Picks the delivery place in the location picker and hands its result back to the checkout. */
    private static void deliverTo(BookingShopActivity checkout, LatLng place) {
        checkout.findViewById(R.id.booking_location).performClick();
        Intent pick = shadowOf(checkout).getNextStartedActivity();
        // The picker is built from the intent the checkout started, as Robolectric does not run
        // started activities by itself.
        LocationPickerShopActivity picker = Robolectric.buildActivity(LocationPickerShopActivity.class, pick).setup().get();
        idle();
        ((SupportMapFragment) picker.getSupportFragmentManager().findFragmentById(R.id.picker_map))
                .getMapAsync(map -> map.moveCamera(CameraUpdateFactory.newLatLngZoom(place, 15)));
        idle();
        ((EditText) picker.findViewById(R.id.picker_alamat)).setText("Jl. Pramuka 3, Sorong");
        picker.findViewById(R.id.picker_pilih).performClick();
        // Robolectric does not deliver results between activities built separately, so the
        // picker's result code and intent are handed to the checkout by hand.
        shadowOf(checkout).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** 0.03° north of the nearest shop: 3.3 km, billed as 4 km. */
    private static final LatLng NEAR = new LatLng(-0.8465, 131.2580);

    @Test
    public void shopPageListsTheNearShopsNearestFirstAndByCategory() {
        signIn();
        PaceShopActivity page = shopPage();
        LinearLayout shops = page.findViewById(R.id.shop_list);
        // The shop in Jayapura is beyond the page's reach.
        assertEquals(2, shops.getChildCount());
        assertEquals("Sinar Elektronik", text(shops.getChildAt(0), R.id.shop_nama));
        assertEquals("Papua Cell", text(shops.getChildAt(1), R.id.shop_nama));
        ((LinearLayout) page.findViewById(R.id.shop_kategori)).getChildAt(2).performClick();
        // Child 2 of the category bar, tapped above, leaves only Papua Cell.
        assertEquals(1, shops.getChildCount());
        assertEquals("Papua Cell", text(shops.getChildAt(0), R.id.shop_nama));
    }

    @Test
    public void totalIsGoodsPlusDeliveryForTheRouteDistance() {
        signIn();
        // One of the first good and two of the second cost 440.000; two of the second alone cost
        // 90.000, as the next tests show, so the first good is 350.000.
        BookingShopActivity checkout = checkout(1, 2, 0);
        assertEquals("Rp. 440.000 ,-", text(checkout.getWindow().getDecorView(), R.id.barang_cost));
        deliverTo(checkout, NEAR);
        View screen = checkout.getWindow().getDecorView();
        // Delivery stays Rp. 0 until the route reply arrives, so the wait is for any other amount.
        waitFor(() -> !text(screen, R.id.delivery_cost).equals("Rp. 0 ,-"));
        assertEquals("Jl. Pramuka 3, Sorong", text(screen, R.id.barang_destination));
        // Minimum 8.000 for the first km and 3.000 for each of the other 3.
        assertEquals("Rp. 17.000 ,-", text(screen, R.id.delivery_cost));
        // Total is goods plus delivery: 440.000 + 17.000 = 457.000, the same as the cash due.
        assertEquals("Rp. 457.000 ,-", text(screen, R.id.value_service));
        assertEquals("Rp. 457.000 ,-", text(screen, R.id.barang_cash));
    }

    @Test
    public void mPayWithTooLittleBalanceIsRefused() {
        // The balance is lowered before signIn so the signed-in user carries it.
        server.table("accounts").get(0).getAsJsonObject().addProperty("mpay_saldo", 95000);
        signIn();
        BookingShopActivity checkout = checkout(0, 2, 0);
        View screen = checkout.getWindow().getDecorView();
        // 90.000 of goods are within the balance, so mPay can be chosen; its delivery discount is 20%.
        checkout.findViewById(R.id.radio_mpay).performClick();
        deliverTo(checkout, NEAR);
        // 17.000 less 20% is 13.600.
        waitFor(() -> text(screen, R.id.delivery_cost).equals("Rp. 13.600 ,-"));
        assertEquals("Rp. 103.600 ,-", text(screen, R.id.value_service));
        checkout.findViewById(R.id.order_btn).performClick();
        // Goods plus delivery, 103.600, exceed the 95.000 balance, so the order is refused with a
        // toast and no next screen starts.
        assertEquals("Mohon isi saldo anda terlebih dahulu..", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(checkout).getNextStartedActivity());
    }

    @Test
    public void placedOrderIsPaidAndShowsInTheInProgressHistory() {
        signIn();
        BookingShopActivity checkout = checkout(0, 2, 0);
        checkout.findViewById(R.id.radio_mpay).performClick();
        deliverTo(checkout, NEAR);
        View screen = checkout.getWindow().getDecorView();
        waitFor(() -> text(screen, R.id.value_service).equals("Rp. 103.600 ,-"));
        checkout.findViewById(R.id.order_btn).performClick();
        ShopWaitingActivity waiting = next(checkout, ShopWaitingActivity.class);
        waitFor(() -> waiting.findViewById(R.id.waiting_cancel).isEnabled());

        JsonArray orders = server.table("orders");
        JsonObject order = orders.get(orders.size() - 1).getAsJsonObject();
        assertEquals("Pace-shop", order.get("order_fitur").getAsString());
        assertEquals(103600, order.get("harga").getAsLong());
        // The server balance and the signed-in user's balance both drop by the 103.600 total, to
        // 146.400.
        assertEquals(146400, server.table("accounts").get(0).getAsJsonObject().get("mpay_saldo").getAsLong());
        assertEquals(146400, MangJekApplication.getInstance(waiting).getLoginUser().getmPaySaldo());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.main_history).performClick();
        idle();
        RecyclerView list = main.findViewById(R.id.inProgress_recyclerView);
        // Seven seeded orders plus this one give 8 rows, and the new order is the last.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 8);
        View row = row(list, 7);
        assertEquals("Pace-shop", text(row, R.id.history_fitur));
        assertEquals("waiting", text(row, R.id.history_status));
        row.performClick();
        MElectronicDetailActivity detail = next(main, MElectronicDetailActivity.class);
        View details = detail.getWindow().getDecorView();
        assertEquals("Rp 103.600", text(details, R.id.mElectronicDetail_total));
        RecyclerView goods = detail.findViewById(R.id.mElectronicDetail_recycler);
        // Two taps on the second good show as "2 x Kipas angin".
        assertEquals("2 x Kipas angin", text(row(goods, 0), R.id.barang_nama));
    }

    @Test
    public void placeBeyondTheMaximumRangeIsNotDelivered() {
        signIn();
        BookingShopActivity checkout = checkout(0, 1, 0);
        // Latitude -0.3 is far enough north of the shops to exceed the maximum delivery range.
        deliverTo(checkout, new LatLng(-0.3, 131.2580));
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        View screen = checkout.getWindow().getDecorView();
        // The destination goes back to its prompt text and delivery to Rp. 0, so ordering is
        // refused for lack of a place.
        assertEquals("Tambahkan tujuan anda", text(screen, R.id.barang_destination));
        assertEquals("Rp. 0 ,-", text(screen, R.id.delivery_cost));
        checkout.findViewById(R.id.order_btn).performClick();
        assertEquals(checkout.getString(R.string.food_selectlocation), ShadowToast.getTextOfLatestToast());
        assertFalse(checkout.isFinishing());
    }

    @Test
    public void aNewPlaceWaitsForItsRouteAndALeftCheckoutShowsNoLateRoute() {
        signIn();
        BookingShopActivity checkout = checkout(0, 2, 0);
        deliverTo(checkout, NEAR);
        View screen = checkout.getWindow().getDecorView();
        waitFor(() -> !text(screen, R.id.delivery_cost).equals("Rp. 0 ,-"));
        // The route to the next place is held back until the screen is left, then comes back
        // beyond the maximum range.
        CountDownLatch routeBack = new CountDownLatch(1);
        // Registers a route reply that blocks until the latch opens, at most 10 seconds, then
        // answers with a route of 60000 m taking 7200 s.
        server.on("maps/api/directions/json", false, (body, account) -> {
            try {
                routeBack.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            return new JsonParser().parse("{\"routes\":[{\"legs\":[{\"distance\":{\"value\":60000},\"duration\":{\"value\":7200}}]}]}");
        });
        deliverTo(checkout, new LatLng(-0.3, 131.2580));
        // Ordering is refused while the route to the new place is still pending.
        checkout.findViewById(R.id.order_btn).performClick();
        assertEquals(checkout.getString(R.string.food_selectlocation), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(checkout).getNextStartedActivity());

        // The checkout is finished before the route is released, so the reply arrives for a screen
        // that was left.
        checkout.finish();
        idle();
        routeBack.countDown();
        long end = System.currentTimeMillis() + 10000;
        // The loop spins while the main looper has nothing queued, that is until the late reply
        // posts work to it, and fails after 10 seconds; idle then runs that work.
        while (shadowOf(Looper.getMainLooper()).isIdle()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
        }
        idle();
        // A left checkout must not show the out-of-range dialog for the late route.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
