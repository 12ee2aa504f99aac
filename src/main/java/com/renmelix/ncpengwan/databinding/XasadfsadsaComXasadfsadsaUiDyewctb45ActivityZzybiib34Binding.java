/*
 * Ties one layout resource, rooted in a LinearLayout, to a typed handle on its TextView child. The
 * caller inflates through either inflate overload, or calls bind on a view it already has. Each
 * path reaches bind, which succeeds only if that child id is present under the root.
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

public final class XasadfsadsaComXasadfsadsaUiDyewctb45ActivityZzybiib34Binding
    implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from bind's lookup, so a built binding never holds null here.
   */
  public final TextView tvTextAqczuh;

  private XasadfsadsaComXasadfsadsaUiDyewctb45ActivityZzybiib34Binding(LinearLayout rootView,
      TextView tvTextAqczuh) {
    this.rootView = rootView;
    this.tvTextAqczuh = tvTextAqczuh;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static XasadfsadsaComXasadfsadsaUiDyewctb45ActivityZzybiib34Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static XasadfsadsaComXasadfsadsaUiDyewctb45ActivityZzybiib34Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false; it is used here just for layout
    // params.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_dyewctb45_activity_zzybiib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static XasadfsadsaComXasadfsadsaUiDyewctb45ActivityZzybiib34Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aqczuh;
      TextView tvTextAqczuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqczuh == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiDyewctb45ActivityZzybiib34Binding((LinearLayout) rootView, tvTextAqczuh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, the message reads "Missing required view with ID:
    // com.renmelix.ncpengwan:id/tv_text_aqczuh" when the child is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
