/*
 * Binds each ItemHistory to an item_history row. A tap starts a screen picked from the order's
 * order_fitur and from whether its status reads waiting. Most screens get the same three extras:
 * the whole item, the isCompleted flag given to the constructor, and the transaction id. The
 * flight-ticket case sends only a booking code.
 */
package net.zensalin.mypace.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import id.co.mypace.R;

import java.util.List;

import net.zensalin.mypace.home.submenu.history.details.MBoxDetailActivity;
import net.zensalin.mypace.home.submenu.history.details.MElectronicDetailActivity;
import net.zensalin.mypace.home.submenu.history.details.MMartDetailActivity;
import net.zensalin.mypace.home.submenu.history.details.MSendDetailActivity;
import net.zensalin.mypace.mBox.MboxWaiting;
import net.zensalin.mypace.mMassage.InProgressFinishedMassageActivity;
import net.zensalin.mypace.mSend.SendWaitingActivity;
import net.zensalin.mypace.mService.mServiceProgress;
import net.zensalin.mypace.mService.mServiceWaiting;
import net.zensalin.mypace.model.ItemHistory;
import net.zensalin.mypace.paceAsuransi.PaceAsuransiDetailActivity;
import net.zensalin.mypace.paceCleanNew.detailClean.paceCleanDetailActivity;
import net.zensalin.mypace.paceTiket.tiketPesawat.BookingDetailTransaksi;

/**
 * One row per order; a tapped row opens the order's own screen, chosen by its order_fitur: the
 * waiting screen while no driver has taken the order, else its detail or progress screen.
 */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {
    private final Context context;
    private final List<ItemHistory> items;
    /**
     * Handed unchanged to every opened screen except the flight-ticket one, as the isCompleted
     * extra.
     */
    private final boolean isCompleted;

    public HistoryAdapter(Context context, List<ItemHistory> items, boolean isCompleted) {
        this.context = context;
        this.items = items;
        this.isCompleted = isCompleted;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final ItemHistory item = items.get(position);
        // image_id must be a drawable resource id, since it goes straight to setImageResource.
        holder.icon.setImageResource(item.image_id);
        holder.fitur.setText(item.order_fitur);
        holder.waktu.setText(item.waktu_order);
        holder.alamat.setText(item.alamat_asal);
        holder.status.setText(item.status);
        // The listener is set on every bind, so a recycled row opens the item now at its position,
        // not the one it showed before.
        holder.itemView.setOnClickListener(v -> open(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void open(ItemHistory item) {
        // The match ignores case, so "Waiting" and "WAITING" both count; a null status is simply
        // not waiting.
        boolean waiting = "waiting".equalsIgnoreCase(item.status);
        Class<?> screen;
        // Labels are matched exactly, case included. For example, a waiting "Pace-send" opens
        // SendWaitingActivity and any other status opens MSendDetailActivity.
        switch (item.order_fitur) {
            case "Pace-box":
                screen = waiting ? MboxWaiting.class : MBoxDetailActivity.class;
                break;
            case "Pace-send":
                screen = waiting ? SendWaitingActivity.class : MSendDetailActivity.class;
                break;
            case "Pace-service":
                screen = waiting ? mServiceWaiting.class : mServiceProgress.class;
                break;
            // From here down the status is ignored: each of these features opens one screen
            // whether the order is waiting or not.
            case "Pace-massage":
                screen = InProgressFinishedMassageActivity.class;
                break;
            case "Pace-mart":
                screen = MMartDetailActivity.class;
                break;
            case "Pace-shop":
                screen = MElectronicDetailActivity.class;
                break;
            case "Pace-asuransi":
                screen = PaceAsuransiDetailActivity.class;
                break;
            case "Pace-clean":
                screen = paceCleanDetailActivity.class;
                break;
            case "Pace-tiket":
                // Flight bookings carry their booking code in waktu_order.
                context.startActivity(new Intent(context, BookingDetailTransaksi.class).putExtra("kodebooking", item.waktu_order));
                return;
            // An order_fitur that matches no case leaves the tap without effect.
            default:
                return;
        }
        // Putting the item in the intent needs ItemHistory to be Serializable or Parcelable. The
        // ID_TRANSAKSI key comes from MBoxDetailActivity but is used for every screen.
        Intent intent = new Intent(context, screen);
        intent.putExtra("transaction", item);
        intent.putExtra("isCompleted", isCompleted);
        intent.putExtra(MBoxDetailActivity.ID_TRANSAKSI, item.id_transaksi);
        context.startActivity(intent);
    }

    /**
     * Looks up the row's five views once per inflated row, so binding only sets their contents.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView fitur, waktu, alamat, status;

        ViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.history_icon);
            fitur = itemView.findViewById(R.id.history_fitur);
            waktu = itemView.findViewById(R.id.history_waktu);
            alamat = itemView.findViewById(R.id.history_alamat);
            status = itemView.findViewById(R.id.history_status);
        }
    }
}
