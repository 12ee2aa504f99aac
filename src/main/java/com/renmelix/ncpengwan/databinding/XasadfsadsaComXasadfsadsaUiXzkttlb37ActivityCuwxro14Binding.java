/*
 * Gives code a typed handle on a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads build the view tree and pass it to bind, so the checks in bind decide whether
 * a usable instance comes back.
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

public final class XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityCuwxro14Binding implements ViewBinding {
  /**
   * The layout's top view, returned as-is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbhaej;

  private XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityCuwxro14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMbhaej) {
    this.rootView = rootView;
    this.tvTextMbhaej = tvTextMbhaej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityCuwxro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityCuwxro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false only borrows its layout parameters. With attachToParent
    // false and a parent given, the view stays unattached but carries layout parameters for that
    // container.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_xzkttlb37_activity_cuwxro14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityCuwxro14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mbhaej;
      TextView tvTextMbhaej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbhaej == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view of the layout is not a
      // LinearLayout.
      return new XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityCuwxro14Binding((LinearLayout) rootView,
          tvTextMbhaej);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
