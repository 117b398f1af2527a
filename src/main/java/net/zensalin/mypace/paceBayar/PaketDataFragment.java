/*
 * Lists the data-package prices for the number chosen in ListPulsaActivity, and opens
 * BookingPulsaConfirmation for the tapped package. onCreateView copies the number, parameter
 * number and operator from the host. onViewCreated binds views, checks for a logged-in user, opens
 * a Realm and calls requestData. requestData reads every ListHargaPaceBayar row whose tipe is
 * "PAKET DATA", turns each row into a ListPaketDataAdapterItem and fills the RecyclerView. The
 * Realm opened in onViewCreated is closed in onDestroyView.
 */
package net.zensalin.mypace.paceBayar;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.IAdapter;
import com.mikepenz.fastadapter.adapters.FastItemAdapter;

import id.co.mypace.R;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.model.User;
import net.zensalin.mypace.paceBayar.modelBayar.ListHargaPaceBayar;
import net.zensalin.mypace.splash.SplashActivity;
import net.zensalin.mypace.utils.Log;

public class PaketDataFragment extends Fragment {

    String nomor, operator, param_nomor;

    @BindView(R.id.pulsa_recyclerView)
    RecyclerView pulsa_recyclerView;

    User user;
    private List<ListPaketDataAdapterItem> data = new ArrayList<>();
    private FastItemAdapter<ListPaketDataAdapterItem> pulsaAdapter;
    Realm realm;
    RealmResults<ListHargaPaceBayar> result;
    ListPaketDataAdapterItem list;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cast requires the host to be ListPulsaActivity; any other host throws
        // ClassCastException. The values are copied here, before onViewCreated, for later use by
        // the click handler.
        ListPulsaActivity listPulsaActivity = (ListPulsaActivity) getActivity();
        nomor = listPulsaActivity.getNomorTujuan();
        operator = listPulsaActivity.getOperatorName();
        param_nomor = listPulsaActivity.getParamNomorTujuan();

        return inflater.inflate(R.layout.fragment_paket_data, container, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        realm.close();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        // With no logged-in user, the splash screen starts and the host finishes. There is no
        // return, so the method still goes on to open Realm and load the list.
        if(MangJekApplication.getInstance(getActivity()).getLoginUser() != null){
            user = MangJekApplication.getInstance(getActivity()).getLoginUser();
        }
        else {
            Intent intent = new Intent(getActivity(), SplashActivity.class);
            startActivity(intent);
            getActivity().finish();
        }

        // The Realm must be open before requestData queries it; onDestroyView closes it.
        realm = Realm.getDefaultInstance();

        requestData();
    }

    private void requestData() {
        // equalTo is an exact string match, and findAll returns every matching row.
        result = realm.where(ListHargaPaceBayar.class).equalTo("tipe", "PAKET DATA").findAll();
        Log.d("List pulsa : ", ""+result.size());

        // With zero rows, a short toast is shown and the adapter below is still set up, with an
        // empty list.
        if (result.size() != 0){
            for (int i = 0; i < result.size(); i++) {

                list = new ListPaketDataAdapterItem(getActivity());
                // The nominal is stored as a string and parsed here. For example, "5000" gives
                // 5000; a null or non-numeric value throws NumberFormatException.
                list.textPulsa = Long.parseLong(result.get(i).getNominal());
                list.hargaPulsa = result.get(i).getHargaMargin();
                list.hargaPulsaAwal = result.get(i).getHargaEtoketok();
                list.deskripsiPulsa = result.get(i).getKeterangan();
                list.kodeOperator = result.get(i).getKodeoperator();
                list.keterangan = result.get(i).getKeterangan();

                // data is a field, so rows are appended to whatever it already holds.
                data.add(list);
            }
        } else {
            Toast.makeText(getActivity(), "Koneksi ke server terputus", Toast.LENGTH_SHORT).show();
        }

        pulsaAdapter = new FastItemAdapter<>();

        // A RecyclerView cannot lay out items without a layout manager.
        pulsa_recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        pulsa_recyclerView.setAdapter(pulsaAdapter);

        pulsaAdapter.add(data);

        // The tapped item is read by position from the adapter. Returning true marks the click as
        // handled.
        pulsaAdapter.withOnClickListener(new FastAdapter.OnClickListener<ListPaketDataAdapterItem>() {
            @Override
            public boolean onClick(@Nullable View v, IAdapter<ListPaketDataAdapterItem> adapter, ListPaketDataAdapterItem item, final int position) {

                Intent intent = new Intent(getActivity(), BookingPulsaConfirmation.class);
                // nominal_pulsa and harga_pulsa travel as long extras. param_harga_margin receives
                // hargaPulsaAwal, which came from getHargaEtoketok. String concatenation turns a
                // null keterangan into "null".
                intent.putExtra("nominal_pulsa", adapter.getAdapterItem(position).textPulsa);
                intent.putExtra("harga_pulsa", adapter.getAdapterItem(position).hargaPulsa);
                intent.putExtra("nomor_tujuan", nomor);
                intent.putExtra("param_nomor_tujuan", param_nomor);
                intent.putExtra("param_kode_operator", adapter.getAdapterItem(position).kodeOperator);
                intent.putExtra("param_harga_margin", ""+adapter.getAdapterItem(position).hargaPulsaAwal);
                intent.putExtra("param_keterangan", ""+adapter.getAdapterItem(position).keterangan);
                intent.putExtra("operator", operator);
                // Only this fragment sends "paket_data" = 1; PulsaFragment leaves it out, which
                // tells the booking screen the two cases apart.
                intent.putExtra("paket_data", 1);

                Log.d("Operator", ""+operator);

                startActivity(intent);
                return true;
            }
        });
    }
}
