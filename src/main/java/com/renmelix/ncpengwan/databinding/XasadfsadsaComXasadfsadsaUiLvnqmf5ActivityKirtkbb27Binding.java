/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree from the layout resource and pass its root to bind. bind
 * finds the TextView by ID and either returns a new instance holding both views or throws an
 * exception naming the missing ID.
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

public final class XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityKirtkbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJuixxr;

  private XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityKirtkbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJuixxr) {
    this.rootView = rootView;
    this.tvTextJuixxr = tvTextJuixxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityKirtkbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityKirtkbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout's own root rather
    // than the parent, which is what bind expects. The parent still supplies layout params. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_lvnqmf5_activity_kirtkbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityKirtkbb27Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and falls through to the throw, with id
    // still holding the ID that failed.
    missingId: {
      id = R.id.tv_text_juixxr;
      TextView tvTextJuixxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJuixxr == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityKirtkbb27Binding((LinearLayout) rootView,
          tvTextJuixxr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
