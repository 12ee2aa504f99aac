/*
 * Binds a layout made of a LinearLayout root with one required TextView, giving typed fields in
 * place of ID lookups. Each inflate overload ends in bind, which is the only place the TextView is
 * found and checked. A successful lookup returns an instance holding the two views. A failed one
 * throws a NullPointerException whose message names the missing ID.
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

public final class XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityBoaalu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the TextView found in bind; it is non-null for any instance, because bind throws first
   * when the view is missing.
   */
  @NonNull
  public final TextView tvTextIbhbhe;

  private XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityBoaalu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbhbhe) {
    this.rootView = rootView;
    this.tvTextIbhbhe = tvTextIbhbhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityBoaalu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityBoaalu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_prwtzxb49_activity_boaalu20, parent, false);
    if (attachToParent) {
      // Adds the already inflated root as the parent's last child when attaching was requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityBoaalu20Binding bind(@NonNull View rootView) {
    // Breaks out of the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ibhbhe;
      TextView tvTextIbhbhe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbhbhe == null) {
        break missingId;
      }

      // Only reached after the TextView was found, so both constructor arguments are non-null.
      return new XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityBoaalu20Binding((LinearLayout) rootView,
          tvTextIbhbhe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
