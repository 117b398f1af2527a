/*
 * Loads the bundled terms page into a WebView, and the home button closes the screen.
 */
package net.zensalin.mypace.home.submenu.setting;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.co.mypace.R;

/**
 * Shows the terms of service that ship with the app.
 */
public class TermOfServiceActivity extends AppCompatActivity {
    @BindView(R.id.web_view) WebView webView;
    @BindView(R.id.btn_home) ImageView btn_home;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_term_of_service);
        ButterKnife.bind(this);
        webView.loadUrl("file:///android_asset/terms.html");
        btn_home.setOnClickListener(v -> finish());
    }
}
