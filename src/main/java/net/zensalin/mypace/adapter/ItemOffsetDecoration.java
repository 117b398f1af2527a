package net.zensalin.mypace.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves the same space, a dimension resource, on every side of each item of a list or grid.
 */
public class ItemOffsetDecoration extends RecyclerView.ItemDecoration {
    private final int itemOffset;

    public ItemOffsetDecoration(Context context, int itemOffsetId) {
        // Resolved to pixels once, when the decoration is built.
        itemOffset = context.getResources().getDimensionPixelSize(itemOffsetId);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Neighbours get double the offset between them. For example, 8px gives 16px between items
        // and 8px at the list's edges.
        outRect.set(itemOffset, itemOffset, itemOffset, itemOffset);
    }
}
