/*
 * Shows the chat stored for one recipient id and sends each new message as an FCM push over
 * OkHttp. A message appears in the list at once but is written to the database only after a
 * success response. A network error or a non-success status removes it from the list again and
 * puts its text back in the input, on the UI thread.
 */
package net.zensalin.mypace.home;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import id.co.mypace.R;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import net.zensalin.mypace.api.FCMHelper;
import net.zensalin.mypace.config.ChatConfig;
import net.zensalin.mypace.config.Constants;
import net.zensalin.mypace.config.General;
import net.zensalin.mypace.model.Chat;
import net.zensalin.mypace.model.json.fcm.FCMMessage;
import net.zensalin.mypace.utils.Log;
import net.zensalin.mypace.utils.db.DBHandler;
import net.zensalin.mypace.utils.db.Queries;

/**
 * The chat with the order's partner (extra "reg_id", the partner's registration id): the stored
 * messages, and sending one pushes it to the partner and stores it once sent; one that fails to
 * send leaves the list and goes back into the input.
 */
public class ChatActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        final String regId = getIntent().getStringExtra("reg_id");
        final Queries queries = new Queries(new DBHandler(this));
        final EditText input = findViewById(R.id.chat_input);

        // The adapter's list is loaded from the database only once, here; later messages are added
        // to the adapter alone, so the shown list can hold a message the database does not have
        // yet.
        final ArrayAdapter<Chat> adapter = new ArrayAdapter<Chat>(this, R.layout.item_chat, queries.getChat(regId)) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                Chat chat = getItem(position);
                view.setText(chat.isi_chat);
                // ChatConfig.CHAT_ME marks messages sent from this device: they align to the end
                // edge, and all others to the start.
                view.setGravity(chat.chat_from == ChatConfig.CHAT_ME ? Gravity.END : Gravity.START);
                return view;
            }
        };
        ((ListView) findViewById(R.id.chat_list)).setAdapter(adapter);

        findViewById(R.id.chat_send).setOnClickListener(v -> {
            Chat chat = new Chat();
            chat.reg_id_tujuan = regId;
            chat.isi_chat = input.getText().toString();
            // Locale.US keeps the formatted time in the same digits and names whatever the device
            // locale is.
            chat.waktu = new SimpleDateFormat(Constants.DATE_OUT_FORMAT_DEF11, Locale.US).format(new Date());
            chat.chat_from = ChatConfig.CHAT_ME;
            adapter.add(chat);
            input.setText("");

            FCMMessage message = new FCMMessage();
            message.setTo(regId);
            message.setData(chat);
            // OkHttp runs both callbacks off the main thread, which is why the failure path
            // switches to the UI thread before it touches the adapter or the input.
            FCMHelper.sendMessage(General.FCM_KEY, message).enqueue(new okhttp3.Callback() {
                @Override
                public void onFailure(okhttp3.Call call, IOException e) {
                    Log.e("CHAT", "failed");
                    runOnUiThread(() -> {
                        adapter.remove(chat);
                        input.setText(chat.isi_chat);
                        Toast.makeText(ChatActivity.this, "Pesan gagal terkirim", Toast.LENGTH_SHORT).show();
                    });
                }

                @Override
                public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                    // Only a 2xx reply stores the message. Any other status, for example 500, goes
                    // through onFailure with an IOException naming the code, so it is rolled back
                    // the same way as a dropped connection.
                    if (response.isSuccessful()) queries.insertChat(chat);
                    else onFailure(call, new IOException("HTTP " + response.code()));
                    response.close();
                }
            });
        });
        findViewById(R.id.btn_home).setOnClickListener(v -> finish());
    }
}
