/*
 * Shows the details of a ship booking passed in through intent extras, and lets the user pay for
 * it. onCreate binds the views, reads the serialized BookingShipData and the string extras, and
 * fills the route, price and contact sections through loadData. loadData then parses the passenger
 * list from the book_res_mbc JSON into the list adapter. The activity finishes if the data extra
 * is absent. Paying goes through a confirmation prompt, and then requestPay sends the booking
 * code. On success it deducts ship_price from the user's balance inside a Realm transaction and
 * shows the new status.
 */
package net.zensalin.mypace.paceTiket.tiketKapal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.JsonParser;
import com.mikepenz.fastadapter.adapters.FastItemAdapter;

import id.co.mypace.R;

import io.realm.Realm;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.api.service.BookService;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.paceTiket.tiketKapal.adapter.AdapterDetailPassenger;
import net.zensalin.mypace.paceTiket.tiketKapal.model.BookingShipData;
import net.zensalin.mypace.paceTiket.tiketKapal.model.ShipBooking;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.GetBayarBookingRequest;
import net.zensalin.mypace.utils.BaseActivity;
import net.zensalin.mypace.utils.Log;
import net.zensalin.mypace.utils.Utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DetailHistoryShipActivity extends BaseActivity {
    /**
     * These fields are filled by ButterKnife.bind in onCreate, so each id must exist in
     * activity_detail_history_ship.
     */
    @BindView(R.id.buttonBack) ImageView buttonBack;
    @BindView(R.id.arrowDetailRoute) ImageView arrowDetailRoute;
    @BindView(R.id.arrowDetailPrice) ImageView arrowDetailPrice;
    @BindView(R.id.title) TextView titleToolbar;
    @BindView(R.id.routeTravelDescription) TextView routeTravelDescription;
    @BindView(R.id.photoPELNI) ImageView photoPELNI;
    @BindView(R.id.shipName) TextView shipName;
    @BindView(R.id.shipClass) TextView shipClass;
    @BindView(R.id.originDate) TextView originDate;
    @BindView(R.id.originHarbour) TextView originHarbour;
    @BindView(R.id.transitStatus) TextView transitStatus;
    @BindView(R.id.destinationDate) TextView destinationDate;
    @BindView(R.id.destinationHarbour) TextView destinationHarbour;
    @BindView(R.id.shipPrice) TextView shipPrice;
    @BindView(R.id.shipBasicFare) TextView shipBasicFare;
    @BindView(R.id.shipAdmin) TextView shipAdmin;
    @BindView(R.id.detailRoute) TextView detailRoute;

    @BindView(R.id.contactName) TextView contactName;
    @BindView(R.id.contactPhoneNumber) TextView contactPhoneNumber;
    @BindView(R.id.contactEmail) TextView contactEmail;
    @BindView(R.id.statusBooking) TextView statusBooking;

    @BindView(R.id.finalPrice) TextView finalPrice;
    @BindView(R.id.priceTotal) TextView priceTotal;
    @BindView(R.id.adminFee) TextView adminFee;

    @BindView(R.id.buttonDetailRoute) RelativeLayout buttonDetailRoute;
    @BindView(R.id.buttonDetailPrice) RelativeLayout buttonDetailPrice;

    @BindView(R.id.detailContactLayout) LinearLayout detailContactLayout;
    @BindView(R.id.detailPriceLayout) LinearLayout detailPriceLayout;
    @BindView(R.id.viewDotted) View viewDotted;
    /**
     * This button is hidden after a successful payment, so the booking can't be paid again from
     * this screen.
     */
    @BindView(R.id.buttonPay) TextView buttonPay;

    @BindView(R.id.revListPassenger) RecyclerView revListPassenger;
    /**
     * The adapter is created before loadData adds passenger items to it. It is attached to the
     * RecyclerView only after those items are added.
     */
    FastItemAdapter<AdapterDetailPassenger> adapter;

    /**
     * These flags track whether the route and price sections are expanded. Both start as true, and
     * each click flips the flag together with the section's visibility and arrow icon.
     */
    boolean isOpen = true;
    boolean isOpenPrice = true;

    /**
     * The logged-in user. isReady reads the balance, and requestPay writes it back inside a
     * transaction on the realm instance.
     */
    User user;
    Realm realm;
    BookingShipData bookingShipData;
    /**
     * These values are copied from intent extras in onCreate. book_res_mbc carries the raw JSON
     * that holds the passenger list.
     */
    String contact_phone, contact_email, status_booking, book_res_mbc;
    /**
     * kodebooking is the only value sent in the pay request.
     */
    String kodebooking;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_detail_history_ship);
        ButterKnife.bind(this);

        viewDotted.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        realm = Realm.getDefaultInstance();
        user = MangJekApplication.getInstance(this).getLoginUser();
        adapter = new FastItemAdapter<>();

        Utils.loadImageCenter(this, "https://1.bp.blogspot.com/-RzxoW6H9pFI/W6701Ku-nTI/AAAAAAAAPEY/phOut4ElwbkH17sSfBhp8IEIc-h4KHm8wCLcBGAs/s1600/Pt.%2BPelni.png", photoPELNI, false);

        titleToolbar.setText(getString(R.string.text_detail_booking));
        Intent intent = getIntent();
        // The data extra is cast to BookingShipData. A missing extra gives null, which sends
        // control to finish below.
        bookingShipData = (BookingShipData) intent.getSerializableExtra("data");
        contact_phone = intent.getStringExtra("contact_phone");
        contact_email = intent.getStringExtra("contact_email");
        status_booking = intent.getStringExtra("status_booking");
        book_res_mbc = intent.getStringExtra("book_res_mbc");
        kodebooking = intent.getStringExtra("kodebooking");
        // loadData reads fields of bookingShipData directly, so it may only run when that object
        // is present.
        if (bookingShipData != null) {
            loadData();
            contactPhoneNumber.setText(contact_phone);
            contactEmail.setText(contact_email);
            statusBooking.setText("Status : " + status_booking);
        } else {
            // finish only asks the activity to close. onCreate keeps running, so the list and
            // click listeners below are still set up.
            finish();
        }
        revListPassenger.setLayoutManager(new LinearLayoutManager(this));
        revListPassenger.setAdapter(adapter);
        revListPassenger.setNestedScrollingEnabled(false);

        buttonDetailRoute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Collapsing hides the route text and shows the down arrow. Expanding reverses
                // both and restores the flag.
                if (isOpen) {
                    detailRoute.setVisibility(View.GONE);
                    arrowDetailRoute.setImageResource(R.drawable.ic_keyboard_arrow_down_black_24dp);
                    arrowDetailRoute.setColorFilter(getResources().getColor(R.color.grey_dark));
                    isOpen = false;
                } else {
                    detailRoute.setVisibility(View.VISIBLE);
                    arrowDetailRoute.setImageResource(R.drawable.ic_keyboard_arrow_up_black_24dp);
                    arrowDetailRoute.setColorFilter(getResources().getColor(R.color.grey_dark));
                    isOpen = true;
                }
            }
        });

        buttonDetailPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This works the same way as the route toggle, but for the price breakdown
                // section.
                if (isOpenPrice) {
                    detailPriceLayout.setVisibility(View.GONE);
                    arrowDetailPrice.setImageResource(R.drawable.ic_keyboard_arrow_down_black_24dp);
                    arrowDetailPrice.setColorFilter(getResources().getColor(R.color.grey_dark));
                    isOpenPrice = false;
                } else {
                    detailPriceLayout.setVisibility(View.VISIBLE);
                    arrowDetailPrice.setImageResource(R.drawable.ic_keyboard_arrow_up_black_24dp);
                    arrowDetailPrice.setColorFilter(getResources().getColor(R.color.grey_dark));
                    isOpenPrice = true;
                }
            }
        });

        buttonPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Payment first passes isReady and then a confirmation prompt. requestPay runs
                // only after the dialog is dismissed.
                if (isReady()) {
                    showPrompt(getString(R.string.text_confirmation), "Apakah anda yakin ingin membayar? ", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                            requestPay();
                        }
                    });
                }
            }
        });

        buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Reads the stored balance and returns false with a short toast when the balance is below
     * zero. Otherwise it returns true.
     */
    private boolean isReady() {
        if (0 > user.getmPaySaldo()) {
            Toast.makeText(this, "Mohon maaf saldo anda tidak cukup", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    /**
     * Builds a request carrying only the booking code. The service is created with the user's
     * email and password as credentials.
     */
    private void requestPay() {
        GetBayarBookingRequest request = new GetBayarBookingRequest();
        request.setKodebooking(kodebooking);
        BookService service = ServiceGenerator.createService(BookService.class, user.getEmail(), user.getPassword());
        service.bayarBookingShip(request).enqueue(new Callback<ShipBooking>() {
            @Override
            public void onResponse(Call<ShipBooking> call, Response<ShipBooking> response) {
                // On an HTTP error, the error body is parsed as a JSON object and its message
                // string is shown. The method returns before the balance or the status is touched.
                if (!response.isSuccessful()) {
                    Toast.makeText(DetailHistoryShipActivity.this, new JsonParser().parse(response.errorBody().charStream())
                            .getAsJsonObject().get("message").getAsString(), Toast.LENGTH_SHORT).show();
                    return;
                }
                // Updates the local balance by the full ship_price. For example, a balance of
                // 500000 and a ship_price of 350000 leaves 150000.
                realm.beginTransaction();
                user.setmPaySaldo(user.getmPaySaldo() - bookingShipData.ship_price);
                realm.commitTransaction();
                // The status comes from the response body and replaces the label text.
                status_booking = response.body().status_booking;
                statusBooking.setText("Status : " + status_booking);
                buttonPay.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<ShipBooking> call, Throwable t) {
                // A network failure only shows a toast, and leaves the balance, status and button
                // unchanged.
                Toast.makeText(DetailHistoryShipActivity.this, R.string.connection_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fills the labels from bookingShipData. shipPrice and finalPrice both show ship_price without
     * the currency prefix. The fare and admin lines use the prefixed format, except that
     * priceTotal shows the basic fare without the prefix.
     */
    private void loadData() {
        routeTravelDescription.setText(getString(R.string.text_travel_route) + " " + bookingShipData.ship_route);
        shipName.setText(bookingShipData.ship_name);
        shipClass.setText(bookingShipData.ship_class);
        originDate.setText(bookingShipData.origin_date);
        originHarbour.setText(bookingShipData.origin_harbour);
        transitStatus.setText(bookingShipData.transit_status);
        destinationDate.setText(bookingShipData.destination_date);
        destinationHarbour.setText(bookingShipData.destination_harbour);
        detailRoute.setText(bookingShipData.detail_route);
        shipPrice.setText(Utils.getFormattedPriceWithoutPrefix(bookingShipData.ship_price));
        shipBasicFare.setText(getString(R.string.text_price) + " " + Utils.getFormattedPrice(bookingShipData.ship_basicfare));
        shipAdmin.setText(getString(R.string.text_admin) + " " + Utils.getFormattedPrice(bookingShipData.ship_admin));

        finalPrice.setText(Utils.getFormattedPriceWithoutPrefix(bookingShipData.ship_price));
        priceTotal.setText(Utils.getFormattedPriceWithoutPrefix(bookingShipData.ship_basicfare));
        adminFee.setText(Utils.getFormattedPrice(bookingShipData.ship_admin));

        // The passenger list is filled last, after all the booking labels are set.
        getDetailPassenger();
    }

    /**
     * Parses passengers out of book_res_mbc, and does nothing when that extra is null.
     */
    private void getDetailPassenger() {
        if (book_res_mbc != null) {
            try {
                // This replaces the two-character text backslash-n (not a real newline) with a
                // space before the outer JSON is parsed.
                String cleandBook = book_res_mbc.replace("\\n", " ");
                JSONObject object = new JSONObject(cleandBook);
                // The passenger field holds a JSON array stored as a string, so it gets a second
                // parse below.
                String detailPassenger = object.getString("ship_datapassengers_json");
                try {
                    String PASSENGER = detailPassenger;
                    // Real newline characters are stripped before the array is parsed.
                    if (PASSENGER.contains("\n")) {
                        PASSENGER = PASSENGER.replace("\n", "");
                    }

                    JSONArray jsonArray = new JSONArray(PASSENGER);
                    Log.e("PASSENGER", " =>" + jsonArray.toString().trim());
                    Log.e("PASSENGER 2", " =>" + jsonArray.length());

                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject data = jsonArray.getJSONObject(i);
                        AdapterDetailPassenger itemDetailPassenger = new AdapterDetailPassenger(this);
                        // Ids are numbered from 1 using the current adapter count. The first
                        // passenger gets 1 and the third gets 3, and numbering continues if the
                        // adapter already holds items.
                        itemDetailPassenger.id = adapter.getAdapterItemCount() + 1;
                        itemDetailPassenger.isEmpty = false;
                        itemDetailPassenger.passenger_name = data.getString("passenger_title") + ". " + data.getString("passenger_fullname");
                        // The type is compared case-insensitively against Adult. Adults get an
                        // identity number and a birth date, while others get only a birth date and
                        // leave identity_number unset.
                        if (data.getString("passenger_type").equalsIgnoreCase("Adult")) {
                            itemDetailPassenger.is_adult = true;
                            itemDetailPassenger.identity_number = data.getString("passenger_idnumber");
                            itemDetailPassenger.birth_date = data.getString("passenger_dob");
                        } else {
                            itemDetailPassenger.is_adult = false;
                            itemDetailPassenger.birth_date = data.getString("passenger_dob");
                        }

                        // Items are added read-only, because this screen only displays the
                        // booking.
                        itemDetailPassenger.isEditable = false;
                        adapter.add(itemDetailPassenger);
                    }
                } catch (NullPointerException e) {

                }
            } catch (JSONException e) {
                // A missing key or malformed JSON stops the loop here. Passengers added before the
                // error stay in the list.
                e.printStackTrace();
            }
        }
    }
}
