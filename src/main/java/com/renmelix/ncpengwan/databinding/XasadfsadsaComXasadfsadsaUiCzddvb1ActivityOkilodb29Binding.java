/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, tv_text_osedsh, in typed
 * fields. Both inflate methods end in bind, which can also be called on a view that is already
 * inflated. bind looks the TextView up once and throws if it is missing, so every returned
 * instance holds two non-null views.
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

public final class XasadfsadsaComXasadfsadsaUiCzddvb1ActivityOkilodb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsedsh;

  private XasadfsadsaComXasadfsadsaUiCzddvb1ActivityOkilodb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOsedsh) {
    this.rootView = rootView;
    this.tvTextOsedsh = tvTextOsedsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiCzddvb1ActivityOkilodb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiCzddvb1ActivityOkilodb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, and with
    // attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_czddvb1_activity_okilodb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiCzddvb1ActivityOkilodb29Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, which names the
    // missing id.
    missingId: {
      id = R.id.tv_text_osedsh;
      TextView tvTextOsedsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsedsh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiCzddvb1ActivityOkilodb29Binding((LinearLayout) rootView,
          tvTextOsedsh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
