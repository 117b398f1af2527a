/*
 * Plain RecyclerView adapter that shows a list of ResultBookingAirplane results, one row per
 * booking, with flight code, transit info and booking code. Each bind copies the row's booking and
 * the adapter's Context into the holder, so the click listener set up once in the holder
 * constructor can open BookingDetailTransaksi for whichever booking that holder currently shows.
 */
package net.zensalin.mypace.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import id.co.mypace.R;

import java.util.ArrayList;

import net.zensalin.mypace.paceTiket.tiketPesawat.BookingDetailTransaksi;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane;

public class LokalTransaksi extends RecyclerView.Adapter<LokalTransaksi.ViewHolder> {
    Context context;

    private ArrayList<ResultBookingAirplane> mDataSet;
    public String kodePlane, infoTransit, kodeBooking;

    public LokalTransaksi(Context applicationContext, ArrayList<ResultBookingAirplane> mDataSet) {
        this.context = applicationContext;
        this.mDataSet = mDataSet;
    }

    @Override
    public LokalTransaksi.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Create a new view, which defines the UI of the list item
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_lokaltransaksiairplane, viewGroup, false);

        return new LokalTransaksi.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(LokalTransaksi.ViewHolder holder, int i) {

        ResultBookingAirplane res = mDataSet.get(i);
        // Context and booking are stored on the holder at every bind because holders are recycled;
        // the listener reads them only at click time, so a reused holder opens the booking it now
        // displays.
        holder.context = context;
        holder.resultBookingAirplane = res;
        holder.kodePlane.setText(res.getFlight_code());
        holder.infoTransit.setText(res.getFlight_infotransit());
        holder.kodeBooking.setText(res.getKode_booking());
    }




    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing.
        return mDataSet != null ? mDataSet.size() : 0;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        ResultBookingAirplane resultBookingAirplane;
        TextView kodePlane, infoTransit, kodeBooking;
        Context context;

        public ViewHolder(View itemView) {
            super(itemView);

            kodePlane = (TextView) itemView.findViewById(R.id.kodePlane);
            infoTransit = (TextView) itemView.findViewById(R.id.infoTransit);
            kodeBooking = (TextView) itemView.findViewById(R.id.kodeBooking);

            // Opens the booking detail for the clicked row
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The booking code travels to the detail screen under the extra key
                    // "kodebooking".
                    Intent intent = new Intent(context, BookingDetailTransaksi.class);
                    intent.putExtra("kodebooking", resultBookingAirplane.getKode_booking());
                    context.startActivity(intent);
                }
            });
        }
    }
}
