/*
 * Connects the view fields of DetailFlightTransit2Activity to widgets in its layout, and later
 * detaches them, following the ButterKnife Unbinder contract. One constructor takes only the
 * activity and searches from its window's decor view. The other accepts any root view, looks up
 * each widget by resource id and writes it straight into the activity's field. The stored target
 * is the only state: unbind uses it once to null every field the constructor set, then clears it.
 * Binding must therefore come before unbind, and unbind can succeed only once per instance.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.mypace.R;

/**
 * Each lookup needs its widget to be present in the hierarchy, so an instance should be built
 * after the activity's content view is in place.
 */
public class DetailFlightTransit2Activity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields were filled; it becomes null once unbind has run, which is how
   * a repeated unbind is detected.
   */
  private DetailFlightTransit2Activity target;

  @UiThread
  public DetailFlightTransit2Activity_ViewBinding(DetailFlightTransit2Activity target) {
    // The decor view is the top of the window's hierarchy, so every widget set through
    // setContentView is reachable beneath it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailFlightTransit2Activity_ViewBinding(DetailFlightTransit2Activity target,
      View source) {
    // Kept so that unbind can later reach the same activity whose fields are assigned below.
    this.target = target;

    // Each lookup searches source for the id and casts the widget to the given class. ButterKnife
    // throws IllegalStateException, naming the quoted field, when the id is absent or the widget
    // has another type. A layout edit that renames or retypes a widget therefore fails here, at
    // bind time. The target fields cannot be private, since this class assigns them directly.
    target.backButton = Utils.findRequiredViewAsType(source, R.id.backButton, "field 'backButton'", ImageView.class);
    target.namaMaskapaiAsal = Utils.findRequiredViewAsType(source, R.id.namaMaskapaiAsal, "field 'namaMaskapaiAsal'", TextView.class);
    target.kodeRutePenerbangan = Utils.findRequiredViewAsType(source, R.id.kodeRutePenerbangan, "field 'kodeRutePenerbangan'", TextView.class);
    target.waktuPerjalanan = Utils.findRequiredViewAsType(source, R.id.waktuPerjalanan, "field 'waktuPerjalanan'", TextView.class);
    target.tipeTransit = Utils.findRequiredViewAsType(source, R.id.tipeTransit, "field 'tipeTransit'", TextView.class);
    target.namaMaskapaiPertama = Utils.findRequiredViewAsType(source, R.id.namaMaskapaiPertama, "field 'namaMaskapaiPertama'", TextView.class);
    // Image fields pass ImageView.class and text fields pass TextView.class; changing a widget's
    // type means changing this class argument and the activity's field type together.
    target.iconMaskapai = Utils.findRequiredViewAsType(source, R.id.iconMaskapai, "field 'iconMaskapai'", ImageView.class);
    target.kodePesawat = Utils.findRequiredViewAsType(source, R.id.kodePesawat, "field 'kodePesawat'", TextView.class);
    target.kodePesawat2 = Utils.findRequiredViewAsType(source, R.id.kodePesawat2, "field 'kodePesawat2'", TextView.class);
    target.kodePenerbanganAsal = Utils.findRequiredViewAsType(source, R.id.kodePenerbanganAsal, "field 'kodePenerbanganAsal'", TextView.class);
    target.kotaAsal = Utils.findRequiredViewAsType(source, R.id.kotaAsal, "field 'kotaAsal'", TextView.class);
    target.jamBerangkat = Utils.findRequiredViewAsType(source, R.id.jamBerangkat, "field 'jamBerangkat'", TextView.class);
    target.waktuPerjalananSub = Utils.findRequiredViewAsType(source, R.id.waktuPerjalananSub, "field 'waktuPerjalananSub'", TextView.class);
    target.kotaTujuan = Utils.findRequiredViewAsType(source, R.id.kotaTujuan, "field 'kotaTujuan'", TextView.class);
    target.kodePenerbanganTujuan = Utils.findRequiredViewAsType(source, R.id.kodePenerbanganTujuan, "field 'kodePenerbanganTujuan'", TextView.class);
    target.jamTiba = Utils.findRequiredViewAsType(source, R.id.jamTiba, "field 'jamTiba'", TextView.class);
    // The widgets with suffix 2, and those with suffix 3 further down, parallel the unsuffixed
    // ones above; adding a widget means adding a line here and a matching null in unbind.
    target.namaMaskapaiKedua = Utils.findRequiredViewAsType(source, R.id.namaMaskapaiKedua, "field 'namaMaskapaiKedua'", TextView.class);
    target.iconMaskapai2 = Utils.findRequiredViewAsType(source, R.id.iconMaskapai2, "field 'iconMaskapai2'", ImageView.class);
    target.kodePenerbanganAsal2 = Utils.findRequiredViewAsType(source, R.id.kodePenerbanganAsal2, "field 'kodePenerbanganAsal2'", TextView.class);
    target.kotaAsal2 = Utils.findRequiredViewAsType(source, R.id.kotaAsal2, "field 'kotaAsal2'", TextView.class);
    target.jamBerangkat2 = Utils.findRequiredViewAsType(source, R.id.jamBerangkat2, "field 'jamBerangkat2'", TextView.class);
    target.waktuPerjalananSub2 = Utils.findRequiredViewAsType(source, R.id.waktuPerjalananSub2, "field 'waktuPerjalananSub2'", TextView.class);
    target.kodePenerbanganTujuan2 = Utils.findRequiredViewAsType(source, R.id.kodePenerbanganTujuan2, "field 'kodePenerbanganTujuan2'", TextView.class);
    target.kotaTujuan2 = Utils.findRequiredViewAsType(source, R.id.kotaTujuan2, "field 'kotaTujuan2'", TextView.class);
    target.jamTiba2 = Utils.findRequiredViewAsType(source, R.id.jamTiba2, "field 'jamTiba2'", TextView.class);
    // Lookup order does not change the result, only which missing widget is reported first.
    target.jamTiba3 = Utils.findRequiredViewAsType(source, R.id.jamTiba3, "field 'jamTiba3'", TextView.class);
    target.jamBerangkat3 = Utils.findRequiredViewAsType(source, R.id.jamBerangkat3, "field 'jamBerangkat3'", TextView.class);
    target.namaMaskapaiKetiga = Utils.findRequiredViewAsType(source, R.id.namaMaskapaiKetiga, "field 'namaMaskapaiKetiga'", TextView.class);
    target.kodePesawat3 = Utils.findRequiredViewAsType(source, R.id.kodePesawat3, "field 'kodePesawat3'", TextView.class);
    target.kodePenerbanganAsal3 = Utils.findRequiredViewAsType(source, R.id.kodePenerbanganAsal3, "field 'kodePenerbanganAsal3'", TextView.class);
    target.kotaAsal3 = Utils.findRequiredViewAsType(source, R.id.kotaAsal3, "field 'kotaAsal3'", TextView.class);
    target.waktuPerjalananSub3 = Utils.findRequiredViewAsType(source, R.id.waktuPerjalananSub3, "field 'waktuPerjalananSub3'", TextView.class);
    target.kodePenerbanganTujuan3 = Utils.findRequiredViewAsType(source, R.id.kodePenerbanganTujuan3, "field 'kodePenerbanganTujuan3'", TextView.class);
    target.kotaTujuan3 = Utils.findRequiredViewAsType(source, R.id.kotaTujuan3, "field 'kotaTujuan3'", TextView.class);
    target.iconMaskapai3 = Utils.findRequiredViewAsType(source, R.id.iconMaskapai3, "field 'iconMaskapai3'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be cleared first while the views are still nulled through
    // the local.
    DetailFlightTransit2Activity target = this.target;
    // A second call finds null here and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its widgets; any later activity code
    // that reads these fields sees null.
    target.backButton = null;
    target.namaMaskapaiAsal = null;
    target.kodeRutePenerbangan = null;
    target.waktuPerjalanan = null;
    target.tipeTransit = null;
    target.namaMaskapaiPertama = null;
    target.iconMaskapai = null;
    target.kodePesawat = null;
    target.kodePesawat2 = null;
    target.kodePenerbanganAsal = null;
    target.kotaAsal = null;
    target.jamBerangkat = null;
    target.waktuPerjalananSub = null;
    target.kotaTujuan = null;
    target.kodePenerbanganTujuan = null;
    target.jamTiba = null;
    target.namaMaskapaiKedua = null;
    target.iconMaskapai2 = null;
    target.kodePenerbanganAsal2 = null;
    target.kotaAsal2 = null;
    target.jamBerangkat2 = null;
    target.waktuPerjalananSub2 = null;
    target.kodePenerbanganTujuan2 = null;
    target.kotaTujuan2 = null;
    target.jamTiba2 = null;
    target.jamTiba3 = null;
    target.jamBerangkat3 = null;
    target.namaMaskapaiKetiga = null;
    target.kodePesawat3 = null;
    target.kodePenerbanganAsal3 = null;
    target.kotaAsal3 = null;
    target.waktuPerjalananSub3 = null;
    target.kodePenerbanganTujuan3 = null;
    target.kotaTujuan3 = null;
    // Every field set in the constructor is cleared, one for one. A field added to one list but
    // not the other would either stay referenced after unbind or never be bound.
    target.iconMaskapai3 = null;
  }
}
