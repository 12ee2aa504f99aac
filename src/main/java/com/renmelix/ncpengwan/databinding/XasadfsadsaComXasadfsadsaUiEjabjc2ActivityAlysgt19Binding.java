/*
 * Connects one LinearLayout-rooted layout to its TextView child so later code uses a field instead
 * of repeated lookups. Either inflate overload produces the view tree and delegates to bind, and
 * bind can also be called directly on a view tree that already exists. bind either returns a
 * complete binding or throws when the child id is missing.
 */
package com.renmelix.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmelix.ncpengwan.R;

public final class XasadfsadsaComXasadfsadsaUiEjabjc2ActivityAlysgt19Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because bind constructs a binding only after finding this view.
   */
  public final TextView tvTextIojwum;

  private XasadfsadsaComXasadfsadsaUiEjabjc2ActivityAlysgt19Binding(LinearLayout rootView,
      TextView tvTextIojwum) {
    this.rootView = rootView;
    this.tvTextIojwum = tvTextIojwum;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static XasadfsadsaComXasadfsadsaUiEjabjc2ActivityAlysgt19Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static XasadfsadsaComXasadfsadsaUiEjabjc2ActivityAlysgt19Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below, so the view returned here is the layout root, not parent.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_ejabjc2_activity_alysgt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static XasadfsadsaComXasadfsadsaUiEjabjc2ActivityAlysgt19Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iojwum;
      TextView tvTextIojwum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIojwum == null) {
        break missingId;
      }

      // Throws ClassCastException instead of the missing-view error if the root is some other view
      // type.
      return new XasadfsadsaComXasadfsadsaUiEjabjc2ActivityAlysgt19Binding((LinearLayout) rootView, tvTextIojwum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
