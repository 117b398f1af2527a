/*
 * Cancels an order in three steps that are chained by callbacks. confirm shows a yes/no dialog,
 * and its positive button calls cancel. cancel sends a cancel request for the logged-in user. Only
 * when the server answers with the expected message does it empty the local chat table, call
 * notifyDriver if the order carries a push registration id, and finish the calling activity.
 * notifyDriver sends a push message through FCMHelper and only logs how that went. The callbacks
 * keep the Activity passed to confirm and use it after the network reply, both for toasts and for
 * finish.
 */
package net.zensalin.mypace.home.submenu.history;

import android.app.Activity;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import java.io.IOException;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.api.FCMHelper;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.api.service.UserService;
import net.zensalin.mypace.config.General;
import net.zensalin.mypace.model.ItemHistory;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.model.json.fcm.CancelBookRequestJson;
import net.zensalin.mypace.model.json.fcm.CancelBookResponseJson;
import net.zensalin.mypace.model.json.fcm.DriverResponse;
import net.zensalin.mypace.model.json.fcm.FCMMessage;
import net.zensalin.mypace.utils.Log;
import net.zensalin.mypace.utils.db.DBHandler;
import net.zensalin.mypace.utils.db.Queries;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The cancel button of the order progress screens: asks, cancels the order on the server, clears
 * the chat, tells the order's driver (if it has one) and closes the screen.
 */
public class OrderCancel {

    /**
     * The negative button has a null listener, so it only closes the dialog; nothing is sent until
     * the positive button is tapped.
     */
    public static void confirm(final Activity activity, final ItemHistory transaction) {
        new AlertDialog.Builder(activity)
                .setTitle("Batal order")
                .setMessage("Apakah anda yakin membatalkan order ini ?")
                .setPositiveButton("Ya", (dialog, id) -> cancel(activity, transaction))
                .setNegativeButton("Batal", null)
                .show();
    }

    private static void cancel(final Activity activity, final ItemHistory transaction) {
        // The logged-in user supplies the id for the request body and the email and password that
        // ServiceGenerator.createService is given to build the service.
        User loginUser = MangJekApplication.getInstance(activity).getLoginUser();
        CancelBookRequestJson requestJson = new CancelBookRequestJson();
        requestJson.id = loginUser.getId();
        requestJson.id_transaksi = transaction.id_transaksi;
        UserService userService = ServiceGenerator.createService(UserService.class, loginUser.getEmail(), loginUser.getPassword());
        userService.cancelOrder(requestJson).enqueue(new Callback<CancelBookResponseJson>() {
            @Override
            public void onResponse(Call<CancelBookResponseJson> call, Response<CancelBookResponseJson> response) {
                // Success needs both an HTTP success status and the exact body message "order
                // canceled". Any other message takes the failure toast and leaves the screen open.
                if (response.isSuccessful() && response.body().mesage.equals("order canceled")) {
                    Toast.makeText(activity, "Order Dibatalkan!", Toast.LENGTH_SHORT).show();
                    // Truncates the whole chat table, not only the rows of this order.
                    new Queries(new DBHandler(activity.getApplicationContext())).truncate(DBHandler.TABLE_CHAT);
                    // Without a reg_id there is no device to address, so the push is skipped;
                    // finish below runs in both cases.
                    if (transaction.reg_id != null) notifyDriver(transaction);
                    activity.finish();
                } else {
                    Toast.makeText(activity, "Gagal!", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<CancelBookResponseJson> call, Throwable t) {
                // Network and conversion errors land here; the activity is not finished, so the
                // cancel button can be tried again.
                Toast.makeText(activity, "System error: " + t.getLocalizedMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }

    private static void notifyDriver(ItemHistory transaction) {
        DriverResponse driverResponse = new DriverResponse();
        // The message data is the transaction id together with the fixed values type 1 and
        // response "0".
        driverResponse.type = 1;
        driverResponse.setIdTransaksi(transaction.id_transaksi);
        driverResponse.setResponse("0");

        FCMMessage fcmMessage = new FCMMessage();
        fcmMessage.setTo(transaction.reg_id);
        fcmMessage.setData(driverResponse);
        // sendMessage returns an OkHttp call, so this callback uses okhttp3 types rather than
        // retrofit2. Neither outcome is shown to the user; both are only logged.
        FCMHelper.sendMessage(General.FCM_KEY, fcmMessage).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                Log.e("CANCEL REQUEST", "failed");
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                Log.e("CANCEL REQUEST", "sent");
                // Closing the OkHttp response releases its connection; the body is never read.
                response.close();
            }
        });
    }
}
