/*
 * Builds the history tab. ButterKnife binds the tab strip, pager and pull-to-refresh views, and a
 * pager adapter holds one page per history list, here only InProgressHistoryFragment. The tab
 * strip follows the pager, and a pull-down asks whichever page is showing to reload.
 */
package net.zensalin.mypace.home.submenu.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

import id.co.mypace.R;

/**
 * The history tab: one page per list of orders; pulling down reloads the page shown.
 */
public class HistoryFragment extends Fragment {

    /** A history page that reloads its list when pulled down. */
    public interface OnSwipeRefresh {
        void onRefresh();
    }

    @BindView(R.id.history_tabLayout) SmartTabLayout historyTabLayout;
    @BindView(R.id.history_viewPager) ViewPager historyViewPager;
    @BindView(R.id.history_swipeRefresh) SwipeRefreshLayout historySwipeRefresh;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_history, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come after inflation and before the annotated fields are used below.
        ButterKnife.bind(this, view);
        // The child fragment manager keeps the pages owned by this fragment rather than by the
        // activity.
        final FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getChildFragmentManager(),
                FragmentPagerItems.with(getContext())
                        .add(R.string.history_inProgress, InProgressHistoryFragment.class)
                        .create());
        historyViewPager.setAdapter(adapter);
        historyTabLayout.setViewPager(historyViewPager);

        historySwipeRefresh.setOnRefreshListener(() -> {
            ((OnSwipeRefresh) adapter.getPage(historyViewPager.getCurrentItem())).onRefresh();
            // The spinner is stopped at once; it does not wait for the page's reload to finish.
            historySwipeRefresh.setRefreshing(false);
        });
    }
}
