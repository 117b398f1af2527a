/*
 * A FastAdapter list item for one passenger slot. The caller fills its public fields, and bindView
 * writes the passenger type, name and birth date into the row, then uses isEmpty to choose which
 * sections are visible. getType and getLayoutRes supply the item type id and the row layout, and
 * the nested ViewHolder binds its views once, when it is created.
 */
package net.zensalin.mypace.paceTiket.tiketPesawat.modelTiket;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mikepenz.fastadapter.items.AbstractItem;

import id.co.mypace.R;

import java.util.List;

public class DetailPenumpangItem extends AbstractItem<DetailPenumpangItem, DetailPenumpangItem.ViewHolder> {
  Context context;

  /**
   * The text fields start as empty strings, so bindView shows blank text until the caller sets
   * them.
   */
  public String tipePenumpang = "";
  public String namaPenumpang = "";
  public String tanggalLahir = "";
  public String paramTanggalLahir = "";
  public String titelPenumpang = "";
  public int agePenumpang;

  /**
   * Starts true, so a new slot shows the placeholder block until the caller marks it as filled.
   */
  public boolean isEmpty = true;

  public int idPenumpang;

  public DetailPenumpangItem(Context context) {
    this.context = context;
  }

  @Override
  public void bindView(DetailPenumpangItem.ViewHolder holder, List payloads) {
    super.bindView(holder, payloads);
    holder.isiDetailPenumpang.setText(tipePenumpang);
    holder.namaPenumpang.setText(namaPenumpang);
    holder.tanggalLahir.setText(tanggalLahir);

    // An empty slot hides the change and birth date sections and shows the placeholder; a filled
    // slot does the reverse. Both branches set all three visibilities because rows are reused and
    // could otherwise keep the state of an earlier item.
    if(isEmpty){
      holder.layoutChange.setVisibility(View.GONE);

      holder.isiDetailPenumpangText.setVisibility(View.VISIBLE);

      holder.layoutTanggal.setVisibility(View.GONE);
    }
    else{
      holder.layoutChange.setVisibility(View.VISIBLE);

      holder.isiDetailPenumpangText.setVisibility(View.GONE);

      holder.layoutTanggal.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public int getType() {
    return R.id.detailpenumpang_item;
  }

  @Override
  public int getLayoutRes() {
    return R.layout.item_detailpenumpang;
  }

  public static class ViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.isiDetailPenumpang) TextView isiDetailPenumpang;
    @BindView(R.id.layoutChange) RelativeLayout layoutChange;
    @BindView(R.id.tanggalLahir) TextView tanggalLahir;
    @BindView(R.id.buttonChange) TextView buttonChange;
    @BindView(R.id.namaPenumpang) TextView namaPenumpang;
    @BindView(R.id.layoutTanggal) RelativeLayout layoutTanggal;
    @BindView(R.id.isiDetailPenumpangText) LinearLayout isiDetailPenumpangText;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }
}
