/*
 * Builds a job posting from a form and sends it with the device's last known location. onCreate
 * signs the service in as the logged-in user and hides the form behind a loading view until
 * requestKategori returns the category list. Salary, category, duration and photo go into the
 * shared request object as soon as they are picked. The text fields, the editor's HTML and the
 * coordinates are copied in only when kirim runs. showLoading, showconnectionLost and showData
 * each leave exactly one of the three layouts visible.
 */
package net.zensalin.mypace.paceLoker;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Html;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.appyvet.materialrangebar.RangeBar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import id.co.mypace.R;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.util.List;

import jp.wasabeef.richeditor.RichEditor;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.api.service.BookService;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.paceLoker.model.KategoriLoker;
import net.zensalin.mypace.paceLoker.request.RequestPasangLoker;
import net.zensalin.mypace.paceLoker.response.ResponseKategoriLoker;
import net.zensalin.mypace.paceLoker.response.ResponseLihatLoker;
import net.zensalin.mypace.utils.LocationActivity;
import net.zensalin.mypace.utils.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The form that posts a job: job, company, address, phone, salary range, category, how long the
 * posting runs, the details written in the rich editor and a photo. The posting goes out at the
 * device's location, so that it shows in the lists of postings near it.
 */
public class PasangLokerActivity extends LocationActivity {
    /** The salary bar runs from 1 to 40 steps of this amount. */
    private static final long GAJI_STEP = 500000;
    /**
     * Request code that ties the image picker's result back to this screen in onActivityResult.
     */
    private static final int REQUEST_FOTO = 1;

    @BindView(R.id.btn_home)
    ImageView btn_home;
    @BindView(R.id.layoutLoading)
    LinearLayout layoutLoading;
    @BindView(R.id.layoutConnectionLost)
    RelativeLayout layoutConnectionLost;
    @BindView(R.id.scrollLayout)
    NestedScrollView scrollLayout;
    @BindView(R.id.activity_pasang_loker)
    RelativeLayout layoutParent;
    @BindView(R.id.namaPekerjaan)
    EditText namaPekerjaan;
    @BindView(R.id.namaPerusahaan)
    EditText namaPerusahaan;
    @BindView(R.id.alamatPerusahaan)
    EditText alamatPerusahaan;
    @BindView(R.id.rangeBar)
    RangeBar rangeBar;
    @BindView(R.id.valueRangeMin)
    TextView valueRangeMin;
    @BindView(R.id.valueRangeMax)
    TextView valueRangeMax;
    @BindView(R.id.jobPerusahaan)
    EditText jobPerusahaan;
    @BindView(R.id.alamatPerusahaanLayout)
    TextInputLayout alamatPerusahaanLayout;
    @BindView(R.id.spinnerLamaLoker)
    TextInputEditText spinnerLamaLoker;
    @BindView(R.id.buttonKirim)
    TextView buttonKirim;
    @BindView(R.id.spinnerKategori)
    TextInputEditText spinnerKategori;
    @BindView(R.id.jumlahGaji)
    EditText jumlahGaji;
    @BindView(R.id.detailLoker)
    EditText detailLoker;
    @BindView(R.id.uploadFoto)
    ImageView uploadFoto;
    @BindView(R.id.fotoPendukung)
    EditText fotoPendukung;
    @BindView(R.id.editor)
    RichEditor mEditor;
    @BindView(R.id.action_undo)
    ImageButton action_undo;
    @BindView(R.id.action_redo)
    ImageButton action_redo;
    @BindView(R.id.action_bold)
    ImageButton action_bold;
    @BindView(R.id.action_insert_bullets)
    ImageButton action_insert_bullets;
    @BindView(R.id.preview)
    TextView preview;
    @BindView(R.id.buttonCobaLagi)
    Button buttonCobaLagi;
    @BindView(R.id.nomerTeleponPerusahaan)
    EditText nomerTeleponPerusahaan;

