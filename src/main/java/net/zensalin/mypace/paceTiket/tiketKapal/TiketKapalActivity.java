package net.zensalin.mypace.paceTiket.tiketKapal;

import androidx.appcompat.app.AppCompatActivity;

// filled by the ship-tickets issue
public class TiketKapalActivity extends AppCompatActivity {
}
