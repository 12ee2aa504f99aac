/*
 * Binds a layout of a LinearLayout root and one required TextView to typed fields. Every path,
 * whether inflate with or without a parent or a direct bind on an existing view, ends in bind's id
 * lookup. A found TextView yields a binding, and a missing one throws with the id's resource name,
 * so callers never get a null field.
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

public final class XasadfsadsaComXasadfsadsaUiDdgagr17ActivitySdwaet19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrwvfc;

  private XasadfsadsaComXasadfsadsaUiDdgagr17ActivitySdwaet19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrwvfc) {
    this.rootView = rootView;
    this.tvTextXrwvfc = tvTextXrwvfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDdgagr17ActivitySdwaet19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDdgagr17ActivitySdwaet19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Even when attaching, the inflater is passed false. Adding to the parent is done explicitly,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_ddgagr17_activity_sdwaet19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDdgagr17ActivitySdwaet19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before searching so the error path after the block can report which view
      // was missing.
      id = R.id.tv_text_xrwvfc;
      TextView tvTextXrwvfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrwvfc == null) {
        break missingId;
      }

      // A non-LinearLayout root would throw ClassCastException here, since the constructor takes a
      // LinearLayout.
      return new XasadfsadsaComXasadfsadsaUiDdgagr17ActivitySdwaet19Binding((LinearLayout) rootView,
          tvTextXrwvfc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
