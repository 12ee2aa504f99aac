/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView with a known id.
 * Construction goes through inflate then bind, or bind alone; after bind succeeds both views are
 * held in final fields, and the holder does no further lookups.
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

public final class XasadfsadsaComXasadfsadsaUiZgittjb35ActivityYvlwva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, because bind throws instead of building the holder when the view is
   * absent.
   */
  @NonNull
  public final TextView tvTextNysbio;

  private XasadfsadsaComXasadfsadsaUiZgittjb35ActivityYvlwva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNysbio) {
    this.rootView = rootView;
    this.tvTextNysbio = tvTextNysbio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiZgittjb35ActivityYvlwva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiZgittjb35ActivityYvlwva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here; attaching is done explicitly afterwards so
    // the same bind runs either way.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_zgittjb35_activity_yvlwva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiZgittjb35ActivityYvlwva0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nysbio;
      TextView tvTextNysbio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNysbio == null) {
        break missingId;
      }

      // Requires rootView itself to be a LinearLayout, or the cast fails.
      return new XasadfsadsaComXasadfsadsaUiZgittjb35ActivityYvlwva0Binding((LinearLayout) rootView, tvTextNysbio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