    /**
     * Signed in with the logged-in user's email and password; used both for the category list and
     * for sending the posting.
     */
    BookService service;
    /**
     * Filled by requestKategori before the form becomes visible, so the category picker only opens
     * once this list is set.
     */
    List<KategoriLoker> kategori;
    /**
     * One request per screen, filled step by step: picker listeners write salary, category,
     * duration and photo, and kirim adds the rest just before sending.
     */
    RequestPasangLoker request = new RequestPasangLoker();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pasang_loker);
        ButterKnife.bind(this);
        User loginUser = MangJekApplication.getInstance(this).getLoginUser();
        service = ServiceGenerator.createService(BookService.class, loginUser.getEmail(), loginUser.getPassword());
        // The form stays hidden until the categories arrive; requestKategori then shows either the
        // form or the connection-lost view.
        showLoading();
        requestKategori();

        // Pin values are steps on a 1 to 40 bar, so each is multiplied by GAJI_STEP to get an
        // amount; a left pin of "3" gives 1500000.
        rangeBar.setOnRangeBarChangeListener((bar, leftPinIndex, rightPinIndex, leftPinValue, rightPinValue) -> {
            request.gajiMin = Long.parseLong(leftPinValue) * GAJI_STEP;
            request.gajiMax = Long.parseLong(rightPinValue) * GAJI_STEP;
            valueRangeMin.setText(Utils.getFormattedPrice(request.gajiMin));
            valueRangeMax.setText(Utils.getFormattedPrice(request.gajiMax));
        });
        // With pins at 4 and 10 the listener computes 4 × 500000 = 2000000 and 10 × 500000 =
        // 5000000.
        rangeBar.setTickEnd(40);
        rangeBar.setTickStart(1);
        rangeBar.setRangePinsByValue(4, 10);

        spinnerKategori.setOnClickListener(v -> {
            // The names array has the same order as kategori, so the index the dialog reports
            // picks the matching category.
            String[] names = new String[kategori.size()];
            for (int i = 0; i < names.length; i++) names[i] = kategori.get(i).getNamaKategori();
            new AlertDialog.Builder(this).setItems(names, (dialog, which) -> {
                // The category id is sent as text, so the int is turned into a string here.
                request.idKategori = kategori.get(which).getId() + "";
                spinnerKategori.setText(names[which]);
            }).show();
        });
        spinnerLamaLoker.setOnClickListener(v -> new AlertDialog.Builder(this)
                .setItems(R.array.pasangLoker_lama, (dialog, which) -> {
                    // The two resource arrays are read by the same index, one for the label and
                    // one for the number of days. They must have the same length and order, or the
                    // label shown will not match the days sent.
                    request.lamaLoker = getResources().getIntArray(R.array.pasangLoker_lamaHari)[which];
                    spinnerLamaLoker.setText(getResources().getStringArray(R.array.pasangLoker_lama)[which]);
                }).show());

        mEditor.setPlaceholder(getString(R.string.pasangLoker_detail));
        // Each edit re-renders the editor's HTML into the preview, so formatting shows as styled
        // text rather than tags.
        mEditor.setOnTextChangeListener(text -> preview.setText(Html.fromHtml(text)));
        action_undo.setOnClickListener(v -> mEditor.undo());
        action_redo.setOnClickListener(v -> mEditor.redo());
        action_bold.setOnClickListener(v -> mEditor.setBold());
        action_insert_bullets.setOnClickListener(v -> mEditor.setBullets());

        // The picked image comes back through onActivityResult under REQUEST_FOTO.
        uploadFoto.setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_FOTO));
        buttonKirim.setOnClickListener(v -> kirim());
        btn_home.setOnClickListener(v -> onBackPressed());
    }

    private void requestKategori() {
        service.getKategoriLoker().enqueue(new Callback<ResponseKategoriLoker>() {
            @Override
            public void onResponse(Call<ResponseKategoriLoker> call, Response<ResponseKategoriLoker> response) {
                if (response.isSuccessful()) {
                    kategori = response.body().getKategoriLoker();
                    showData();
                } else {
                    showconnectionLost();
                }
            }

            @Override
            public void onFailure(Call<ResponseKategoriLoker> call, Throwable t) {
                showconnectionLost();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or any other request code leaves the request's photo as it was.
        if (requestCode == REQUEST_FOTO && resultCode == RESULT_OK) {
            try {
                // Sent as a JPEG data URL, which the lists' image loader shows as it is.
                Bitmap foto = BitmapFactory.decodeStream(getContentResolver().openInputStream(data.getData()));
                ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
                // The image is re-encoded as JPEG at quality 80, whatever format it was picked in,
                // so the data URL prefix below always matches its bytes.
                foto.compress(Bitmap.CompressFormat.JPEG, 80, jpeg);
                // NO_WRAP keeps the Base64 text on one line, because line breaks would split the
                // data URL.
                request.foto = "data:image/jpeg;base64," + Base64.encodeToString(jpeg.toByteArray(), Base64.NO_WRAP);
                // The field shows only the last segment of the picked URI, as a label for the
                // chosen file.
                fotoPendukung.setText(data.getData().getLastPathSegment());
                Utils.loadImageCenter(this, request.foto, uploadFoto, false);
            } catch (FileNotFoundException e) {
                Toast.makeText(this, R.string.pasangLoker_fotoGagal, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Sends the request and closes the screen on success. The form is hidden while the call runs
     * and shown again on every outcome.
     */
    private void kirim() {
        // Without a location the posting could not be placed, so nothing is sent and the form
        // stays as it is.
        if (lastKnownLocation == null) {
            Toast.makeText(this, R.string.loker_noLocation, Toast.LENGTH_SHORT).show();
            return;
        }
        // Text fields are read only now, so edits made up to the moment of sending are included.
        request.namaPekerjaan = namaPekerjaan.getText().toString();
        request.namaPerusahaan = namaPerusahaan.getText().toString();
        request.lokasi = alamatPerusahaan.getText().toString();
        request.nomerTelepon = nomerTeleponPerusahaan.getText().toString();
        // The editor's content is sent as HTML, the same markup the preview renders.
        request.requirement = mEditor.getHtml();
        request.latitude = lastKnownLocation.getLatitude();
        request.longitude = lastKnownLocation.getLongitude();
        showLoading();
        service.pasangLoker(request).enqueue(new Callback<ResponseLihatLoker>() {
            @Override
            public void onResponse(Call<ResponseLihatLoker> call, Response<ResponseLihatLoker> response) {
                // The form is restored before either toast, so a rejected post can be corrected
                // and sent again with its values intact.
                showData();
                if (response.isSuccessful()) {
                    Toast.makeText(PasangLokerActivity.this, R.string.pasangLoker_terkirim, Toast.LENGTH_SHORT).show();
                    // On success the screen closes and the user returns to the previous screen.
                    finish();
                } else {
                    Toast.makeText(PasangLokerActivity.this, R.string.pasangLoker_lengkapi, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseLihatLoker> call, Throwable t) {
                showData();
                Toast.makeText(PasangLokerActivity.this, R.string.connection_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Used while the category list loads and while a posting is being sent.
     */
    private void showLoading() {
        scrollLayout.setVisibility(View.GONE);
        layoutLoading.setVisibility(View.VISIBLE);
        layoutConnectionLost.setVisibility(View.GONE);
    }

    private void showconnectionLost() {
        scrollLayout.setVisibility(View.GONE);
        layoutLoading.setVisibility(View.GONE);
        layoutConnectionLost.setVisibility(View.VISIBLE);
        // Retry restarts the screen with its own intent, which rebuilds the form and requests the
        // categories again.
        buttonCobaLagi.setOnClickListener(v -> {
            Intent intent = getIntent();
            finish();
            startActivity(intent);
        });
    }

    /**
     * Shows the form and hides both the loading and the connection-lost views.
     */
    private void showData() {
        scrollLayout.setVisibility(View.VISIBLE);
        layoutLoading.setVisibility(View.GONE);
        layoutConnectionLost.setVisibility(View.GONE);
    }
}
