/*
 * Shows the voyage from the data extra, builds one editable passenger row per counted traveller,
 * and collects a contact before booking. The contact starts from the first cached DataCustomerDB
 * row, and a contact entered in the dialog is kept only in memory until a booking succeeds. pesan
 * checks that every row is filled and that a contact exists, then posts voyage, contact and
 * passengers as JSON. Only a successful reply writes the contact and every passenger to Realm,
 * where later forms read them as name suggestions, and the screen built by ShipBooking.detail
 * replaces this one.
 */
package net.zensalin.mypace.paceTiket.tiketKapal;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mikepenz.fastadapter.adapters.FastItemAdapter;

import id.co.mypace.R;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.api.service.BookService;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.paceTiket.tiketKapal.adapter.AdapterDetailPassenger;
import net.zensalin.mypace.paceTiket.tiketKapal.model.BookingShipData;
import net.zensalin.mypace.paceTiket.tiketKapal.model.DataCustomerDB;
import net.zensalin.mypace.paceTiket.tiketKapal.model.DataPassengerDB;
import net.zensalin.mypace.paceTiket.tiketKapal.model.ShipBooking;
import net.zensalin.mypace.utils.BaseActivity;
import net.zensalin.mypace.utils.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Books the voyage of the "data" extra for the counted passengers ("adult", "child", "infant").
 * The contact and the passengers of earlier bookings are offered again; the booked trip opens in
 * DetailHistoryShipActivity.
 */
public class BookingShipActivity extends BaseActivity {
    @BindView(R.id.buttonBack) ImageView buttonBack;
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
    @BindView(R.id.buttonDetailRoute) RelativeLayout buttonDetailRoute;
    @BindView(R.id.arrowDetailRoute) ImageView arrowDetailRoute;
    @BindView(R.id.revListPassenger) RecyclerView revListPassenger;
    @BindView(R.id.buttonFillDetailContact) TextView buttonFillDetailContact;
    @BindView(R.id.detailContactLayout) LinearLayout detailContactLayout;
    @BindView(R.id.contactName) TextView contactName;
    @BindView(R.id.buttonChangeDetailContact) TextView buttonChangeDetailContact;
    @BindView(R.id.contactPhoneNumber) TextView contactPhoneNumber;
    @BindView(R.id.contactEmail) TextView contactEmail;
    @BindView(R.id.buttonDetailPrice) RelativeLayout buttonDetailPrice;
    @BindView(R.id.finalPrice) TextView finalPrice;
    @BindView(R.id.arrowDetailPrice) ImageView arrowDetailPrice;
    @BindView(R.id.detailPriceLayout) LinearLayout detailPriceLayout;
    @BindView(R.id.priceTotal) TextView priceTotal;
    @BindView(R.id.adminFee) TextView adminFee;
    @BindView(R.id.buttonOrder) TextView buttonOrder;
    @BindView(R.id.viewDotted) View viewDotted;

