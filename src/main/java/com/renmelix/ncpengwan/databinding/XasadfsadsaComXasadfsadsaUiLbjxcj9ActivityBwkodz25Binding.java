/*
 * Provides a typed handle on a layout whose LinearLayout root contains one required TextView.
 * Inflation creates the views and forwards them to bind, which resolves the TextView by ID and
 * builds the instance through the private constructor, throwing if the view is missing.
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

public final class XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityBwkodz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkkcvm;

  private XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityBwkodz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextYkkcvm = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityBwkodz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityBwkodz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that adding to the parent stays under the flag below; true with a
    // null parent causes a NullPointerException at addView.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_lbjxcj9_activity_bwkodz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityBwkodz25Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ykkcvm;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // Breaking out of the labeled block is how a missing view reaches the error path.
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityBwkodz25Binding((LinearLayout) rootView,
          text);
    }
    // The resource name of the missing ID goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
