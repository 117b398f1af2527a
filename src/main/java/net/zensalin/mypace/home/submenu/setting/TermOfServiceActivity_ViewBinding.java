/*
 * Attaches a WebView and a home image to a TermOfServiceActivity and releases them on unbind.
 * Either constructor stores the target and resolves both views. unbind clears them once.
 */
package net.zensalin.mypace.home.submenu.setting;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

public class TermOfServiceActivity_ViewBinding implements Unbinder {
  private TermOfServiceActivity target;

  @UiThread
  public TermOfServiceActivity_ViewBinding(TermOfServiceActivity target) {
    // The window's decor view serves as the lookup root. The content must already be set, or the
    // required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TermOfServiceActivity_ViewBinding(TermOfServiceActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.btn_home = Utils.findRequiredViewAsType(source, R.id.btn_home, "field 'btn_home'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TermOfServiceActivity target = this.target;
    // Calling unbind twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Both fields bound above are nulled.
    target.webView = null;
    target.btn_home = null;
  }
}
