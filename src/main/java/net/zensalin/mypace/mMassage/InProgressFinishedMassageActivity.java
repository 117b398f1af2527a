/*
 * Shows one massage order that arrives as a Serializable ItemHistory and wires its actions.
 * onCreate inflates the layout, binds the views with ButterKnife, reads the order, then copies its
 * fields into the labels. The three click handlers capture that same order object, so call, chat
 * and cancel all act on the order that was shown. Home only finishes the activity.
 */
package net.zensalin.mypace.mMassage;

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

import de.hdodenhof.circleimageview.CircleImageView;

import id.co.mypace.R;

import net.zensalin.mypace.home.ChatActivity;
import net.zensalin.mypace.home.submenu.history.OrderCancel;
import net.zensalin.mypace.model.ItemHistory;
import net.zensalin.mypace.utils.Utils;

/**
 * A massage order (extra "transaction"): the therapist, with call and chat, the order's details
 * and status, and its cancel button.
 */
public class InProgressFinishedMassageActivity extends AppCompatActivity {
    @BindView(R.id.inProgressFinishedMassage_cancel) Button cancelOrderButton;
    @BindView(R.id.inProgressFinishedMassage_driverImage) CircleImageView driverImage;
    @BindView(R.id.inProgressFinishedMassage_driverName) TextView driverName;
    @BindView(R.id.inProgressFinishedMassage_contactContainer) LinearLayout contactContainer;
    @BindView(R.id.inProgressFinishedMassage_phoneButton) ImageView phoneButton;
    @BindView(R.id.inProgressFinishedMassage_messageButton) ImageView messageButton;
    @BindView(R.id.inProgressFinishedMassage_dateTimeText) TextView dateTimeText;
    @BindView(R.id.inProgressFinishedMassage_locationText) TextView locationText;
    @BindView(R.id.inProgressFinishedMassage_massageTypeText) TextView massageType;
    @BindView(R.id.inProgressFinishedMassage_durationText) TextView durationText;
    @BindView(R.id.inProgressFinishedMassage_costText) TextView costText;
    @BindView(R.id.inProgressFinishedMassage_statusText) TextView statusText;
    @BindView(R.id.btn_home) ImageView btn_home;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_in_progress_finished_massage);
        // Binding must follow setContentView, because ButterKnife looks the ids up in the inflated
        // layout; before this call every @BindView field is still null.
        ButterKnife.bind(this);
        // Precondition: the starting intent must hold an ItemHistory under the key transaction, or
        // this local is null and the first field read below throws.
        final ItemHistory transaction = (ItemHistory) getIntent().getSerializableExtra("transaction");

        Utils.loadImageCenter(this, transaction.foto, driverImage, false);
        driverName.setText(transaction.nama_depan_driver + " " + transaction.nama_belakang_driver);
        dateTimeText.setText(transaction.waktu_order);
        locationText.setText(transaction.alamat_asal);
        massageType.setText(transaction.layanan);
        durationText.setText(transaction.durasi);
        costText.setText(Utils.getFormattedPrice(transaction.harga));
        statusText.setText(transaction.status);

        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call, so no call permission is involved.
        phoneButton.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + transaction.no_telepon))));
        // The chat screen is keyed by the therapist's reg_id, passed on under an extra of the same
        // name.
        messageButton.setOnClickListener(v -> startActivity(new Intent(this, ChatActivity.class).putExtra("reg_id", transaction.reg_id)));
        // Cancelling is handed to OrderCancel.confirm together with this activity and the whole
        // order, which decides what happens next.
        cancelOrderButton.setOnClickListener(v -> OrderCancel.confirm(this, transaction));
        btn_home.setOnClickListener(v -> finish());
    }
}
