/*
 * Builds the home screen in two phases. onViewCreated binds the views, attaches handlers that
 * start one activity per tile plus the top-up screen, and requests the banners. onResume rewrites
 * the balance from the stored login user each time the fragment comes back to the foreground.
 * Banner loading runs from requestBanner through a Retrofit callback into showBanner, which
 * installs a pager adapter over the returned list and starts auto-scrolling. The balance and the
 * banner request both read the logged-in user from MangJekApplication and skip their work when
 * there is none.
 */
package net.zensalin.mypace.home.submenu.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager;

import id.co.mypace.R;

import java.util.ArrayList;

import me.relex.circleindicator.CircleIndicator;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.api.service.UserService;
import net.zensalin.mypace.home.submenu.TopUpActivity;
import net.zensalin.mypace.model.Banner;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.model.json.menu.BannerResponseJson;
import net.zensalin.mypace.paceAsuransi.PaceAsuransiActivity;
import net.zensalin.mypace.paceBayar.PaceBayarActivity;
import net.zensalin.mypace.paceCleanNew.paceCleanNewActivity;
import net.zensalin.mypace.paceInfo.PaceInfoActivity;
import net.zensalin.mypace.paceLoker.PaceLokerActivity;
import net.zensalin.mypace.paceShop.PaceShopActivity;
import net.zensalin.mypace.paceSosial.PaceSosialActivity;
import net.zensalin.mypace.paceTiket.PilihJenisTiketActivity;
import net.zensalin.mypace.utils.Log;
import net.zensalin.mypace.utils.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The home screen: the user's mPay balance, the banner slider and one tile per service.
 */
