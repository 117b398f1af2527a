/*
 * Shows one insurance order's details and lets the customer message, phone or cancel the assigned
 * agent. onCreate reads the ItemHistory passed under "transaction", fetches the order by its
 * id_transaksi, fills the views from the first returned record and keeps that record's end time
 * and the agent's registration id for later. The end time drives a CountDownTimer in getTime that
 * hides the contact and cancel buttons and clears the local chat table when it runs out. The
 * loading, content and connection-lost layouts are switched by showProgress, showData and
 * showError, with one of them visible at a time.
 */
package net.zensalin.mypace.paceAsuransi;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.makeramen.roundedimageview.RoundedImageView;

import id.co.mypace.R;

import java.io.IOException;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.api.FCMHelper;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.api.service.BookService;
import net.zensalin.mypace.api.service.UserService;
import net.zensalin.mypace.home.ChatActivity;
import net.zensalin.mypace.MainActivity;
import net.zensalin.mypace.model.ItemHistory;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.model.json.book.detailTransaksi.GetDataTransaksiRequest;
import net.zensalin.mypace.model.json.fcm.CancelBookRequestJson;
import net.zensalin.mypace.model.json.fcm.CancelBookResponseJson;
import net.zensalin.mypace.model.json.fcm.DriverResponse;
import net.zensalin.mypace.model.json.fcm.FCMMessage;
import net.zensalin.mypace.paceAsuransi.model.AsuransiDetailTransaksi;
import net.zensalin.mypace.paceAsuransi.response.GetDataTransaksiMAsuransiDetail;
import net.zensalin.mypace.utils.Log;
import net.zensalin.mypace.utils.Utils;
import net.zensalin.mypace.utils.db.DBHandler;
import net.zensalin.mypace.utils.db.Queries;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Expects an intent extra "transaction" holding an ItemHistory; onCreate reads
 * transaction.id_transaksi right away, so the activity cannot start without it.
 */
public class PaceAsuransiDetailActivity extends AppCompatActivity {

    @BindView(R.id.btn_home)
    ImageView btn_home;
    @BindView(R.id.namaCustomer)
    TextView namaCustomer;
    @BindView(R.id.tanggalLahirCustomer)
    TextView tanggalLahirCustomer;
    @BindView(R.id.jenisKelaminCustomer)
    TextView jenisKelaminCustomer;
    @BindView(R.id.statusPerokokCustomer)
    TextView statusPerokokCustomer;
    @BindView(R.id.statusPernikahanCustomer)
    TextView statusPernikahanCustomer;
    @BindView(R.id.namaPekerjaanCustomer)
    TextView namaPekerjaanCustomer;
    @BindView(R.id.totalPenghasilanCustomer)
    TextView totalPenghasilanCustomer;
    @BindView(R.id.rencanaPremiCustomer)
    TextView rencanaPremiCustomer;
    @BindView(R.id.statusPolisCustomer)
    TextView statusPolisCustomer;
    @BindView(R.id.tipeInvestorCustomer)
    TextView tipeInvestorCustomer;
    @BindView(R.id.alamatCustomer)
    TextView alamatCustomer;
    @BindView(R.id.namaDriver)
    TextView namaDriver;
    @BindView(R.id.orderNomer)
    TextView orderNomer;
    @BindView(R.id.fotoUser)
    RoundedImageView fotoUser;

    @BindView(R.id.buttonMessage)
    RoundedImageView buttonMessage;
    @BindView(R.id.buttonCall)
    RoundedImageView buttonCall;
    @BindView(R.id.buttonCancel)
    RoundedImageView buttonCancel;

    @BindView(R.id.layoutLoading)
    LinearLayout layoutLoading;
    @BindView(R.id.scrollLayout)
    ScrollView scrollLayout;
    @BindView(R.id.layoutConnectionLost)
    RelativeLayout layoutConnectionLost;
    @BindView(R.id.buttonCobaLagi)
    Button buttonCobaLagi;

    @BindView(R.id.produkAsuransiCustomer)
    TextView produkAsuransiCustomer;
    @BindView(R.id.waktuCustomer)
    TextView waktuCustomer;
    @BindView(R.id.catatanCustomer)
    TextView catatanCustomer;

    @BindView(R.id.namaPerusahaan)
    TextView namaPerusahaan;

    /**
     * isCancelable gates the cancel dialog in the cancel button's listener; isCompleted is read
     * from the "isCompleted" extra and defaults to false.
     */
    private boolean isCancelable = true, isCompleted = false;
    /**
     * Starts empty and is replaced by the server's list; only index 0 is ever read.
     */
    List<AsuransiDetailTransaksi> dataTransaksi;
    /**
     * Order passed in by the caller; it supplies the id sent to the server, the photo, the phone
     * number for calling and the reg_id that the cancel push is sent to.
     */
    ItemHistory transaction;

