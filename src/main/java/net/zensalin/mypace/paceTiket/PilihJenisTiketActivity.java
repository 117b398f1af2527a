/*
 * Presents a menu that opens the plane-ticket or ship-ticket screen, and its home button leaves
 * the menu. In onCreate the layout is set, the views are bound, and then a click listener is
 * attached to each button.
 */
package net.zensalin.mypace.paceTiket;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.co.mypace.R;

import net.zensalin.mypace.paceTiket.tiketKapal.TiketKapalActivity;
import net.zensalin.mypace.paceTiket.tiketPesawat.TiketActivity;
import net.zensalin.mypace.utils.BaseActivity;

public class PilihJenisTiketActivity extends BaseActivity {

    ProgressDialog pd;
    @BindView(R.id.buttonHome)
    ImageView buttonHome;

    @BindView(R.id.buttonPlane)
    CardView buttonPlane;
    @BindView(R.id.buttonShip)
    CardView buttonShip;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pilih_jenis_tiket);

        // This must run after setContentView, because binding looks the views up in the inflated
        // layout. The listeners below must come after it, or the button fields would still be
        // null.
        ButterKnife.bind(this);



     buttonPlane.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             Intent intent=new Intent(PilihJenisTiketActivity.this, TiketActivity.class);
             startActivity(intent);
         }
     });

     buttonShip.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             Intent intent=new Intent(PilihJenisTiketActivity.this, TiketKapalActivity.class);
             startActivity(intent);
         }
     });

     buttonHome.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
             // The home button acts like the system back action, so the menu is closed instead of
             // a new screen being started.
             onBackPressed();
         }
     });
    }
}
