/*
 * Wraps one inflated layout, exposing its LinearLayout root and the required TextView
 * tvTextPgflmw. Construction goes only through bind, which every inflate path ends in, so missing
 * views surface as an exception at bind time rather than as a null field later.
 */
package com.renmelix.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmelix.ncpengwan.R;

public final class XasadfsadsaComXasadfsadsaUiKrxoqq16ActivityLekdoh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgflmw;

  /**
   * Private so that every instance passes through the lookup in bind.
   */
  private XasadfsadsaComXasadfsadsaUiKrxoqq16ActivityLekdoh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPgflmw) {
    this.rootView = rootView;
    this.tvTextPgflmw = tvTextPgflmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiKrxoqq16ActivityLekdoh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiKrxoqq16ActivityLekdoh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root; attaching to parent is then
    // done explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_krxoqq16_activity_lekdoh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiKrxoqq16ActivityLekdoh7Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; throws if the layout lacks it.
    int id;
    missingId: {
      // Set before the lookup so the error path after the block can report which id was missing.
      id = R.id.tv_text_pgflmw;
      TextView tvTextPgflmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgflmw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new XasadfsadsaComXasadfsadsaUiKrxoqq16ActivityLekdoh7Binding((LinearLayout) rootView,
          tvTextPgflmw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
