package net.zensalin.mypace.utils;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import id.co.mypace.R;

/**
 * Base of the ticket screens: a yes/no prompt whose yes button runs the caller's listener and
 * leaves closing the dialog to it.
 */
public class BaseActivity extends AppCompatActivity {
    protected AlertDialog dialog;

    protected void showPrompt(String title, String message, View.OnClickListener onYes) {
        // The buttons are built with null listeners. The yes listener is set on the button only
        // after show(), since the button exists only then. A listener set this way does not close
        // the dialog.
        dialog = new AlertDialog.Builder(this).setTitle(title).setMessage(message)
                .setPositiveButton(R.string.prompt_yes, null)
                .setNegativeButton(R.string.prompt_no, null)
                .show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(onYes);
    }
}
