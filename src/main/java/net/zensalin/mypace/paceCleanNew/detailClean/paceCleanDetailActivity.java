/*
 * Shows the details of one cleaning-service order handed over by the previous screen, fetching the
 * full transaction from the server and letting the user message, call or cancel the driver.
 * onCreate reads the ItemHistory extra, shows the loading layout and enqueues a detail request.
 * Its callback fills the text views and switches to the content layout through showData, or to the
 * connection-lost layout through showError with a retry button that relaunches the activity. The
 * transaction field is shared by every click handler: chat uses its reg_id, calling uses its phone
 * number and cancelling uses its id_transaksi. The isCompleted and isCancelable flags set in
 * onCreate decide which buttons show and whether a cancel is allowed; a successful cancel clears
 * the local chat table, notifies the driver over FCM and restarts MainActivity as a fresh task.
 */
package net.zensalin.mypace.paceCleanNew.detailClean;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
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
import java.util.Date;
import java.util.Locale;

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
import net.zensalin.mypace.paceCleanNew.modelCleanNew.CleanDetailTransaksi;
import net.zensalin.mypace.paceCleanNew.modelCleanNew.GetDataTransaksiMCleanResponse;
import net.zensalin.mypace.utils.Log;
import net.zensalin.mypace.utils.Utils;
import net.zensalin.mypace.utils.db.DBHandler;
import net.zensalin.mypace.utils.db.Queries;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class paceCleanDetailActivity extends AppCompatActivity {
    public static final String ITEM_HISTORY_ID = "ItemHistory";
    public static final String IS_COMPLETED_ID = "IsCompleted";
    public static final String ID_TRANSAKSI = "IDTransaksi";
    @BindView(R.id.btn_home)
    ImageView btn_home;

    @BindView(R.id.buttonMessage)
    RoundedImageView buttonMessage;
    @BindView(R.id.buttonCall)
    RoundedImageView buttonCall;
    @BindView(R.id.buttonCancel)
    RoundedImageView buttonCancel;
    @BindView(R.id.fotoUser)
    RoundedImageView fotoUser;
    @BindView(R.id.tipeLayanan)
    TextView tipeLayanan;
    @BindView(R.id.namaDriver)
    TextView namaDriver;
    @BindView(R.id.jamTanggal)
    TextView jamTanggal;
    @BindView(R.id.lokasi)
    TextView lokasi;
    @BindView(R.id.hari)
    TextView hari;
    @BindView(R.id.biayaTipeLayanan)
    TextView biayaTipeLayanan;
    @BindView(R.id.hargaAwal)
    TextView hargaAwal;
    @BindView(R.id.hargaAkhir)
    TextView hargaAkhir;
    @BindView(R.id.orderNomer)
    TextView orderNomer;

    /**
     * Holds the server's transaction detail; it stays null until the detail request succeeds and
     * is only read inside that callback.
     */
    CleanDetailTransaksi dataTransaksi;
    /**
     * Read from the "isCompleted" extra, defaulting to false; when true the message, call and
     * cancel buttons are hidden.
     */
    private boolean isCompleted;
    /**
     * Defaults to true and becomes false when the order status is "start"; the cancel button
     * checks it at tap time rather than being hidden.
     */
    private boolean isCancelable = true;

    @BindView(R.id.scrollLayout)
    ScrollView scrollLayout;
    @BindView(R.id.layoutConnectionLost)
    RelativeLayout layoutConnectionLost;
    @BindView(R.id.buttonCobaLagi)
    Button buttonCobaLagi;
    @BindView(R.id.layoutLoading)
    LinearLayout layoutLoading;
    @BindView(R.id.mClean_title)
    TextView mClean_title;

    ProgressDialog pd;
    /**
     * The order passed in under the "transaction" extra; every click handler and both network
     * callbacks read it, so it must be set before any of them run.
     */
    ItemHistory transaction;
    private String idTransaksi;

    /**
     * Request code passed to requestPermissions for CALL_PHONE and matched again in
     * onRequestPermissionsResult; it only has to differ from other request codes this activity
     * uses.
     */
    private static final int REQUEST_PERMISSION_CALL = 992;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pace_clean_detail);
        // Must run after setContentView so the layout's views exist; until then every @BindView
        // field is null.
        ButterKnife.bind(this);

        //get transaction from previous screen
        showProgress();
        // The caller must put a Serializable ItemHistory under "transaction"; the status check
        // just below dereferences it immediately.
        transaction = (ItemHistory) getIntent().getSerializableExtra("transaction");
        isCompleted = getIntent().getBooleanExtra("isCompleted", false);


        // The comparison ignores case, so "START" also disables cancelling.
        if (transaction.status.equalsIgnoreCase("start")){
            isCancelable = false;
        }

        mClean_title.setText("Detail "+ getResources().getString(R.string.home_mClean));
        Locale idLocale = new Locale("in", "ID");
        SimpleDateFormat sdf = new SimpleDateFormat("EEEE, d MMM yyyy",idLocale);
        SimpleDateFormat sdfDecodedDateFormat = new SimpleDateFormat("d-MM-yyyy", idLocale);

        User loginUser = MangJekApplication.getInstance(this).getLoginUser();
        // Requests are authenticated with the logged-in user's email and password, so a user must
        // be logged in when this screen opens.
        BookService bookService = ServiceGenerator.createService(BookService.class, loginUser.getEmail(), loginUser.getPassword());
        GetDataTransaksiRequest dataTransaksiRequest = new GetDataTransaksiRequest();
        // Only the order id from the intent is sent; the driver name, photo, phone and reg_id
        // shown later still come from the intent, not from this response.
        dataTransaksiRequest.setIdTransaksi(transaction.id_transaksi);
        bookService.getDataTransaksiMCleanDetail(dataTransaksiRequest)
                .enqueue(new Callback<GetDataTransaksiMCleanResponse>() {
                    @Override
                    public void onResponse(Call<GetDataTransaksiMCleanResponse> call, Response<GetDataTransaksiMCleanResponse> response) {
                        // Logs the body before the success check, only when the body and
                        // transaction data are present.
                        if (response.body() != null && response.body().getDataTransaksi() != null)
                            Log.d("Clean "," "+response.body().getDataTransaksi().getId()+response.body().getDataTransaksi().getJamPelayanan());
                        // Success needs both a body and a message equal to "success", ignoring
                        // case; a null body or any other message takes the error branch.
                        if (response.body() != null && response.body().getMessage().equalsIgnoreCase("success")){
                            dataTransaksi = response.body().getDataTransaksi();

                            // A kategori of "1" selects one label prefix and every other value
                            // selects the other; the service heading and the cost line always get
                            // the same text.
                            if (dataTransaksi.getKategori().equalsIgnoreCase("1"))
                            {
                                tipeLayanan.setText("Tanpa Alat - "+dataTransaksi.getLayanan());
                                biayaTipeLayanan.setText("Tanpa Alat - "+dataTransaksi.getLayanan());
                            }else {
                                tipeLayanan.setText("Dengan Alat - "+dataTransaksi.getLayanan());
                                biayaTipeLayanan.setText("Dengan Alat - "+dataTransaksi.getLayanan());
                            }

                            orderNomer.setText("Order no."+dataTransaksi.getId());
                            lokasi.setText(""+dataTransaksi.getAlamatAsal());
                            // Both the initial and the final price show the same harga value,
                            // formatted by getFormattedPrice.
                            hargaAwal.setText(""+ getFormattedPrice(dataTransaksi.getHarga()));
                            hargaAkhir.setText(""+ getFormattedPrice(dataTransaksi.getHarga()));
                            Date date=new Date();

                            // The service date arrives as text in the layout Date.toString
                            // produces (English weekday and month abbreviations, time, zone,
                            // year), which is why it is parsed with Locale.US. If parsing fails,
                            // date keeps the current time set above, so today's date is displayed.
                            String ori = ""+dataTransaksi.getTanggalPelayanan();
                            SimpleDateFormat sdfOriDateFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US);
                            try {
                                date=sdfOriDateFormat.parse(ori);
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }


                            Locale idLocale = new Locale("in", "ID");
                            SimpleDateFormat sdf = new SimpleDateFormat("EEEE, d MMM yyyy",idLocale);
                            // The Indonesian pattern yields "<weekday>, <day> <month> <year>".
                            // Text after the first comma, including its leading space, becomes the
                            // date part. Text before it becomes the weekday. For a service time of
                            // "09:00" the date line reads "09:00 - <day> <month> <year>".
                            String currentTimeStamp1 = sdf.format(date);
                            String remain = currentTimeStamp1.substring(currentTimeStamp1.indexOf(",")+1);
                            String harian = currentTimeStamp1.substring(0,currentTimeStamp1.indexOf(","));

                            jamTanggal.setText(dataTransaksi.getJamPelayanan() +" -"+ remain);
                            hari.setText(harian);
                            namaDriver.setText(transaction.nama_depan_driver + " " + transaction.nama_belakang_driver);
                            // The photo path comes from the intent's ItemHistory; toString() is
                            // called on it, so foto must be non-null.
                            Utils.loadImageCenter(paceCleanDetailActivity.this, transaction.foto.toString(), fotoUser, false);

                            // Content is revealed only here, after every view has been filled, so
                            // the user never sees a half-populated screen.
                            showData();
                        }else {
                            Log.d("Clean ", "error parsing");
                            Toast.makeText(paceCleanDetailActivity.this, "Koneksi ke server terputus", Toast.LENGTH_SHORT).show();
                            finish();
                            showError();
                            // Retry finishes this instance and starts the same intent again, so
                            // onCreate runs from scratch with the same extras and repeats the
                            // request.
                            buttonCobaLagi.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = getIntent();
                                    finish();
                                    startActivity(intent);
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(Call<GetDataTransaksiMCleanResponse> call, Throwable t) {
                        // Retrofit calls this for network errors or a response it could not
                        // convert; the same retry flow as the error branch is set up.
                        Toast.makeText(paceCleanDetailActivity.this, "Koneksi ke server terputus", Toast.LENGTH_SHORT).show();
                        showError();
                        buttonCobaLagi.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = getIntent();
                                finish();
                                startActivity(intent);
                            }
                        });
                        // getMessage() may be null for some throwables, in which case "null" is
                        // logged.
                        Log.e("Clean",""+t.getMessage());
                    }
                });

        buttonMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The driver's reg_id is passed under "reg_id" so ChatActivity can address
                // messages to that device.
                Intent intent = new Intent(paceCleanDetailActivity.this, ChatActivity.class);
                intent.putExtra("reg_id",transaction.reg_id);
                startActivity(intent);
            }
        });

        // For completed orders cancel becomes INVISIBLE and keeps its layout space, while message
        // and call become GONE and free theirs.
        if (isCompleted)
        {
            buttonCancel.setVisibility(View.INVISIBLE);
            buttonMessage.setVisibility(View.GONE);
            buttonCall.setVisibility(View.GONE);
        }

        buttonCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(paceCleanDetailActivity.this);
                builder.setTitle("Telepon driver");
                builder.setMessage("Apakah anda mau menelepon "+transaction.no_telepon+"?");
                builder.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Permission is checked each time the user confirms. If it is missing, it
                        // is requested and the method returns without calling, so the user has to
                        // tap again after granting.
                        int callPermission = ActivityCompat.checkSelfPermission(paceCleanDetailActivity.this, Manifest.permission.CALL_PHONE);
                        if (callPermission != PackageManager.PERMISSION_GRANTED) {
                            ActivityCompat.requestPermissions(paceCleanDetailActivity.this, new String[]{Manifest.permission.CALL_PHONE}, REQUEST_PERMISSION_CALL);
                            return;
                        }

                        // ACTION_CALL places the call directly without opening the dialer, which
                        // is why the CALL_PHONE permission is required above.
                        Intent intent = new Intent(Intent.ACTION_CALL);
                        intent.setData(Uri.parse("tel:"+ transaction.no_telepon));

                        startActivity(intent);
                    }
                });
                builder.setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });
                builder.create().show();
            }
        });

        buttonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is read at tap time, so it reflects the status the intent carried when
                // the screen opened.
                if (isCancelable){
                    AlertDialog.Builder builder = new AlertDialog.Builder(paceCleanDetailActivity.this);
                    builder.setTitle("Batal order");
                    builder.setMessage("Apakah anda yakin membatalkan order ini ?");
                    builder.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            cancelOrder();
                        }
                    });
                    builder.setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                        }
                    });
                    builder.create().show();
                }else{
                    Toast.makeText(getApplicationContext(), "Anda tidak dapat membatalkan order, perjalanan sedang berlangsung!", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes through onBackPressed so the home button also lands on a fresh
                // MainActivity.
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // NEW_TASK with CLEAR_TASK removes every activity in the task, so back from MainActivity
        // does not return to this screen.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    /**
     * Sends the logged-in user's id and this order's id to the cancel endpoint; it is only reached
     * from the confirm dialog's positive button.
     */
    private void cancelOrder() {

        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.textCancelOrder));
        // Not cancelable, so the user cannot dismiss it while the request runs. Every callback
        // path below dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.show();

        // Copied into a final local so the anonymous Retrofit callback can capture it.
        final ProgressDialog pd = progressDialog;
        User user = MangJekApplication.getInstance(this).getLoginUser();

        CancelBookRequestJson requestJson = new CancelBookRequestJson();
        requestJson.id = user.getId();
        requestJson.id_transaksi = transaction.id_transaksi;

        ServiceGenerator
                .createService(UserService.class, user.getEmail(), user.getPassword())
                .cancelOrder(requestJson)
                .enqueue(new Callback<CancelBookResponseJson>() {
                    @Override
                    public void onResponse(Call<CancelBookResponseJson> call, Response<CancelBookResponseJson> response) {
                        // On a non-2xx response the progress dialog is dismissed and "Gagal!" is
                        // shown.
                        if (response.isSuccessful()) {
                            // The body must equal "order canceled" exactly, with case mattering,
                            // unlike the detail check.
                            if (response.body().mesage.equals("order canceled")) {
                                pd.dismiss();
                                Toast.makeText(paceCleanDetailActivity.this, "Order Dibatalkan!", Toast.LENGTH_SHORT).show();
                                // The whole chat table is truncated, not just rows for this order.
                                Queries handler = new Queries(new DBHandler(getApplicationContext()));
                                handler.truncate(DBHandler.TABLE_CHAT);

                                // The driver is told of the cancel with a type 1 payload carrying
                                // this order's id and a response of "0", addressed to the driver's
                                // reg_id.
                                DriverResponse r = new DriverResponse();
                                r.type = 1;
                                r.setIdTransaksi(transaction.id_transaksi);
                                r.setResponse("0");

                                FCMMessage message = new FCMMessage();
                                message.setTo(transaction.reg_id);
                                message.setData(r);
                                // Sent asynchronously; its outcome is only logged and does not
                                // hold up the navigation below.
                                FCMHelper.sendMessage("YOUR_FCM_SERVER_KEY", message)
                                        .enqueue(new okhttp3.Callback() {
                                            @Override
                                            public void onFailure(okhttp3.Call call, IOException e) {
                                                e.printStackTrace();
                                                Log.e("CANCEL REQUEST", "failed");
                                            }

                                            @Override
                                            public void onResponse(okhttp3.Call call, okhttp3.Response response3) throws IOException {
                                                Log.e("CANCEL REQUEST", "sent");
                                            }
                                        });

                                startActivity(new Intent(paceCleanDetailActivity.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                                finish();
                            } else {
                                pd.dismiss();
                                Toast.makeText(paceCleanDetailActivity.this, "Gagal!", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            pd.dismiss();
                            Toast.makeText(paceCleanDetailActivity.this, "Gagal!", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<CancelBookResponseJson> call, Throwable t) {
                        t.printStackTrace();
                        pd.dismiss();
                        Toast.makeText(paceCleanDetailActivity.this, "System error: " + t.getLocalizedMessage(), Toast.LENGTH_LONG).show();
                    }
                });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_PERMISSION_CALL:
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Granting only shows a toast; the call itself is not placed until the user
                    // taps call again.
                    Toast.makeText(this, "Call permission disetujui", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this, "Call permission ditolak", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
        }
    }

    /**
     * Uses German grouping, which separates thousands with dots: 150000 becomes "150.000",
     * returned as "Rp 150.000 " with a trailing space.
     */
    private String getFormattedPrice(long harga) {
        String h = NumberFormat.getNumberInstance(Locale.GERMANY).format(harga);
        return String.format(Locale.GERMANY, "Rp %s ", h);
    }


    /**
     * Loading, content and error are three exclusive states: each of these three methods shows
     * exactly one of the layouts and hides the other two.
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
}
