/*
 * Shows the logged-in user's name, phone and balance in a header, and fills a four-column grid
 * with one AdapterListMenu item per MENU row. Each row pairs a title string resource with an icon
 * drawable, and each item's id is its row index. Everything is built once in onViewCreated.
 */
package net.zensalin.mypace.home.submenu.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.demono.AutoScrollViewPager;
import com.mikepenz.fastadapter.adapters.FastItemAdapter;

import id.co.mypace.R;

import me.relex.circleindicator.CircleIndicator;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.adapter.AdapterListMenu;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.utils.Utils;

/**
 * The other form of the home screen: the user's header and the services as a menu list.
 * MainActivity shows HomeFragment; this one keeps the class that its binding names.
 */
public class NewHomeFragment extends Fragment {
    @BindView(R.id.userPhoto) ImageView userPhoto;
    @BindView(R.id.userName) TextView userName;
    @BindView(R.id.userPhone) TextView userPhone;
    @BindView(R.id.userBalance) TextView userBalance;
    @BindView(R.id.slideViewPager) AutoScrollViewPager slideViewPager;
    @BindView(R.id.slideIndicator) CircleIndicator slideIndicator;
    @BindView(R.id.revListMenu) RecyclerView revListMenu;

    /**
     * Each row is {title string id, icon drawable id}. The row index becomes the item id, so
     * home_mSend at index 2 gets id 2, and reordering rows changes the ids.
     */
    private static final int[][] MENU = {
            {R.string.home_mCar, R.drawable.ic_pacecar}, {R.string.home_mRide, R.drawable.ic_paceride},
            {R.string.home_mSend, R.drawable.ic_pacesend}, {R.string.home_mBox, R.drawable.ic_pacebox},
            {R.string.home_mMart, R.drawable.ic_pacemart}, {R.string.home_mMassage, R.drawable.ic_pacemassage},
            {R.string.home_mFood, R.drawable.ic_pacefood}, {R.string.home_mService, R.drawable.ic_paceservice}};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_new_home, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        User user = MangJekApplication.getInstance(getActivity()).getLoginUser();
        // With no logged-in user the header texts stay as the layout sets them, while the menu is
        // still built.
        if (user != null) {
            // The full name is the first name, a space and the last name, for example "Budi" and
            // "Santoso" give "Budi Santoso".
            userName.setText(user.getNamaDepan() + " " + user.getNamaBelakang());
            userPhone.setText(user.getNoTelepon());
            userBalance.setText(Utils.getFormattedPrice(user.getmPaySaldo()));
        }
        FastItemAdapter<AdapterListMenu> adapter = new FastItemAdapter<>();
        for (int i = 0; i < MENU.length; i++) {
            // Each item is given the fragment's Context through its constructor.
            AdapterListMenu item = new AdapterListMenu(getContext());
            item.id = i;
            item.title = getString(MENU[i][0]);
            item.icon_resource = MENU[i][1];
            adapter.add(item);
        }
        // Four columns: the eight MENU rows fill two rows of four tiles.
        revListMenu.setLayoutManager(new GridLayoutManager(getContext(), 4));
        revListMenu.setAdapter(adapter);
    }
}
