/*
 * Takes a cleaning-package order from the user and hands it to the waiting screen. onCreate reads
 * the package type, gender, hours, price and item id from the launching intent, and loads feature
 * 10 from Realm for the mPay price factor and discount text. The user picks a location in a picker
 * activity, which returns through onActivityResult. A day is chosen in a custom dialog and a time
 * in a shared TimePickerDialog, and formatDateTime checks that time. onResume and the payment
 * radio group keep the balance and prices current, and the order button sends a RequestCleanJson
 * once readyToOrder passes.
 */
package net.zensalin.mypace.paceCleanNew;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.maps.model.LatLng;

import id.co.mypace.R;

import io.realm.Realm;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.home.submenu.TopUpActivity;
import net.zensalin.mypace.model.Fitur;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.paceClean.paceCleanLocationPickerActivity;
import net.zensalin.mypace.paceClean.paceCleanWaiting;
import net.zensalin.mypace.paceClean.requestClean.RequestCleanJson;
import net.zensalin.mypace.utils.Log;

public class paceCleanNewBooking extends AppCompatActivity {
    @BindView(R.id.order_btn)
    Button order_btn;
    @BindView(R.id.deskripsiPesanan)
    TextView deskripsiPesanan;
    @BindView(R.id.cleanLocation)
    TextView cleanLocation;
    @BindView(R.id.clean_addNotes)
    EditText clean_addNotes;
    @BindView(R.id.hargaAwal)
    TextView hargaAwal;
    @BindView(R.id.hargaAkhir)
    TextView hargaAkhir;
    @BindView(R.id.cleanWaktuTanggal)
    TextView cleanWaktuTanggal;
    @BindView(R.id.textDate)
    TextView textDate;
    @BindView(R.id.radio_mpay)
    RadioButton mpayPayment;
    @BindView(R.id.radio_cash)
    RadioButton cashPayment;
    @BindView(R.id.btn_home)
    ImageView btn_home;
    @BindView(R.id.btnSetDate)
    LinearLayout btnSetDate;
    @BindView(R.id.service_paymentgroup)
    RadioGroup paymentGroup;
    @BindView(R.id.mpay_balance)
    TextView mPayBalance;
    @BindView(R.id.mpay_discount)
    TextView mPayDiscount;
    @BindView(R.id.mpay_topup)
    Button mpay_topup;
    /**
     * Writes the picked hour and minute into calendar and then calls formatDateTime, which checks
     * the time and fills the label.
     */
    private TimePickerDialog.OnTimeSetListener timeListener;
    private TimePickerDialog timePicker;
    /**
     * Price shown to the user in whole rupiah. It is recomputed by updateCostPrice and onResume,
     * but sendOrder sends harga rather than this value.
     */
    long biayaAkhir = 0;
    /**
     * Only its hour and minute are ever set, so its date stays the day it was created or reset.
     * The chosen day travels separately in tanggalLayanan, and this calendar supplies the HH:mm
     * sent with the order.
     */
    private Calendar calendar = Calendar.getInstance();
    /**
     * Stays null until the location picker returns a result, and readyToOrder blocks the order
     * while it is null.
     */
    private LatLng destinationLocation;
    private boolean mpayDefaultApplied = false;


    Realm realm;

    /**
     * The first five values come from intent extras, and harga must parse as a long wherever it is
     * used. The keterangan values and tanggalLayanan are set by the date dialog.
     */
    String tipe_clean, jam_layanan, harga, gender, id_paket, keterangan_tanggal, keterangan_hari, tanggalLayanan;
    /**
     * Sent to the picker as the FormToFill extra; a result is applied only when the picker sends
     * this value back.
     */
    public final static int LOCATION = 1;
    User loginUser;
    private Fitur designedFitur;

