/*
 * Exposes a layout with a LinearLayout root and one required TextView as typed fields. Views come
 * either from inflate, which inflates detached, adds to the parent on request and then binds, or
 * from bind applied to an existing tree. bind checks the child ID and throws a
 * NullPointerException naming it when the view is absent.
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

public final class XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityNdghmgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrclzo;

  private XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityNdghmgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrclzo) {
    this.rootView = rootView;
    this.tvTextXrclzo = tvTextXrclzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityNdghmgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityNdghmgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater does not attach the view, it returns the layout root. That root is what
    // bind casts and searches. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_lvnqmf5_activity_ndghmgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityNdghmgb32Binding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the block so the error path after it can still name the ID that
    // failed.
    missingId: {
      id = R.id.tv_text_xrclzo;
      TextView tvTextXrclzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrclzo == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout, or the cast throws.
      return new XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityNdghmgb32Binding((LinearLayout) rootView,
          tvTextXrclzo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
