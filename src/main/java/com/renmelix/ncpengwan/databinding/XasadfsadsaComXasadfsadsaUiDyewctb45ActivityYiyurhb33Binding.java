/*
 * Binds one inflated layout with a LinearLayout root and exposes its single TextView as a public
 * final field. inflate builds the view tree, adds it to a parent only if asked, then hands it to
 * bind. bind resolves the child by id and throws a NullPointerException naming that id when the
 * child is absent.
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

public final class XasadfsadsaComXasadfsadsaUiDyewctb45ActivityYiyurhb33Binding
    implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextRnytlt;

  private XasadfsadsaComXasadfsadsaUiDyewctb45ActivityYiyurhb33Binding(LinearLayout rootView,
      TextView tvTextRnytlt) {
    this.rootView = rootView;
    this.tvTextRnytlt = tvTextRnytlt;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static XasadfsadsaComXasadfsadsaUiDyewctb45ActivityYiyurhb33Binding inflate(
      LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  public static XasadfsadsaComXasadfsadsaUiDyewctb45ActivityYiyurhb33Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_dyewctb45_activity_yiyurhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static XasadfsadsaComXasadfsadsaUiDyewctb45ActivityYiyurhb33Binding bind(View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below, with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_rnytlt;
      TextView tvTextRnytlt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnytlt == null) {
        break missingId;
      }

      // The cast happens only after the child is found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new XasadfsadsaComXasadfsadsaUiDyewctb45ActivityYiyurhb33Binding((LinearLayout) rootView, tvTextRnytlt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
