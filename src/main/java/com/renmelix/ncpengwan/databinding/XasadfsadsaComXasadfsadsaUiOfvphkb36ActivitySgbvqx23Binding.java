/*
 * Gives typed access to one inflated layout, a LinearLayout root and a single TextView, through
 * final fields. The inflate overloads create the view tree and hand it to bind. bind can also be
 * used on an existing tree, and it returns a holder only when the TextView's ID is found under the
 * root.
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

public final class XasadfsadsaComXasadfsadsaUiOfvphkb36ActivitySgbvqx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyfhvw;

  private XasadfsadsaComXasadfsadsaUiOfvphkb36ActivitySgbvqx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextKyfhvw = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOfvphkb36ActivitySgbvqx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOfvphkb36ActivitySgbvqx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the inflated root rather than parent, while parent still
    // sizes it.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_ofvphkb36_activity_sgbvqx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOfvphkb36ActivitySgbvqx23Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_kyfhvw;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result leaves the labelled block, skipping construction and falling through
      // to the throw.
      if (text == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiOfvphkb36ActivitySgbvqx23Binding((LinearLayout) rootView, text);
    }
    // The ID is reported by resource name instead of number, so a layout without this view is easy
    // to spot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