    /**
     * True while "today" is chosen. Only then does formatDateTime apply its past-time and one-hour
     * checks.
     */
    boolean tanggalTodayTomorrow = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_pace_clean_new_booking);
        ButterKnife.bind(this);

        // Opened here and closed in onDestroy.
        this.realm = Realm.getDefaultInstance();

        loginUser = MangJekApplication.getInstance(this).getLoginUser();
        // copyFromRealm returns an unmanaged copy, so the feature's getters can be read without
        // reference to this Realm instance.
        designedFitur = realm.copyFromRealm(realm.where(Fitur.class).equalTo("idFitur", 10).findFirst());

        Intent intent = getIntent();
        tipe_clean = intent.getStringExtra("tipe_clean");
        gender = intent.getStringExtra("gender");
        jam_layanan = intent.getStringExtra("jam_layanan");
        harga = intent.getStringExtra("harga");
        id_paket = intent.getStringExtra("id_item");


        // The same text is later passed to the waiting screen as the PaketMenu extra.
        deskripsiPesanan.setText(tipe_clean + "  - " + jam_layanan);

        btn_home.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();

            }
        });

        order_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (readyToOrder())
                    sendOrder();
            }
        });

        btnSetDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customDialogGetDate();
            }
        });

        timeListener = new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int hour, int minute) {

                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);

                formatDateTime();

            }
        };
        // The dialog is created once, in 24-hour mode, starting at the time calendar holds now;
        // getTime shows this same instance each time.
        timePicker = new TimePickerDialog(this, timeListener, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true);

        cleanLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(paceCleanNewBooking.this, "Mohon tunggu...", Toast.LENGTH_SHORT).show();
                showLocationPicker();
            }
        });

        mpay_topup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(paceCleanNewBooking.this, TopUpActivity.class));
            }
        });

        // Any change of payment choice reprices the order, including the toggle made
        // programmatically in onResume.
        paymentGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                updateCostPrice();
            }
        });

        mPayDiscount.setText("Diskon " + designedFitur.getDiskon() + " dengan " + getResources().getString(R.string.payment_text));


    }

    /**
     * With mPay checked, the price is harga times the feature's biayaAkhir factor, truncated to a
     * long. For example, harga "100000" with a factor of 0.9 gives 90000. Otherwise the price is
     * harga unchanged. Both price labels show the same value.
     */
    private void updateCostPrice() {
        if (paymentGroup.getCheckedRadioButtonId() == R.id.radio_mpay) {
            biayaAkhir = (long) ((double) Long.parseLong(harga) * (double) designedFitur.getBiayaAkhir());
            hargaAwal.setText(getFormattedPrice(biayaAkhir));
            hargaAkhir.setText(getFormattedPrice(biayaAkhir));
        } else {
            biayaAkhir = Long.parseLong(harga);
            hargaAwal.setText(getFormattedPrice(Long.parseLong(harga)));
            hargaAkhir.setText(getFormattedPrice(Long.parseLong(harga)));
        }
    }

    /**
     * Checks the location first, then the time, and stops at the first failure with its own toast.
     * The time label holds the prompt text until formatDateTime accepts a time, and whenever it
     * rejects one.
     */
    private boolean readyToOrder() {
        if (destinationLocation == null) {
            Toast.makeText(this, "Mohon masukkan tujuan anda.", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (cleanWaktuTanggal.getText().toString().equalsIgnoreCase("Atur waktu dan tanggal")) {
            Toast.makeText(this, "Mohon masukkan waktu dan tanggal.", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * Builds the request from the fields filled in so far: the fixed feature id "10", the picked
     * coordinates and address text, the list price harga, the date from tanggalLayanan and the
     * time from calendar. The mPay flag records which radio button is checked. The JSON is logged,
     * and the object is passed as the RequestParam extra.
     */
    private void sendOrder() {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.US);

        RequestCleanJson orderJson = new RequestCleanJson();
        orderJson.setIdPelanggan(loginUser.getId());
        orderJson.setOrderFitur("10");
        orderJson.setStartLatitude(destinationLocation.latitude);
        orderJson.setStartLongitude(destinationLocation.longitude);
        orderJson.setAlamatAsal(cleanLocation.getText().toString());
        orderJson.setHarga(Long.parseLong(harga));
        orderJson.setPreferGender(gender + "");
        orderJson.setTanggalPelayanan(tanggalLayanan);
        orderJson.setJamPelayanan(format.format(calendar.getTime()) + "");
        orderJson.setPesananClean(id_paket);
        orderJson.setCatatanLokasi(clean_addNotes.getText().toString());
        orderJson.setPakaiMPay(paymentGroup.getCheckedRadioButtonId() == R.id.radio_mpay);

        Log.d("Booking Activity", ServiceGenerator.gson.toJson(orderJson));

        Intent intent = new Intent(paceCleanNewBooking.this, paceCleanWaiting.class);
        intent.putExtra("RequestParam", orderJson);
        intent.putExtra("PaketMenu", deskripsiPesanan.getText().toString());
        startActivity(intent);

    }

    /**
     * Request code 79 is not checked in onActivityResult; the FormToFill value decides what the
     * result fills.
     */
    private void showLocationPicker() {
        Intent pickLocation = new Intent(this, paceCleanLocationPickerActivity.class);
        pickLocation.putExtra("FormToFill", LOCATION);
        startActivityForResult(pickLocation, 79);
    }

    /**
     * For "today", the picked time must not lie more than a minute in the past and must be at
     * least an hour ahead. For "tomorrow", no check is made. For example, at 14:00 a pick of 14:30
     * today is refused, while 15:10 sets the label to "15:10 - " followed by keterangan_tanggal.
     */
    private void formatDateTime() {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.US);

        if (tanggalTodayTomorrow) {
            // A time more than one minute in the past resets calendar to now and puts the label
            // back to its prompt. The one-minute allowance covers the seconds that passed while
            // the picker was open.
            if (calendar.getTimeInMillis() < Calendar.getInstance().getTimeInMillis() - (60 * 1000)) {
                Toast.makeText(this, R.string.massage_tanggalPesanan, Toast.LENGTH_SHORT).show();
                calendar = Calendar.getInstance();
                cleanWaktuTanggal.setText("Atur waktu dan tanggal");
            } else {
                Calendar minimalOrder = Calendar.getInstance();
                // A "today" time must be at least one hour ahead. If it is closer, the label is
                // put back to its prompt so a time must be picked again.
                minimalOrder.add(Calendar.HOUR, 1);

                if (calendar.getTimeInMillis() < minimalOrder.getTimeInMillis()) {
                    Toast.makeText(this, "Minimum waktu order ialah 1 jam dari sekarang", Toast.LENGTH_SHORT).show();
                    cleanWaktuTanggal.setText("Atur waktu dan tanggal");
                } else {
                    // textDate shows "Hari ini" or "Besok", as set by the date dialog.
                    cleanWaktuTanggal.setText(format.format(calendar.getTime()) + " - " + keterangan_tanggal);
                    textDate.setVisibility(View.VISIBLE);
                    textDate.setText(keterangan_hari);
                    Log.d("Calendar : ", calendar.getTime() + "");

                }
            }
        } else {
            cleanWaktuTanggal.setText(format.format(calendar.getTime()) + " - " + keterangan_tanggal);
            textDate.setVisibility(View.VISIBLE);
            textDate.setText(keterangan_hari);
            Log.d("Calendar : ", calendar.getTime() + "");
        }
    }


    /**
     * Shows the today/tomorrow dialog. Dates are displayed as "MMM d, yyyy" in the Indonesian
     * locale and stored in tanggalLayanan as yyyy-MM-dd. The previous values are saved first, so
     * cancelling the dialog restores them.
     */
    private void customDialogGetDate() {
        final Dialog myDialog = new Dialog(paceCleanNewBooking.this);
        myDialog.setContentView(R.layout.custom_dialog_select_date_clean);

        TextView btn_ok = (TextView) myDialog.findViewById(R.id.btnOK);
        TextView btn_cancel = (TextView) myDialog.findViewById(R.id.btnCancel);

        final RadioButton radioToday = (RadioButton) myDialog.findViewById(R.id.radioToday);
        final RadioButton radioTomorrow = (RadioButton) myDialog.findViewById(R.id.radioTomorrow);

        final TextView dateToday = (TextView) myDialog.findViewById(R.id.dateToday);
        final TextView dateTomorrow = (TextView) myDialog.findViewById(R.id.dateTomorrow);
        RelativeLayout buttonToday = (RelativeLayout) myDialog.findViewById(R.id.btnToday);
        RelativeLayout buttonTomorrow = (RelativeLayout) myDialog.findViewById(R.id.btnTomorrow);



        Locale local = new Locale("in","ID");
        Date todayDate = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("MMM d, yyyy",local);
        final String date_today = sdf.format(todayDate);

        // A local calendar that shadows the field; it is used only to compute tomorrow's date.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        final Date tomorrow = calendar.getTime();
        final String date_tomorrow = sdf.format(tomorrow);

        final SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.US);

        final String prevKeteranganTanggal = keterangan_tanggal;
        final String prevTanggalLayanan = tanggalLayanan;
        final String prevKeteranganHari = keterangan_hari;
        final boolean prevTodayTomorrow = tanggalTodayTomorrow;

        // Today is applied as the default as soon as the dialog opens, so pressing OK without
        // tapping a row selects today.
        keterangan_tanggal = date_today;
        tanggalLayanan = dateFormat2.format(todayDate);




        dateToday.setText(date_today);
        dateTomorrow.setText(date_tomorrow);
        keterangan_hari = "Hari ini";
        tanggalTodayTomorrow = true;

        // The two radio buttons are kept exclusive by hand: each row's handler checks its own
        // button and unchecks the other.
        buttonToday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radioToday.setChecked(true);
                radioTomorrow.setChecked(false);
                keterangan_hari = "Hari ini";
                keterangan_tanggal = date_today;
                tanggalLayanan = dateFormat2.format(todayDate);
                tanggalTodayTomorrow = true;
            }
        });


        buttonTomorrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radioTomorrow.setChecked(true);
                radioToday.setChecked(false);
                keterangan_hari = "Besok";
                keterangan_tanggal = date_tomorrow;
                tanggalLayanan = dateFormat2.format(tomorrow);
                tanggalTodayTomorrow = false;
            }
        });

        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The day is committed before a time is chosen. The time picker then runs
                // formatDateTime with the day just selected.
                getTime();
                myDialog.dismiss();
            }
        });

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.cancel();
            }
        });
        // Runs for the cancel button, back press or an outside touch, but not for the dismiss that
        // OK calls, so a confirmed day is not rolled back.
        myDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                keterangan_tanggal = prevKeteranganTanggal;
                tanggalLayanan = prevTanggalLayanan;
                keterangan_hari = prevKeteranganHari;
                tanggalTodayTomorrow = prevTodayTomorrow;
            }
        });
        myDialog.show();

    }

    private void getTime() {
        timePicker.show();
    }

    /**
     * The German locale groups thousands with dots, so 150000 becomes "Rp. 150.000 ,-".
     */
    private String getFormattedPrice(long price) {
        String currency = NumberFormat.getNumberInstance(Locale.GERMANY).format(price);
        return (String.format(Locale.GERMANY, "Rp. %s ,-", currency));
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The login user is read again on every resume, so the balance reflects a top-up made in
        // TopUpActivity.
        User logUser = MangJekApplication.getInstance(this).getLoginUser();
        String saldo = NumberFormat.getNumberInstance(Locale.GERMANY).format(logUser.getmPaySaldo());
        saldo = String.format(Locale.GERMANY, "Rp. %s ,-", saldo);
        mPayBalance.setText(saldo);

        // Applies the same pricing rule as updateCostPrice, so prices are right even before any
        // payment change.
        if (paymentGroup.getCheckedRadioButtonId() == R.id.radio_mpay) {
            biayaAkhir = (long) ((double) Long.parseLong(harga) * (double) designedFitur.getBiayaAkhir());
            hargaAwal.setText(getFormattedPrice(biayaAkhir));
            hargaAkhir.setText(getFormattedPrice(biayaAkhir));
        } else {
            biayaAkhir = Long.parseLong(harga);
            hargaAwal.setText(getFormattedPrice(Long.parseLong(harga)));
            hargaAkhir.setText(getFormattedPrice(Long.parseLong(harga)));
        }

        // mPay is disabled when the balance is below the list price harga. For example, a balance
        // of 50000 against harga 75000 disables it.
        if (logUser.getmPaySaldo() < Long.parseLong(harga)) {
            mpayPayment.setEnabled(false);
        } else {
            // mPay is selected by default only once, so later resumes keep the user's choice.
            // The checked-change listener then recomputes the price.
            if (!mpayDefaultApplied) {
                mpayPayment.toggle();
                mpayDefaultApplied = true;
            }
            mpayPayment.setEnabled(true);
        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful result is read; a cancelled picker leaves the previous location in
        // place.
        if (resultCode == RESULT_OK) {
            int formFill = data.getIntExtra("FormToFill", -1);

            String location = data.getStringExtra("LocationName");
            LatLng latLng = data.getParcelableExtra("LocationLatLng");

            // A null name shows the prompt text, but the returned coordinates are still stored.
            if (formFill == LOCATION) {
                if (location == null)
                    cleanLocation.setText("Tambahkan tujuan anda");
                else
                    cleanLocation.setText(location);

                destinationLocation = latLng;
            }

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the instance opened in onCreate; designedFitur is an unmanaged copy and can still
        // be read afterwards.
        realm.close();
    }
}
