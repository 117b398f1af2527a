/*
 * Reads DataKotaAll rows from the default Realm and lists them as AdapterDataKotaAll items,
 * filtered by a case-insensitive substring match on namaKota. The list is rebuilt from a fresh
 * query after every edit of the search field, and once before any typing with an empty search
 * text. The Realm instance opened in onCreate serves every query and is closed in onDestroy.
 */
package net.zensalin.mypace.paceSosial;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.adapters.FastItemAdapter;

import id.co.mypace.R;

import io.realm.Case;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import net.zensalin.mypace.paceSosial.model.AdapterDataKotaAll;
import net.zensalin.mypace.paceSosial.model.DataKotaAll;

/**
 * Searches the cities that PaceSosialActivity cached in Realm by name.
 */
public class SearchSosialActivity extends AppCompatActivity {
    /**
     * Held for the activity's lifetime; showKota must not run after onDestroy has closed it.
     */
    Realm realm;
    FastItemAdapter<AdapterDataKotaAll> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_sosial);
        realm = Realm.getDefaultInstance();
        findViewById(R.id.btn_home).setOnClickListener(v -> finish());

        adapter = new FastItemAdapter<>();
        RecyclerView list = findViewById(R.id.searchSosial_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        showKota("");
        ((EditText) findViewById(R.id.searchSosial_text)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every change, deletions included, so clearing the field also rebuilds
                // the list.
                showKota(s.toString());
            }
        });
    }

    private void showKota(String nama) {
        List<AdapterDataKotaAll> items = new ArrayList<>();
        // With Case.INSENSITIVE, a search text of "ja" matches a namaKota of "Jakarta".
        for (DataKotaAll kota : realm.where(DataKotaAll.class).contains("namaKota", nama, Case.INSENSITIVE).findAll()) {
            AdapterDataKotaAll item = new AdapterDataKotaAll(this);
            item.idKota = kota.getIdKota();
            item.searchNamaKota = kota.getNamaKota();
            item.searchNamaProvinsi = kota.getNamaProvinsi();
            items.add(item);
        }
        adapter.set(items);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }
}
