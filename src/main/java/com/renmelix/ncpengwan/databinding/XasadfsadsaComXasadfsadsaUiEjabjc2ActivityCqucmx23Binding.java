/*
 * Binds one layout with a LinearLayout root and exposes its TextView child as a field. The inflate
 * overloads inflate the layout without attaching it, add it to the parent only when asked, and
 * delegate to bind. bind looks the child up by id and throws with the child's resource name when
 * it is missing, so callers never receive a partial binding.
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

public final class XasadfsadsaComXasadfsadsaUiEjabjc2ActivityCqucmx23Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Assigned only from bind's successful lookup, so it is never null after construction.
   */
  public final TextView tvTextWluhrr;

  private XasadfsadsaComXasadfsadsaUiEjabjc2ActivityCqucmx23Binding(LinearLayout rootView,
      TextView tvTextWluhrr) {
    this.rootView = rootView;
    this.tvTextWluhrr = tvTextWluhrr;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static XasadfsadsaComXasadfsadsaUiEjabjc2ActivityCqucmx23Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static XasadfsadsaComXasadfsadsaUiEjabjc2ActivityCqucmx23Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view the layout root even when a parent is passed.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_ejabjc2_activity_cqucmx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static XasadfsadsaComXasadfsadsaUiEjabjc2ActivityCqucmx23Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wluhrr;
      TextView tvTextWluhrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWluhrr == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiEjabjc2ActivityCqucmx23Binding((LinearLayout) rootView, tvTextWluhrr);
    }
    // Only reached when the lookup fails; resolves id into a readable resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
