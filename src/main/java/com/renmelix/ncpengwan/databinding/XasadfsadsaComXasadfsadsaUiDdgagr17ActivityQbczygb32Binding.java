/*
 * Creates a typed holder for a layout made of a LinearLayout root and one TextView. Control goes
 * from inflate to bind. bind looks for the TextView by id anywhere under the root, builds the
 * holder if found, and throws a NullPointerException naming the id if not. getRoot returns the
 * same root view that was bound.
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

public final class XasadfsadsaComXasadfsadsaUiDdgagr17ActivityQbczygb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnmdta;

  private XasadfsadsaComXasadfsadsaUiDdgagr17ActivityQbczygb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYnmdta) {
    this.rootView = rootView;
    this.tvTextYnmdta = tvTextYnmdta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDdgagr17ActivityQbczygb32Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDdgagr17ActivityQbczygb32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute layout params. The view joins it only through addView
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_ddgagr17_activity_qbczygb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDdgagr17ActivityQbczygb32Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out here instead of returning, which keeps a single throw site
    // for the missing-view case.
    missingId: {
      id = R.id.tv_text_ynmdta;
      TextView tvTextYnmdta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYnmdta == null) {
        break missingId;
      }

      // Only reached after a successful lookup, so the binding never holds a null TextView.
      return new XasadfsadsaComXasadfsadsaUiDdgagr17ActivityQbczygb32Binding((LinearLayout) rootView,
          tvTextYnmdta);
    }
    // The message reports the id as a resource name such as package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
