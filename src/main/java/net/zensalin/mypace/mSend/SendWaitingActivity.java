/*
 * Reuses the shared waiting layout and only relabels its title with the send service string. Its
 * one action is cancel, which hands the order read from the intent to OrderCancel.confirm.
 */
package net.zensalin.mypace.mSend;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.co.mypace.R;

import net.zensalin.mypace.home.submenu.history.OrderCancel;
import net.zensalin.mypace.model.ItemHistory;

/**
 * Waits for a driver to take the order (extra "transaction"); the order can be cancelled meanwhile.
 */
public class SendWaitingActivity extends AppCompatActivity {
    @BindView(R.id.waiting_cancel) Button cancelButton;
    @BindView(R.id.waiting_tipeLayanan) TextView title;
    @BindView(R.id.jjsv) ImageView jjsv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waiting);
        ButterKnife.bind(this);
        // The order is read here only so the cancel handler can pass it on; nothing else on this
        // screen uses it.
        final ItemHistory transaction = (ItemHistory) getIntent().getSerializableExtra("transaction");
        title.setText(R.string.home_mSend);
        cancelButton.setOnClickListener(v -> OrderCancel.confirm(this, transaction));
    }
}
