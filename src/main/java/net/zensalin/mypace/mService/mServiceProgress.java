/*
 * Shows a service order passed in as a Serializable ItemHistory. onCreate binds the views after
 * inflating, copies the technician's photo, name and number and the order's service details into
 * the labels, then wires chat, call, cancel and home. Every handler captures the same order
 * object, so each action refers to the order on screen.
 */
package net.zensalin.mypace.mService;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.makeramen.roundedimageview.RoundedImageView;

import id.co.mypace.R;

import net.zensalin.mypace.home.ChatActivity;
import net.zensalin.mypace.home.submenu.history.OrderCancel;
import net.zensalin.mypace.model.ItemHistory;
import net.zensalin.mypace.utils.Utils;

/**
 * A service order a technician has taken (extra "transaction"): the technician, with chat and
 * call, the order's details and its cancel button.
 */
public class mServiceProgress extends AppCompatActivity {
    @BindView(R.id.btn_home) ImageView btnHome;
    @BindView(R.id.text_ordernum) TextView textOrdernum;
    @BindView(R.id.driver_image) RoundedImageView driverImage;
    @BindView(R.id.driver_name) TextView driverName;
    @BindView(R.id.driver_number) TextView driverNumber;
    @BindView(R.id.btn_chat) ImageView btnChat;
    @BindView(R.id.btn_call) ImageView btnCall;
    @BindView(R.id.value_service) TextView textService;
    @BindView(R.id.value_actype) TextView textActype;
    @BindView(R.id.value_quantity) TextView textQuantity;
    @BindView(R.id.value_problem) TextView textProblem;
    @BindView(R.id.value_location) TextView textLocation;
    @BindView(R.id.value_price) TextView textPrice;
    @BindView(R.id.btn_cancel) Button btnCancel;
    @BindView(R.id.contactContainer) LinearLayout contactContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mservice_progress);
        ButterKnife.bind(this);
        // Precondition: the intent must carry an ItemHistory under the key transaction, or every
        // read below throws on the null local.
        final ItemHistory transaction = (ItemHistory) getIntent().getSerializableExtra("transaction");

        // The heading is the literal prefix plus the raw id, so id 57 shows "Order no. 57".
        textOrdernum.setText("Order no. " + transaction.id_transaksi);
        Utils.loadImageCenter(this, transaction.foto, driverImage, false);
        driverName.setText(transaction.nama_depan_driver + " " + transaction.nama_belakang_driver);
        // The same no_telepon field is both shown here and dialed by the call button, so the two
        // always match.
        driverNumber.setText(transaction.no_telepon);
        textService.setText(transaction.layanan);
        // jenis_ac, jumlah and masalah are service-only fields of ItemHistory; jumlah is a String
        // there, so it can go to setText as is.
        textActype.setText(transaction.jenis_ac);
        textQuantity.setText(transaction.jumlah);
        textProblem.setText(transaction.masalah);
        textLocation.setText(transaction.alamat_asal);
        textPrice.setText(Utils.getFormattedPrice(transaction.harga));

        btnChat.setOnClickListener(v -> startActivity(new Intent(this, ChatActivity.class).putExtra("reg_id", transaction.reg_id)));
        // ACTION_DIAL opens the dialer prefilled with the number; nothing is called until the user
        // confirms.
        btnCall.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + transaction.no_telepon))));
        btnCancel.setOnClickListener(v -> OrderCancel.confirm(this, transaction));
        // Home just finishes this activity, returning to whatever screen started it.
        btnHome.setOnClickListener(v -> finish());
    }
}
