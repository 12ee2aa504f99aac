/*
 * Lets callers reach a layout's LinearLayout root and its one required TextView through final
 * fields, without repeated lookups. Each inflate variant finishes by calling bind on the new root.
 * bind, also usable on an existing view, either returns a binding with the found TextView or
 * throws with the id's resource name.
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

public final class XasadfsadsaComXasadfsadsaUiDdgagr17ActivityOruzve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvjahl;

  private XasadfsadsaComXasadfsadsaUiDdgagr17ActivityOruzve4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXvjahl) {
    this.rootView = rootView;
    this.tvTextXvjahl = tvTextXvjahl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDdgagr17ActivityOruzve4Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload is shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDdgagr17ActivityOruzve4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here lets it shape the root's layout params, while false stops the inflater
    // from adding the view itself.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_ddgagr17_activity_oruzve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDdgagr17ActivityOruzve4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path after the block still knows which id failed.
      id = R.id.tv_text_xvjahl;
      TextView tvTextXvjahl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvjahl == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiDdgagr17ActivityOruzve4Binding((LinearLayout) rootView,
          tvTextXvjahl);
    }
    // If the id is absent from the tree, its resource name feeds the exception message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
