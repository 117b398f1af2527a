/*
 * Describes one menu row for a FastAdapter list: the caller fills title and icon_resource on an
 * instance built with a Context, and FastAdapter creates the ViewHolder through getViewHolder and
 * then calls bindView to push those values into the row. The Context is kept so bindView can load
 * the custom font from the app's assets.
 */
package net.zensalin.mypace.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.items.AbstractItem;

import id.co.mypace.R;

import java.util.List;

public class AdapterListMenu extends AbstractItem<AdapterListMenu, AdapterListMenu.ViewHolder> {
    private ViewHolder holder;

    Context context;

    public int id;

    public String title;

    public int icon_resource;
    public int type;


    public AdapterListMenu(Context context) {
        this.context = context;
    }


    @Override
    public void bindView(ViewHolder holder, List payloads) {
        super.bindView(holder, payloads);
        this.holder = holder;

        holder.title.setText(title);
        holder.icon.setImageResource(icon_resource);




        // The font is loaded from the assets folder on every bind and applied to the title;
        // createFromAsset throws if the asset path does not exist.
        Typeface myFontStyle = Typeface.createFromAsset(context.getAssets(),
                "font/womby.ttf");
        holder.title.setTypeface(myFontStyle);
    }

    //The unique ID for this type of item
    @Override
    public int getType() {
        // FastAdapter tells item kinds apart by this id, so it has to differ from other item types
        // shown in the same adapter.
        return R.id.item_adapter_list_menu;
    }

    //The layout to be used for this type of item
    @Override
    public int getLayoutRes() {
        return R.layout.item_adapter_list_menu;
    }

    //Creates the view holder for this item
    @NonNull
    @Override
    public ViewHolder getViewHolder(@NonNull View v) {
        return new ViewHolder(v);
    }

    //The viewHolder used for this item
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        ImageView icon;
        public RelativeLayout layoutIcon;

        public ViewHolder(View view) {
            super(view);
            // The title and icon ids come from com.mukesh.R, while layoutIcon uses the app's own R
            // class.
            title = (TextView) view.findViewById(com.mukesh.R.id.title);
            icon = (ImageView) view.findViewById(com.mukesh.R.id.icon);
            layoutIcon = (RelativeLayout) view.findViewById(R.id.layoutIcon);

        }
    }

}
