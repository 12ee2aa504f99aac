/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, tv_text_bqdhim, in typed
 * fields. Both inflate methods end in bind, which can also be called on an already inflated view.
 * bind looks the TextView up once and throws if it is missing, so every returned instance holds
 * two non-null views.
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

public final class XasadfsadsaComXasadfsadsaUiCzddvb1ActivityMeaocy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqdhim;

  private XasadfsadsaComXasadfsadsaUiCzddvb1ActivityMeaocy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBqdhim) {
    this.rootView = rootView;
    this.tvTextBqdhim = tvTextBqdhim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiCzddvb1ActivityMeaocy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiCzddvb1ActivityMeaocy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, and with
    // attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_czddvb1_activity_meaocy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiCzddvb1ActivityMeaocy24Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, which names the
    // missing id.
    missingId: {
      id = R.id.tv_text_bqdhim;
      TextView tvTextBqdhim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqdhim == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiCzddvb1ActivityMeaocy24Binding((LinearLayout) rootView,
          tvTextBqdhim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