public class HomeFragment extends Fragment {
    @BindView(R.id.home_mCar) RelativeLayout buttonMangCar;
    @BindView(R.id.home_mRide) RelativeLayout buttonMangRide;
    @BindView(R.id.home_mSend) RelativeLayout buttonMangSend;
    @BindView(R.id.home_mBox) RelativeLayout buttonMangBox;
    @BindView(R.id.home_mMart) RelativeLayout buttonMangMart;
    @BindView(R.id.home_mMassage) RelativeLayout buttonMangMassage;
    @BindView(R.id.home_mFood) RelativeLayout buttonMangFood;
    @BindView(R.id.home_mService) RelativeLayout butonMangService;
    @BindView(R.id.home_mPayBalance) TextView mPayBalance;
    @BindView(R.id.home_topUpButton) Button topUpButton;
    @BindView(R.id.home_mBayar) RelativeLayout home_mBayar;
    @BindView(R.id.home_mHotel) RelativeLayout buttonHotel;
    @BindView(R.id.home_mTicket) RelativeLayout buttonTiket;
    @BindView(R.id.home_mInfo) RelativeLayout buttonInfo;
    @BindView(R.id.home_mAsuransi) RelativeLayout home_mAsuransi;
    @BindView(R.id.home_mIklan) RelativeLayout buttonIklan;
    @BindView(R.id.home_mLoker) RelativeLayout buttonLoker;
    @BindView(R.id.home_mSocial) RelativeLayout buttonSocial;
    @BindView(R.id.home_mClean) RelativeLayout buttonClean;
    @BindView(R.id.home_mShop) RelativeLayout buttonShop;
    @BindView(R.id.slide_viewPager) AutoScrollViewPager slideViewPager;
    @BindView(R.id.slide_viewPager_indicator) CircleIndicator slideIndicator;
    @BindView(R.id.titlePaceCar) TextView titlePaceCar;
    @BindView(R.id.titlePaceRide) TextView titlePaceRide;
    @BindView(R.id.titlePaceSend) TextView titlePaceSend;
    @BindView(R.id.titlePaceBox) TextView titlePaceBox;
    @BindView(R.id.titlePaceMart) TextView titlePaceMart;
    @BindView(R.id.titlePaceMassage) TextView titlePaceMassage;
    @BindView(R.id.titlePaceFood) TextView titlePaceFood;
    @BindView(R.id.titlePaceService) TextView titlePaceService;
    @BindView(R.id.titlePaceBayar) TextView titlePaceBayar;
    @BindView(R.id.titlePaceTicket) TextView titlePaceTicket;
    @BindView(R.id.titlePaceHotel) TextView titlePaceHotel;
    @BindView(R.id.titlePaceInfo) TextView titlePaceInfo;
    @BindView(R.id.titlePaceAsuransi) TextView titlePaceAsuransi;
    @BindView(R.id.titlePaceIklan) TextView titlePaceIklan;
    @BindView(R.id.titlePaceLoker) TextView titlePaceLoker;
    @BindView(R.id.titlePaceSocial) TextView titlePaceSocial;
    @BindView(R.id.titlePaceClean) TextView titlePaceClean;
    @BindView(R.id.titlePaceShop) TextView titlePaceShop;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        // Each tile opens its service's screen; tiles without a screen do nothing.
        home_mBayar.setOnClickListener(v -> startActivity(new Intent(getActivity(), PaceBayarActivity.class)));
        buttonInfo.setOnClickListener(v -> startActivity(new Intent(getActivity(), PaceInfoActivity.class)));
        buttonSocial.setOnClickListener(v -> startActivity(new Intent(getActivity(), PaceSosialActivity.class)));
        buttonLoker.setOnClickListener(v -> startActivity(new Intent(getActivity(), PaceLokerActivity.class)));
        buttonTiket.setOnClickListener(v -> startActivity(new Intent(getActivity(), PilihJenisTiketActivity.class)));
        home_mAsuransi.setOnClickListener(v -> startActivity(new Intent(getActivity(), PaceAsuransiActivity.class)));
        buttonShop.setOnClickListener(v -> startActivity(new Intent(getActivity(), PaceShopActivity.class)));
        buttonClean.setOnClickListener(v -> startActivity(new Intent(getActivity(), paceCleanNewActivity.class)));
        // The top-up button is wired like the tiles; it starts TopUpActivity with no extras.
        topUpButton.setOnClickListener(v -> startActivity(new Intent(getActivity(), TopUpActivity.class)));
        // Banners are requested once per view creation, not in onResume, so returning to this
        // fragment does not fetch them again.
        requestBanner();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The balance is read here rather than in onViewCreated, so it is refreshed from the
        // stored user on every resume.
        User user = MangJekApplication.getInstance(getActivity()).getLoginUser();
        // With no logged-in user the balance keeps whatever text the layout gives it.
        if (user != null) mPayBalance.setText(Utils.getFormattedPrice(user.getmPaySaldo()));
    }

    private void requestBanner() {
        User user = MangJekApplication.getInstance(getActivity()).getLoginUser();
        // With no user there are no credentials to build the service, so no request is made and
        // the slider stays empty.
        if (user == null) return;
        UserService service = ServiceGenerator.createService(UserService.class, user.getEmail(), user.getPassword());
        service.getBanner().enqueue(new Callback<BannerResponseJson>() {
            @Override
            public void onResponse(Call<BannerResponseJson> call, Response<BannerResponseJson> response) {
                // isAdded is checked because the reply can come after the fragment has left its
                // activity, and showBanner needs the child fragment manager and the bound views. A
                // non-success status is ignored without a message.
                if (response.isSuccessful() && isAdded()) showBanner(response.body().data);
            }

            @Override
            public void onFailure(Call<BannerResponseJson> call, Throwable t) {
                // Failures are only logged; the slider is left without an adapter.
                Log.e("Banner", t.getLocalizedMessage());
            }
        });
    }

    private void showBanner(final ArrayList<Banner> banners) {
        // The pager uses the child fragment manager, so the slide fragments are nested inside this
        // one. The state adapter may destroy pages far from the current one and recreate them
        // through getItem.
        slideViewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                Banner banner = banners.get(position);
                // Each page gets its banner's id and photo; the third argument is always passed as
                // an empty string.
                return SlideFragment.newInstance(banner.id, banner.foto, "");
            }

            @Override
            public int getCount() {
                // An empty banner list gives a pager with no pages.
                return banners.size();
            }
        });
        // The indicator is attached after the adapter is set, because it takes its dot count from
        // the pager's adapter.
        slideIndicator.setViewPager(slideViewPager);
        // setInterval sets the delay between page changes, and startAutoScroll's argument delays
        // the first change. Both are 5000 ms, so a page turns every five seconds.
        slideViewPager.setInterval(5000);
        slideViewPager.startAutoScroll(5000);
    }
}
