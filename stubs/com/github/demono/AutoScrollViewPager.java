package com.github.demono;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the unserved com.github.demono auto-scroll pager: the same paging as the cn.trinea
 * stand-in, every three seconds.
 */
public class AutoScrollViewPager extends cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager {
    private static final int SLIDE_INTERVAL = 3000;

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInterval(SLIDE_INTERVAL);
    }

    public void startAutoScroll() {
        startAutoScroll(SLIDE_INTERVAL);
    }
}
