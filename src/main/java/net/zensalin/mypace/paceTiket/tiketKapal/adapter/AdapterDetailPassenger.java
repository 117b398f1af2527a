/*
 * Supplies FastAdapter with one passenger row. getLayoutRes names the layout to inflate,
 * ViewHolder finds its views once, and bindView fills them from the public fields, which callers
 * set before the row is bound. Visibility follows two flags: isEmpty swaps the fill prompt for the
 * name and birth-date blocks, while isEditable alone decides the change button.
 */
package net.zensalin.mypace.paceTiket.tiketKapal.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.items.AbstractItem;

import id.co.mypace.R;

import java.util.List;

/**
 * One passenger of a ship booking, in the plane's passenger row: an empty slot asks to be filled,
 * a filled one shows the name, birth date and (adults) identity number; only an editable row
 * offers to change it.
 */
public class AdapterDetailPassenger extends AbstractItem<AdapterDetailPassenger, AdapterDetailPassenger.ViewHolder> {
    /**
     * Needed to format the row's label from a string resource.
     */
    Context context;

    public int id;
    public boolean isEmpty = true;
    public boolean isEditable;
    public boolean is_adult;
    /** "Adult", "Child" or "Infant". */
    public String passenger_type = "";
    public String passenger_title = "";
    public String passenger_fullname = "";
    /** Title and full name as shown: "Mr. Budi". */
    public String passenger_name = "";
    public String identity_number = "";
    public String birth_date = "";

    public AdapterDetailPassenger(Context context) {
        this.context = context;
    }

    @Override
    public void bindView(ViewHolder holder, List payloads) {
        super.bindView(holder, payloads);
        // The label is formatted from kapal_penumpangKe with id and passenger_type, for example id
        // 2 and "Child".
        holder.label.setText(context.getString(R.string.kapal_penumpangKe, id, passenger_type));
        holder.name.setText(passenger_name);
        holder.birthDate.setText(birth_date);
        // Only adults show an identity number. For other passengers the view is cleared rather
        // than hidden, so a recycled view cannot keep an adult's number.
        holder.identity.setText(is_adult ? identity_number : "");
        holder.fill.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        holder.nameLayout.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        holder.birthLayout.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        // This does not check isEmpty, so an empty but editable row shows both the fill prompt and
        // the change button.
        holder.change.setVisibility(isEditable ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getType() {
        // The view type FastAdapter uses to tell this row apart from other item kinds.
        return R.id.detailpassenger_item;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_detailpenumpang;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView label, name, change, birthDate, identity;
        View fill, nameLayout, birthLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.isiDetailPenumpang);
            fill = itemView.findViewById(R.id.isiDetailPenumpangText);
            nameLayout = itemView.findViewById(R.id.layoutChange);
            name = itemView.findViewById(R.id.namaPenumpang);
            change = itemView.findViewById(R.id.buttonChange);
            birthLayout = itemView.findViewById(R.id.layoutTanggal);
            birthDate = itemView.findViewById(R.id.tanggalLahir);
            identity = itemView.findViewById(R.id.nomorIdentitas);
        }
    }
}
