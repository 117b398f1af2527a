package com.github.demono;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the unserved com.github.demono auto-scroll pager: the same paging as the cn.trinea
 * stand-in.
 */
public class AutoScrollViewPager extends cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager {

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