    /**
     * Default Realm opened in onCreate; it serves the contact and passenger queries and the write
     * after booking.
     */
    Realm realm;
    User user;
    BookingShipData data;
    /**
     * Null until a contact is cached or entered; pesan refuses to book while it is null.
     */
    DataCustomerDB contact;
    FastItemAdapter<AdapterDetailPassenger> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_ship);
        // Must follow setContentView, because it looks up every @BindView field in the inflated
        // layout; no bound view may be used before it.
        ButterKnife.bind(this);
        viewDotted.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        realm = Realm.getDefaultInstance();
        user = MangJekApplication.getInstance(this).getLoginUser();
        // Required extra: every label below, and the voyage_id of the request, read from it.
        data = (BookingShipData) getIntent().getSerializableExtra("data");

        titleToolbar.setText(R.string.tiket_pemesanan);
        routeTravelDescription.setText(getString(R.string.text_travel_route) + " " + data.ship_route);
        shipName.setText(data.ship_name);
        shipClass.setText(data.ship_class);
        originDate.setText(data.origin_date);
        originHarbour.setText(data.origin_harbour);
        transitStatus.setText(data.transit_status);
        destinationDate.setText(data.destination_date);
        destinationHarbour.setText(data.destination_harbour);
        detailRoute.setText(data.detail_route);
        shipPrice.setText(Utils.getFormattedPriceWithoutPrefix(data.ship_price));
        shipBasicFare.setText(getString(R.string.text_price) + " " + Utils.getFormattedPrice(data.ship_basicfare));
        shipAdmin.setText(getString(R.string.text_admin) + " " + Utils.getFormattedPrice(data.ship_admin));
        // The footer total shows ship_price, while the price breakdown shows ship_basicfare and
        // ship_admin separately.
        finalPrice.setText(Utils.getFormattedPriceWithoutPrefix(data.ship_price));
        priceTotal.setText(Utils.getFormattedPriceWithoutPrefix(data.ship_basicfare));
        adminFee.setText(Utils.getFormattedPrice(data.ship_admin));

        adapter = new FastItemAdapter<>();
        String[] tipe = getResources().getStringArray(R.array.tiket_tipePenumpang);
        // Counts per passenger type, in the order of the tiket_tipePenumpang array, defaulting to
        // one adult, no child and no infant. The loop indexes this array by the type position, so
        // the resource array must have at most three entries.
        int[] jumlah = {getIntent().getIntExtra("adult", 1), getIntent().getIntExtra("child", 0), getIntent().getIntExtra("infant", 0)};
        for (int t = 0; t < tipe.length; t++) {
            for (int n = 0; n < jumlah[t]; n++) {
                AdapterDetailPassenger item = new AdapterDetailPassenger(this);
                // Ids run from 1 across all types: with 2 adults and 1 child the rows get ids 1, 2
                // and 3, the last with the second type.
                item.id = adapter.getAdapterItemCount() + 1;
                item.passenger_type = tipe[t];
                // Only the first type counts as adult, which decides whether the identity field is
                // shown and sent.
                item.is_adult = t == 0;
                item.isEditable = true;
                adapter.add(item);
            }
        }
        // The row position is passed on so the dialog can refresh just that row after saving.
        adapter.withOnClickListener((v, a, item, position) -> {
            isiPenumpang(item, position);
            return true;
        });
        revListPassenger.setLayoutManager(new LinearLayoutManager(this));
        revListPassenger.setAdapter(adapter);
        revListPassenger.setNestedScrollingEnabled(false);

        // findFirst returns null when nothing is cached, and showContact then shows the fill
        // button instead of the contact.
        contact = realm.where(DataCustomerDB.class).findFirst();
        showContact();
        buttonFillDetailContact.setOnClickListener(v -> isiKontak());
        buttonChangeDetailContact.setOnClickListener(v -> isiKontak());

        buttonDetailRoute.setOnClickListener(v -> toggle(detailRoute, arrowDetailRoute));
        buttonDetailPrice.setOnClickListener(v -> toggle(detailPriceLayout, arrowDetailPrice));
        buttonBack.setOnClickListener(v -> onBackPressed());
        buttonOrder.setOnClickListener(v -> pesan());
    }

    /** Folds the section away or out again, the arrow pointing the way it will go. */
    private void toggle(View section, ImageView arrow) {
        // GONE and INVISIBLE both count as closed, so a tap opens such a section, while a visible
        // one is set to GONE.
        boolean open = section.getVisibility() != View.VISIBLE;
        section.setVisibility(open ? View.VISIBLE : View.GONE);
        arrow.setImageResource(open ? R.drawable.ic_keyboard_arrow_up_black_24dp : R.drawable.ic_keyboard_arrow_down_black_24dp);
    }

    private void showContact() {
        // Exactly one of the fill button and the contact block is visible.
        buttonFillDetailContact.setVisibility(contact == null ? View.VISIBLE : View.GONE);
        detailContactLayout.setVisibility(contact == null ? View.GONE : View.VISIBLE);
        if (contact == null) return;
        contactName.setText(contact.getUser_name());
        contactPhoneNumber.setText(contact.getUser_phone());
        contactEmail.setText(contact.getUser_email());
    }

    /** The contact form, filled with the current contact or else the user's own details. */
    private void isiKontak() {
        View view = getLayoutInflater().inflate(R.layout.dialog_ship_contact, null);
        final EditText nama = view.findViewById(R.id.kontak_nama);
        final EditText telepon = view.findViewById(R.id.kontak_telepon);
        final EditText email = view.findViewById(R.id.kontak_email);
        // Without a contact, the name is the user's first and last name joined by one space.
        nama.setText(contact != null ? contact.getUser_name() : user.getNamaDepan() + " " + user.getNamaBelakang());
        telepon.setText(contact != null ? contact.getUser_phone() : user.getNoTelepon());
        email.setText(contact != null ? contact.getUser_email() : user.getEmail());
        new AlertDialog.Builder(this).setTitle(R.string.tiket_kontak).setView(view)
                .setPositiveButton(R.string.tiket_simpan, (dialog, which) -> {
                    // A new unmanaged object replaces the current one, so the cached Realm row
                    // changes only when a booking succeeds.
                    contact = new DataCustomerDB();
                    // The user's id is text and must parse as an int here.
                    contact.setId(Integer.parseInt(user.getId()));
                    contact.setUser_name(nama.getText().toString());
                    contact.setUser_phone(telepon.getText().toString());
                    contact.setUser_email(email.getText().toString());
                    showContact();
                })
                .show();
    }

    /** The plane's passenger form; adults also give their identity number. */
    private void isiPenumpang(final AdapterDetailPassenger item, final int position) {
        View view = getLayoutInflater().inflate(R.layout.dialog_penumpang, null);
        final Spinner titel = view.findViewById(R.id.penumpang_titel);
        final AutoCompleteTextView nama = view.findViewById(R.id.penumpang_nama);
        final EditText lahir = view.findViewById(R.id.penumpang_lahir);
        final EditText identitas = view.findViewById(R.id.penumpang_identitas);
        titel.setAdapter(ArrayAdapter.createFromResource(this, R.array.tiket_titel, android.R.layout.simple_spinner_dropdown_item));
        // Hidden for non-adults, whose identity number is saved as an empty string.
        identitas.setVisibility(item.is_adult ? View.VISIBLE : View.GONE);
        nama.setText(item.passenger_fullname);
        lahir.setText(item.birth_date);
        identitas.setText(item.identity_number);
        List<String> tersimpan = new ArrayList<>();
        // Suggestions are the names of saved passengers whose status equals this row's type.
        for (DataPassengerDB passenger : realm.where(DataPassengerDB.class).equalTo("status", item.passenger_type).findAll()) {
            tersimpan.add(passenger.getUser_name());
        }
        nama.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, tersimpan));
        nama.setOnItemClickListener((parent, v, pos, id) -> {
            // Looks up the chosen name among all saved passengers, without the type filter, and
            // fills birth date and identity from the first match.
            DataPassengerDB passenger = realm.where(DataPassengerDB.class)
                    .equalTo("user_name", parent.getItemAtPosition(pos).toString()).findFirst();
            // These fields change only when a suggestion is picked; typing a name by hand leaves
            // them as they were.
            lahir.setText(passenger.getUser_birth_date());
            identitas.setText(passenger.getUser_id_card());
        });

        new AlertDialog.Builder(this).setTitle(item.passenger_type).setView(view)
                .setPositiveButton(R.string.tiket_simpan, (dialog, which) -> {
                    item.passenger_title = titel.getSelectedItem().toString();
                    item.passenger_fullname = nama.getText().toString();
                    // Joined as title, dot, space and name, so title X and name Y give "X. Y".
                    item.passenger_name = item.passenger_title + ". " + item.passenger_fullname;
                    item.birth_date = lahir.getText().toString();
                    item.identity_number = item.is_adult ? identitas.getText().toString() : "";
                    // Marks the row filled; pesan refuses to book while any row still has isEmpty
                    // set.
                    item.isEmpty = false;
                    adapter.notifyAdapterItemChanged(position);
                })
                .show();
    }

    private void pesan() {
        JsonArray passengers = new JsonArray();
        for (AdapterDetailPassenger item : adapter.getAdapterItems()) {
            // Rows are checked before the contact, so a missing passenger is reported first, and
            // no request is sent until both checks pass.
            if (item.isEmpty) {
                Toast.makeText(this, R.string.tiket_isiPenumpang, Toast.LENGTH_SHORT).show();
                return;
            }
            JsonObject passenger = new JsonObject();
            passenger.addProperty("passenger_title", item.passenger_title);
            passenger.addProperty("passenger_fullname", item.passenger_fullname);
            passenger.addProperty("passenger_type", item.passenger_type);
            // Empty for children and infants, as isiPenumpang stores it.
            passenger.addProperty("passenger_idnumber", item.identity_number);
            passenger.addProperty("passenger_dob", item.birth_date);
            passengers.add(passenger);
        }
        if (contact == null) {
            Toast.makeText(this, R.string.kapal_isiKontak, Toast.LENGTH_SHORT).show();
            return;
        }
        // The contact name is kept locally but is not part of the request.
        JsonObject request = new JsonObject();
        request.addProperty("voyage_id", data.voyage_id);
        request.addProperty("contact_email", contact.getUser_email());
        request.addProperty("contact_phone", contact.getUser_phone());
        request.add("passengers", passengers);

        // The service is created on each booking attempt with the login user's credentials.
        BookService service = ServiceGenerator.createService(BookService.class, user.getEmail(), user.getPassword());
        service.bookingShip(request).enqueue(new Callback<ShipBooking>() {
            @Override
            public void onResponse(Call<ShipBooking> call, Response<ShipBooking> response) {
                if (!response.isSuccessful()) {
                    Toast.makeText(BookingShipActivity.this, R.string.tiket_gagal, Toast.LENGTH_SHORT).show();
                    return;
                }
                // Contact and passengers are written in one transaction, and only after the server
                // has accepted the booking.
                realm.beginTransaction();
                realm.copyToRealmOrUpdate(contact);
                for (AdapterDetailPassenger item : adapter.getAdapterItems()) {
                    // One row per passenger, storing the full name without its title, which is the
                    // text the name suggestions show.
                    DataPassengerDB passenger = new DataPassengerDB();
                    passenger.setUser_name(item.passenger_fullname);
                    passenger.setUser_birth_date(item.birth_date);
                    passenger.setUser_id_card(item.identity_number);
                    passenger.setStatus(item.passenger_type);
                    realm.copyToRealmOrUpdate(passenger);
                }
                realm.commitTransaction();
                // finish removes this form, so going back from the detail screen does not return
                // to it.
                startActivity(response.body().detail(BookingShipActivity.this));
                finish();
            }

            @Override
            public void onFailure(Call<ShipBooking> call, Throwable t) {
                // The form stays open with its rows and contact, so the order can be sent again.
                Toast.makeText(BookingShipActivity.this, R.string.connection_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
