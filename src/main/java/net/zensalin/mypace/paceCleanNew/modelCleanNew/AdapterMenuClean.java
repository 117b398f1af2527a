/*
 * A FastAdapter list item for one cleaning menu entry. The caller sets listClean and
 * gambarCleanResource, and bindView puts the text into menuText and loads the drawable resource
 * into clean_icon.
 */
package net.zensalin.mypace.paceCleanNew.modelCleanNew;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mikepenz.fastadapter.items.AbstractItem;

import id.co.mypace.R;

import java.util.List;

import net.zensalin.mypace.utils.Utils;

public class AdapterMenuClean extends AbstractItem<AdapterMenuClean, AdapterMenuClean.ViewHolder> {

    Context context;
    public int idMenu;
    public String listClean;
    /**
     * This is the drawable resource id that bindView loads; the String gambarClean is not read by
     * bindView.
     */
    public int gambarCleanResource;
    public String gambarClean;

    public AdapterMenuClean(Context context) {
        this.context = context;
    }


    @Override
    public int getType() {
        return R.id_2.cleanmenu_item;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.item_adapter_menu_clean;
    }

    @Override
    public void bindView(ViewHolder holder, List list) {
        super.bindView(holder, list);


        holder.menuText.setText(listClean);

        // The application context is passed, so the image load is not tied to this row's Context.
        Utils.loadImageCrop(context.getApplicationContext(),gambarCleanResource,holder.clean_icon,true);



    }

    public static class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id_2.menu_text)
        TextView menuText;
        @BindView(R.id_2.clean_icon)
        ImageView clean_icon;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills menuText and clean_icon through the generated
            // AdapterMenuClean$ViewHolder_ViewBinding.
            ButterKnife.bind(this, itemView);
        }
    }
}
