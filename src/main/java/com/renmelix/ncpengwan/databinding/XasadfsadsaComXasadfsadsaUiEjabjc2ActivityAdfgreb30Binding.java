/*
 * Binds a layout whose root is a LinearLayout and exposes its TextView child through a final
 * field. inflate creates the views, attaches them only when asked, and passes the root to bind.
 * bind looks the child up by id, builds the binding if the child is found, and otherwise throws an
 * exception carrying the resource name.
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

public final class XasadfsadsaComXasadfsadsaUiEjabjc2ActivityAdfgreb30Binding
    implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextAnvpbu;

  private XasadfsadsaComXasadfsadsaUiEjabjc2ActivityAdfgreb30Binding(LinearLayout rootView,
      TextView tvTextAnvpbu) {
    this.rootView = rootView;
    this.tvTextAnvpbu = tvTextAnvpbu;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static XasadfsadsaComXasadfsadsaUiEjabjc2ActivityAdfgreb30Binding inflate(
      LayoutInflater inflater) {
    // Shortcut for the three-argument inflate with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  public static XasadfsadsaComXasadfsadsaUiEjabjc2ActivityAdfgreb30Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_ejabjc2_activity_adfgreb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static XasadfsadsaComXasadfsadsaUiEjabjc2ActivityAdfgreb30Binding bind(View rootView) {
    int id;
    // id is declared before the block so the throw after it can still name the id that failed.
    missingId: {
      id = R.id.tv_text_anvpbu;
      TextView tvTextAnvpbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnvpbu == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiEjabjc2ActivityAdfgreb30Binding((LinearLayout) rootView, tvTextAnvpbu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
