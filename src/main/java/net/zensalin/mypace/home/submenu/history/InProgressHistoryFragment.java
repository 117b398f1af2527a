/*
 * Shows the logged-in user's in-progress orders. A server call fetches them, each gets an icon
 * chosen from its feature name, and pending flight bookings kept in the local Realm database are
 * appended before the combined list goes to a HistoryAdapter. onViewCreated binds the views, opens
 * Realm, queries the bookings and checks the login. requestData runs again on every resume and
 * refresh to do the fetch. The response arrives asynchronously, so the methods that switch between
 * the loading, list and not-found views are called from the callback.
 */
package net.zensalin.mypace.home.submenu.history;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.co.mypace.R;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.adapter.HistoryAdapter;
import net.zensalin.mypace.adapter.LokalTransaksi;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.api.service.UserService;
import net.zensalin.mypace.model.ItemHistory;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.model.json.menu.HistoryRequestJson;
import net.zensalin.mypace.model.json.menu.HistoryResponseJson;
import net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket.ResultBookingAirplane;
import net.zensalin.mypace.splash.SplashActivity;
import net.zensalin.mypace.utils.Log;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InProgressHistoryFragment extends Fragment implements HistoryFragment.OnSwipeRefresh{

    /**
     * These view fields are filled by ButterKnife.bind in onViewCreated and are null before that
     * call.
     */
    @BindView(R.id.inProgress_recyclerView) RecyclerView recyclerView;
    @BindView(R.id.layoutLoading) LinearLayout layoutLoading;
    @BindView(R.id.notFound) TextView notFound;

    HistoryAdapter historyAdapter;
    LokalTransaksi lokalAdapter;
    User user;
    /**
     * A live query over every stored ResultBookingAirplane, set up once in onViewCreated and read
     * in each response callback to merge local bookings.
     */
    RealmResults<ResultBookingAirplane> result;
    ArrayList<ResultBookingAirplane> resultBookingAirplanes;
    /**
     * The default Realm instance that backs result, opened in onViewCreated.
     */
    Realm realm;
    public InProgressHistoryFragment() {
        // Required empty public constructor
    }

    /**
     * Takes no arguments; the fragment gets its data from the application's login user at run
     * time.
     */
    public static InProgressHistoryFragment newInstance() {
        InProgressHistoryFragment fragment = new InProgressHistoryFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_in_progress_history, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        // The loading state comes first, because the request below only completes later in a
        // callback.
        showProgress();
        realm = Realm.getDefaultInstance();
        result= realm.where(ResultBookingAirplane.class)
                .findAll();
        // Without a login user the splash screen is started and the activity finished; requestData
        // is still called, but on first creation user is null, so it returns early.
        if(MangJekApplication.getInstance(getActivity()).getLoginUser()!=null){
            user= MangJekApplication.getInstance(getActivity()).getLoginUser();

        }else{
            startActivity(new Intent(getActivity(), SplashActivity.class));
            getActivity().finish();
        }
        requestData();
    }
    /**
     * Hides the list while showing both the loading layout and the not-found text.
     */
    private void showProgress() {
        layoutLoading.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
        notFound.setVisibility(View.VISIBLE);
    }
    /**
     * Used once a response has produced a non-empty list.
     */
    private void showData() {
        layoutLoading.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        notFound.setVisibility(View.GONE);
    }
    /**
     * Used for an empty server list, an unsuccessful response or a network failure.
     */
    private void showError() {
        layoutLoading.setVisibility(View.GONE);
        recyclerView.setVisibility(View.GONE);
        notFound.setVisibility(View.VISIBLE);
    }
    private void requestData() {
        // The login user is read again on every call, so a refresh picks up the current account;
        // if none is found, the user stored by an earlier call is kept.
        if(MangJekApplication.getInstance(getActivity()).getLoginUser()!=null){
            user= MangJekApplication.getInstance(getActivity()).getLoginUser();

        }
        // No logged-in user: the splash screen takes over, nothing to load
        if (user == null) return;
        HistoryRequestJson body = new HistoryRequestJson();
        body.id = user.getId();

        // The user's email and password go to the service factory; the request body carries only
        // the user id.
        UserService service = ServiceGenerator.createService(UserService.class, user.getEmail(), user.getPassword());
        // enqueue runs the call in the background and later delivers either onResponse or
        // onFailure.
        service.getOnProgressHistory(body).enqueue(new Callback<HistoryResponseJson>() {
            @Override
            public void onResponse(Call<HistoryResponseJson> call, Response<HistoryResponseJson> response) {
                if(response.isSuccessful()) {
                    ArrayList<ItemHistory> data = response.body().data;

                    // Each server item gets an image_id from its order_fitur, matched exactly and
                    // case-sensitively; a name outside the listed cases, such as "Pace-bus", gets
                    // the default icon. An empty list shows the error state, but processing
                    // continues so that local bookings can still be added.
                    if(data.size()!=0) {
                        for (int i = 0; i < data.size(); i++) {
                            String type_gojek = data.get(i).order_fitur;

                            switch (type_gojek) {
                                case "Pace-jek":
                                    data.get(i).image_id = R.drawable.ic_paceride;
                                    break;
                                case "Pace-car":
                                    data.get(i).image_id = R.drawable.ic_pacecar;
                                    break;
                                case "Pace-send":
                                    data.get(i).image_id = R.drawable.ic_pacesend;
                                    break;
                                case "Pace-mart":
                                    data.get(i).image_id = R.drawable.ic_pacemart;
                                    break;
                                case "Pace-box":
                                    data.get(i).image_id =     R.drawable.ic_pacebox;
                                    break;
                                case "Pace-service":
                                    data.get(i).image_id = R.drawable.ic_paceservice;
                                    break;
                                case "Pace-massage":
                                    data.get(i).image_id = R.drawable.ic_pacemassage;
                                    break;
                                case "Pace-food":
                                    data.get(i).image_id = R.drawable.ic_pacefood;
                                    break;
                                case "Pace-shop":
                                    data.get(i).image_id = R.drawable.ic_paceshop;
                                    break;
                                case "Pace-clean":
                                    data.get(i).image_id = R.drawable.ic_paceclean;
                                    break;
                                case "Pace-tiket":
                                    data.get(i).image_id = R.drawable.ic_paceticket;
                                    break;
                                case "Pace-asuransi":
                                    data.get(i).image_id = R.drawable.ic_pace_asuransi;
                                    break;
                                case "Pace-sosial":
                                    data.get(i).image_id = R.drawable.ic_pacesocial;
                                    break;
                                default:
                                    data.get(i).image_id = R.drawable.ic_e_ride_on;
                            }

                        }
                    }else showError();

                    // Add locally stored flight bookings that are still pending
                    if(result.size()!=0){
                        resultBookingAirplanes = new ArrayList<>();
                        for(int i=0; i<result.size(); i++){
                            // Bookings whose status is "expired" or "cancel" in any letter case
                            // are only logged; every other status becomes a Pace-tiket entry. For
                            // stored statuses "EXPIRED", "waiting" and "Cancel", only the
                            // "waiting" booking is appended.
                            if(result.get(i).getFlight_statusbooking().equalsIgnoreCase("expired") || result.get(i).getFlight_statusbooking().equalsIgnoreCase("cancel") ){
                                Log.d("Inprogress"," expired"+result.get(i).getFlight_statusbooking());

                            }else {
                                Log.d("Inprogress", " waiting" + result.get(i).getFlight_statusbooking());
                                ItemHistory tiket = new ItemHistory();
                                tiket.order_fitur = "Pace-tiket";
                                tiket.image_id = R.drawable.ic_paceticket;
                                tiket.status = result.get(i).getFlight_statusbooking();
                                tiket.waktu_order = result.get(i).getKode_booking();
                                tiket.alamat_asal = result.get(i).getFlight_infotransit();
                                data.add(tiket);
                            }
                        }
                    }
                    // A new layout manager and adapter replace the old ones on every response, so
                    // each refresh rebuilds the whole list rather than updating it.
                    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                    recyclerView.setLayoutManager(layoutManager);
                    historyAdapter = new HistoryAdapter(getContext(), data, false);
                    recyclerView.setAdapter(historyAdapter);

                    // data is the same list object as response.body().data, so this size includes
                    // the appended local bookings. With zero server items and one pending booking,
                    // showError ran above, but showData now replaces it.
                    if (response.body().data.size() == 0) {
                        Log.d("HISTORY","Empty");
                    }else {
                        showData();
                    }

                }  else {
                    showError();
                }
            }
            @Override
            public void onFailure(Call<HistoryResponseJson> call, Throwable t) {
                t.printStackTrace();
                // A failed call only switches to the error state, which hides the recycler view;
                // it keeps whatever adapter an earlier response set.
                showError();
                Log.e("System error:", t.getLocalizedMessage());
            }
        });
    }
    /**
     * onResume follows onViewCreated, which has already made one request, so a freshly created
     * view sends two requests; each later resume sends one.
     */
    @Override
    public void onResume() {
        super.onResume();
        requestData();
    }

    /**
     * Called through HistoryFragment.OnSwipeRefresh and reloads the same way onResume does.
     */
    @Override
    public void onRefresh() {
        requestData();
    }
}
