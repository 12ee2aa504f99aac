/*
 * Gives typed, final access to a LinearLayout root and the single required TextView under it. The
 * inflate overloads build the view tree and pass it to bind. bind is the only route to the private
 * constructor, and it throws when the TextView's ID is not found.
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

public final class XasadfsadsaComXasadfsadsaUiOfvphkb36ActivityUltuzm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcnggw;

  private XasadfsadsaComXasadfsadsaUiOfvphkb36ActivityUltuzm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextQcnggw = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOfvphkb36ActivityUltuzm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOfvphkb36ActivityUltuzm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the result is the inflated root, not parent, yet the root still gets
    // parent's layout parameters.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_ofvphkb36_activity_ultuzm12, parent, false);
    // A true attachToParent requires a non-null parent; the one-argument form passes null with
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOfvphkb36ActivityUltuzm12Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_qcnggw;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A null result exits the block, so no holder is built with a missing TextView.
      if (text == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiOfvphkb36ActivityUltuzm12Binding((LinearLayout) rootView, text);
    }
    // The integer ID is turned into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
