/*
 * Holds the root LinearLayout of one layout and its required TextView, found once when the binding
 * is created. The inflate overloads inflate the layout, optionally add it to a parent, and always
 * finish in bind. bind is the single check for the child: a found child gives a binding, and a
 * missing one gives a NullPointerException.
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

public final class XasadfsadsaComXasadfsadsaUiEjabjc2ActivityAlhnsdb29Binding
    implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextBedodu;

  private XasadfsadsaComXasadfsadsaUiEjabjc2ActivityAlhnsdb29Binding(LinearLayout rootView,
      TextView tvTextBedodu) {
    this.rootView = rootView;
    this.tvTextBedodu = tvTextBedodu;
  }

  @Override
  public LinearLayout getRoot() {
    // Returns the same root that bind received and that the inflate overloads attach.
    return rootView;
  }

  public static XasadfsadsaComXasadfsadsaUiEjabjc2ActivityAlhnsdb29Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static XasadfsadsaComXasadfsadsaUiEjabjc2ActivityAlhnsdb29Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_ejabjc2_activity_alhnsdb29, parent, false);
    if (attachToParent) {
      // Added manually because the inflate call above never attaches the view itself.
      parent.addView(root);
    }
    return bind(root);
  }

  public static XasadfsadsaComXasadfsadsaUiEjabjc2ActivityAlhnsdb29Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bedodu;
      TextView tvTextBedodu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBedodu == null) {
        // Leaving the block skips the constructor and reaches the error path.
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiEjabjc2ActivityAlhnsdb29Binding((LinearLayout) rootView, tvTextBedodu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
