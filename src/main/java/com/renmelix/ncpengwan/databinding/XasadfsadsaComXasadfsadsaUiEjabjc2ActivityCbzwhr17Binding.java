/*
 * Wraps a layout rooted in a LinearLayout and keeps a direct reference to its required TextView
 * child. Creation goes through inflate, which builds the views, optionally attaches them, and then
 * calls bind, or through bind directly on an existing view. Any binding that bind returns is
 * complete, because a missing child makes it throw.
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

public final class XasadfsadsaComXasadfsadsaUiEjabjc2ActivityCbzwhr17Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly and cannot replace it.
   */
  public final TextView tvTextWdjnwz;

  private XasadfsadsaComXasadfsadsaUiEjabjc2ActivityCbzwhr17Binding(LinearLayout rootView,
      TextView tvTextWdjnwz) {
    this.rootView = rootView;
    this.tvTextWdjnwz = tvTextWdjnwz;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static XasadfsadsaComXasadfsadsaUiEjabjc2ActivityCbzwhr17Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static XasadfsadsaComXasadfsadsaUiEjabjc2ActivityCbzwhr17Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_ejabjc2_activity_cbzwhr17, parent, false);
    // A null parent with attachToParent true makes this addView call throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static XasadfsadsaComXasadfsadsaUiEjabjc2ActivityCbzwhr17Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wdjnwz;
      TextView tvTextWdjnwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdjnwz == null) {
        break missingId;
      }

      // Construction happens only on the success path inside the labeled block.
      return new XasadfsadsaComXasadfsadsaUiEjabjc2ActivityCbzwhr17Binding((LinearLayout) rootView, tvTextWdjnwz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
