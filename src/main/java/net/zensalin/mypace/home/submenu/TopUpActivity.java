package net.zensalin.mypace.home.submenu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The mPay top-up screen: filled by the cleaning-orders issue.
 */
public class TopUpActivity extends AppCompatActivity {
}
