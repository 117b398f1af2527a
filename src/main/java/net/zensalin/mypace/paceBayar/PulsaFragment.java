/*
 * Lists the pulsa prices for the number chosen in ListPulsaActivity, and opens
 * BookingPulsaConfirmation for the tapped amount. onCreateView copies the number, parameter number
 * and operator from the host. onViewCreated binds views, checks for a logged-in user, opens a
 * Realm and calls requestData. requestData reads every ListHargaPaceBayar row whose tipe is
 * "PULSA" into ListPulsaAdapterItem rows. The Realm is closed in onDestroyView.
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

public class PulsaFragment extends Fragment {

    String nomor, operator, param_nomor;

    @BindView(R.id.pulsa_recyclerView)
    RecyclerView pulsa_recyclerView;

    User user;
    private List<ListPulsaAdapterItem> data = new ArrayList<>();
    private FastItemAdapter<ListPulsaAdapterItem> pulsaAdapter;
    Realm realm;
    RealmResults<ListHargaPaceBayar> result;
    ListPulsaAdapterItem list;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Throws ClassCastException unless the host is ListPulsaActivity; the values are captured
        // before onViewCreated runs.
        ListPulsaActivity listPulsaActivity = (ListPulsaActivity) getActivity();
        nomor = listPulsaActivity.getNomorTujuan();
        param_nomor = listPulsaActivity.getParamNomorTujuan();
        operator = listPulsaActivity.getOperatorName();

        return inflater.inflate(R.layout.fragment_pulsa, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        // Without a login, the splash screen starts and the host finishes; the method still
        // continues, because there is no return.
        if(MangJekApplication.getInstance(getActivity()).getLoginUser() != null){
            user = MangJekApplication.getInstance(getActivity()).getLoginUser();
        }
        else {
            Intent intent = new Intent(getActivity(), SplashActivity.class);
            startActivity(intent);
            getActivity().finish();
        }

        // Opened before requestData needs it and closed in onDestroyView, which bounds its use to
        // the view's lifetime.
        realm = Realm.getDefaultInstance();

        requestData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        realm.close();
    }

    private void requestData() {
        // Only rows whose tipe exactly equals "PULSA" are returned.
        result = realm.where(ListHargaPaceBayar.class).equalTo("tipe", "PULSA").findAll();
        Log.d("List pulsa : ", ""+result.size());

        // An empty result shows a short toast, and the list is then set up empty.
        if (result.size() != 0){
            for (int i = 0; i < result.size(); i++) {

                list = new ListPulsaAdapterItem(getActivity());
                // Parses the stored string nominal, so "10000" becomes 10000; a null or
                // non-numeric value throws NumberFormatException.
                list.textPulsa = Long.parseLong(result.get(i).getNominal());
                // hargaMargin is shown as the price, and hargaEtoketok is shown struck through as
                // the original price.
                list.hargaPulsa = result.get(i).getHargaMargin();
                list.hargaPulsaAwal = result.get(i).getHargaEtoketok();
                list.kodeOperator = result.get(i).getKodeoperator();
                list.keterangan = result.get(i).getKeterangan();

                data.add(list);
            }
        } else {
            Toast.makeText(getActivity(), "Koneksi ke server terputus", Toast.LENGTH_SHORT).show();
        }

        pulsaAdapter = new FastItemAdapter<>();

        // The layout manager must be set before the RecyclerView can lay out any rows.
        pulsa_recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        pulsa_recyclerView.setAdapter(pulsaAdapter);

        pulsaAdapter.add(data);

        // The tapped row is fetched by position, and returning true consumes the click.
        pulsaAdapter.withOnClickListener(new FastAdapter.OnClickListener<ListPulsaAdapterItem>() {
            @Override
            public boolean onClick(@Nullable View v, IAdapter<ListPulsaAdapterItem> adapter, ListPulsaAdapterItem item, final int position) {

                Intent intent = new Intent(getActivity(), BookingPulsaConfirmation.class);
                intent.putExtra("nominal_pulsa", adapter.getAdapterItem(position).textPulsa);
                intent.putExtra("harga_pulsa", adapter.getAdapterItem(position).hargaPulsa);
                intent.putExtra("nomor_tujuan", nomor);
                intent.putExtra("param_nomor_tujuan", param_nomor);
                intent.putExtra("param_kode_operator", adapter.getAdapterItem(position).kodeOperator);
                // hargaPulsaAwal is sent as a string under param_harga_margin; concatenation
                // renders a null keterangan as "null".
                intent.putExtra("param_harga_margin", ""+adapter.getAdapterItem(position).hargaPulsaAwal);
                intent.putExtra("param_keterangan", ""+adapter.getAdapterItem(position).keterangan);
                // Unlike PaketDataFragment, no "paket_data" extra is added here.
                intent.putExtra("operator", operator);

                Log.d("Operator", ""+operator);

                startActivity(intent);
                return true;
            }
        });
    }
}