    /**
     * Request code for the CALL_PHONE permission, matched again in onRequestPermissionsResult.
     */
    private static final int REQUEST_PERMISSION_CALL = 992;


    /**
     * End time of the order, taken from the first server record and handed to getTime.
     */
    Date init;
    /**
     * Set to false when the countdown finishes.
     */
    boolean init2;
    /**
     * Agent's registration id from the server record, passed to ChatActivity as "reg_id"; it stays
     * null until the fetch succeeds.
     */
    String reg_id_agen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pace_asuransi_detail);
        ButterKnife.bind(this);

        // ButterKnife.bind must run before this so the layout fields are set; the loading layout
        // stays up until the request returns.
        showProgress();
        dataTransaksi = new ArrayList<>();

        transaction = (ItemHistory) getIntent().getSerializableExtra("transaction");
        isCompleted = getIntent().getBooleanExtra("isCompleted", false);

        // The logged-in user's email and password authenticate the service created on the next
        // line.
        User loginUser = MangJekApplication.getInstance(this).getLoginUser();
        BookService bookService = ServiceGenerator.createService(BookService.class, loginUser.getEmail(), loginUser.getPassword());
        GetDataTransaksiRequest request = new GetDataTransaksiRequest();
        request.setIdTransaksi(transaction.id_transaksi);
        // Retrofit delivers these callbacks on the Android main thread, so views are updated
        // directly inside them.
        bookService.getDataTransaksiAsuransiDetail(request).enqueue(new Callback<GetDataTransaksiMAsuransiDetail>() {
            @Override
            public void onResponse(Call<GetDataTransaksiMAsuransiDetail> call, Response<GetDataTransaksiMAsuransiDetail> response) {
                if (response.isSuccessful()) {
                    // An empty list counts as a failed fetch: a toast and close, with no retry
                    // screen.
                    if (response.body().getDataTransaksi().size() == 0) {
                        Toast.makeText(PaceAsuransiDetailActivity.this, "Koneksi ke server bermasalah..", Toast.LENGTH_SHORT).show();
                        finish();
                    } else {
                        dataTransaksi = response.body().getDataTransaksi();
                        namaCustomer.setText(dataTransaksi.get(0).getNamaPendaftar());
                        tanggalLahirCustomer.setText(dataTransaksi.get(0).getTanggalLahir());
                        jenisKelaminCustomer.setText(dataTransaksi.get(0).getGender());
                        statusPerokokCustomer.setText(dataTransaksi.get(0).getIsSmoking());
                        statusPernikahanCustomer.setText(dataTransaksi.get(0).getStatusKawin());
                        namaPekerjaanCustomer.setText(dataTransaksi.get(0).getPekerjaan());
                        // Salary bounds and premium arrive as strings and must be plain decimal
                        // integers, otherwise Long.parseLong throws NumberFormatException.
                        // Example: "1000000" and "5000000" give "Rp 1.000.000  - Rp 5.000.000 ",
                        // the double space coming from getFormattedPrice's trailing space.
                        totalPenghasilanCustomer.setText(getFormattedPrice(Long.parseLong(dataTransaksi.get(0).getMinGaji())) + " - " + getFormattedPrice(Long.parseLong(dataTransaksi.get(0).getMaxGaji())));
                        rencanaPremiCustomer.setText(getFormattedPrice(Long.parseLong(dataTransaksi.get(0).getRencanaPremi())));
                        statusPolisCustomer.setText(dataTransaksi.get(0).getIsPolis());
                        tipeInvestorCustomer.setText(dataTransaksi.get(0).getTipeInvestor());
                        alamatCustomer.setText(dataTransaksi.get(0).getAlamatAsal());

                        namaDriver.setText(dataTransaksi.get(0).getNamaAgen());
                        orderNomer.setText("Order no. " + dataTransaksi.get(0).getId());
                        // init and reg_id_agen are stored in fields because the timer and the
                        // message button need them after this callback returns.
                        init = dataTransaksi.get(0).getWaktuSelesai();
                        reg_id_agen = dataTransaksi.get(0).getReg_idDriver();

                        produkAsuransiCustomer.setText(dataTransaksi.get(0).getProdukAsuransi());
                        waktuCustomer.setText(dataTransaksi.get(0).getWaktuAsuransi());
                        catatanCustomer.setText(dataTransaksi.get(0).getCatatan());

                        namaPerusahaan.setText(dataTransaksi.get(0).getNamaPerusahaan());

                        Log.d("WAKTU end", init + "");

                        // The photo comes from the passed-in transaction, not from the server
                        // record.
                        Utils.loadImageCenter(getApplicationContext(), transaction.foto, fotoUser, false);

                        // The timer starts before the content is revealed; if the end time has
                        // already passed, the buttons are hidden at once.
                        getTime(init);
                        showData();

                    }

                } else {
                    // A non-2xx response finishes the activity, then shows the error layout and
                    // wires the retry button.
                    Log.d("Clean ", "error parsing");

                    finish();
                    showError();
                    // Retry relaunches this activity with the same intent and extras, so the whole
                    // fetch starts over from the loading state.
                    buttonCobaLagi.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent mIntent = getIntent();
                            finish();
                            startActivity(mIntent);
                        }
                    });
                }
            }

            // A network or conversion failure keeps the activity open on the connection-lost
            // layout.
            @Override
            public void onFailure(Call<GetDataTransaksiMAsuransiDetail> call, Throwable t) {
                showError();
                buttonCobaLagi.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent mIntent = getIntent();
                        finish();
                        startActivity(mIntent);
                    }
                });
            }
        });

        // Opens chat with the agent whose reg_id was loaded from the server.
        buttonMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PaceAsuransiDetailActivity.this, ChatActivity.class);
                intent.putExtra("reg_id", reg_id_agen);
                startActivity(intent);
            }
        });

        // Asks for confirmation before dialing transaction.no_telepon.
        buttonCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(PaceAsuransiDetailActivity.this);

                builder.setTitle("Telepon driver");
                builder.setMessage("Apakah anda mau menelepon " + transaction.no_telepon + "?");

                builder.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Without CALL_PHONE the tap only requests the permission; no call is
                        // placed, and the user must tap again after granting it.
                        if (ActivityCompat.checkSelfPermission(PaceAsuransiDetailActivity.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                            ActivityCompat.requestPermissions(PaceAsuransiDetailActivity.this, new String[]{Manifest.permission.CALL_PHONE}, REQUEST_PERMISSION_CALL);
                        } else {
                            // ACTION_CALL dials at once without the dialer's own confirmation,
                            // which is why CALL_PHONE is required.
                            Intent intent = new Intent(Intent.ACTION_CALL);
                            intent.setData(Uri.parse("tel:" + transaction.no_telepon));
                            startActivity(intent);
                        }
                    }
                });

                builder.setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });

                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }
        });

        // A confirmation dialog guards cancelOrder; when isCancelable is false only a toast is
        // shown.
        buttonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isCancelable) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(PaceAsuransiDetailActivity.this);

                    builder.setTitle("Batal order");
                    builder.setMessage("Apakah anda yakin membatalkan order ini ?");

                    builder.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            cancelOrder();
                        }
                    });

                    builder.setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.dismiss();
                        }
                    });

                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                } else {
                    Toast.makeText(getApplicationContext(), "Anda tidak dapat membatalkan order, perjalanan sedang berlangsung!", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The home icon behaves exactly like the back button.
        btn_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Back starts MainActivity on a cleared task, so it replaces the whole back stack instead of
     * returning to the previous screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * Each of the three view-state helpers sets all three layouts, so exactly one stays visible.
     */
    private void showProgress() {
        layoutLoading.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
        layoutConnectionLost.setVisibility(View.GONE);
    }

    private void showData() {
        layoutLoading.setVisibility(View.GONE);
        scrollLayout.setVisibility(View.VISIBLE);
        layoutConnectionLost.setVisibility(View.GONE);
    }

    private void showError() {
        layoutLoading.setVisibility(View.GONE);
        scrollLayout.setVisibility(View.GONE);
        layoutConnectionLost.setVisibility(View.VISIBLE);
    }

    /**
     * Sends two independent requests: the cancel call to the server and a push message to the
     * device in transaction.reg_id. The push is enqueued right after the first request without
     * waiting for it, so it goes out whatever the server answers.
     */
    private void cancelOrder() {
        User loginUser = MangJekApplication.getInstance(this).getLoginUser();

        CancelBookRequestJson requestJson = new CancelBookRequestJson();
        requestJson.id = loginUser.getId();
        requestJson.id_transaksi = transaction.id_transaksi;
        UserService userService = ServiceGenerator.createService(UserService.class, loginUser.getEmail(), loginUser.getPassword());
        userService.cancelOrder(requestJson).enqueue(new Callback<CancelBookResponseJson>() {
            @Override
            public void onResponse(Call<CancelBookResponseJson> call, Response<CancelBookResponseJson> response) {
                if (response.isSuccessful()) {
                    // Only the exact text "order canceled" counts as success; a non-2xx response
                    // shows no message at all.
                    if (response.body().mesage.equals("order canceled")) {
                        Toast.makeText(PaceAsuransiDetailActivity.this, "Order Dibatalkan!", Toast.LENGTH_SHORT).show();
                        // Remove chat
                        DBHandler dbHandler = new DBHandler(getApplicationContext());
                        // Chat history is cleared before closing, as in the timer's onFinish.
                        new Queries(dbHandler).truncate(DBHandler.TABLE_CHAT);

                        finish();
                    } else {
                        Toast.makeText(PaceAsuransiDetailActivity.this, "Gagal!", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<CancelBookResponseJson> call, Throwable t) {
                t.printStackTrace();
                Toast.makeText(PaceAsuransiDetailActivity.this, "System error: " + t.getLocalizedMessage(), Toast.LENGTH_LONG).show();
            }
        });

        // Push payload of type 1 with response "0" for this transaction id, for the receiving
        // device to interpret.
        DriverResponse driverResponse = new DriverResponse();
        driverResponse.type = 1;
        driverResponse.setIdTransaksi(transaction.id_transaksi);
        driverResponse.setResponse("0");

        FCMMessage fcmMessage = new FCMMessage();
        fcmMessage.setTo(transaction.reg_id);
        fcmMessage.setData(driverResponse);

        // OkHttp runs these callbacks on a background thread, so they only log and never touch
        // views.
        FCMHelper.sendMessage("YOUR_FCM_SERVER_KEY", fcmMessage).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, final IOException e) {
                e.printStackTrace();
                Log.e("CANCEL REQUEST", "failed");
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                Log.e("CANCEL REQUEST", "sent");
            }
        });
    }

    /**
     * Only reports the outcome; the call itself is placed on the next confirmed tap.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_PERMISSION_CALL) {
            // An empty grantResults array, as when the request is interrupted, is treated as
            // denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "Call permission disetujui", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "Call permission ditolak", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * German grouping puts a dot every three digits: 2500000 becomes "Rp 2.500.000 ", trailing
     * space included.
     */
    private String getFormattedPrice(long price) {
        String strNumber = NumberFormat.getNumberInstance(java.util.Locale.GERMANY).format(price);
        return String.format(java.util.Locale.GERMANY, "Rp %s ", strNumber);
    }

    // Counts down to the given end time, then hides the contact/cancel buttons and clears the chat
    private void getTime(Date x) {

        // Turns the Date into its default toString form and parses it back with a matching US
        // pattern to get epoch milliseconds; a null x becomes "null", which fails to parse.
        String waktuAkhir = "" + x;
        SimpleDateFormat df = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US);
        long firstdate = 0;
        try {
            // On ParseException firstdate stays 0, so the difference computed below is negative.
            firstdate = df.parse(waktuAkhir).getTime();
            Log.d("Time : ", " " + firstdate + " " + firstdate);


        } catch (ParseException e) {
            e.printStackTrace();
        }


        // Example: an end time 90,000 ms from now gives diffInMillisec 90000, so the timer ticks
        // once a second for 90 seconds.
        long enddate = System.currentTimeMillis();
        long diffInMillisec = firstdate - enddate;


        // With a zero or negative duration, CountDownTimer calls onFinish straight away from
        // start.
        CountDownTimer mCount = new CountDownTimer(diffInMillisec, 1000) {
            // second receives whole minutes and minute the remaining seconds, each padded to two
            // digits; 125000 ms gives "02" and "05".
            public void onTick(long millis) {

                String second = "" + TimeUnit.MILLISECONDS.toMinutes(millis);
                String minute = "" + (TimeUnit.MILLISECONDS.toSeconds(millis) % 60);

                if (second.length() == 1) {
                    second = "0" + second;
                }
                if (minute.length() == 1) {
                    minute = "0" + minute;
                }
            }

            // When the end time is reached, the contact and cancel buttons disappear and chat
            // history is cleared, as cancelOrder does.
            @Override
            public void onFinish() {
                init2 = false;

                // Cancel is made INVISIBLE and keeps its space, while message and call use GONE
                // and collapse.
                buttonCancel.setVisibility(View.INVISIBLE);
                buttonMessage.setVisibility(View.GONE);
                buttonCall.setVisibility(View.GONE);
                DBHandler dbHandler = new DBHandler(PaceAsuransiDetailActivity.this);
                new Queries(dbHandler).truncate(DBHandler.TABLE_CHAT);


            }
        }.start();

        if (init2) {
        }
    }
}
