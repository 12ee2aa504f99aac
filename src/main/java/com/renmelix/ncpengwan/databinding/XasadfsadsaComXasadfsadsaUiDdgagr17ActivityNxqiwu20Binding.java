/*
 * Wraps a layout with a LinearLayout root and one TextView that must be present. Inflation and
 * binding form one path: inflate builds the views, then bind resolves the TextView by id and hands
 * both views to the private constructor. bind is the only place a binding is created, and it fails
 * loudly when the layout lacks the child.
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

public final class XasadfsadsaComXasadfsadsaUiDdgagr17ActivityNxqiwu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUaxtiq;

  private XasadfsadsaComXasadfsadsaUiDdgagr17ActivityNxqiwu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUaxtiq) {
    this.rootView = rootView;
    this.tvTextUaxtiq = tvTextUaxtiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDdgagr17ActivityNxqiwu20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDdgagr17ActivityNxqiwu20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching is requested. Attachment is done separately
    // below, and the binding is built from the layout root either way.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_ddgagr17_activity_nxqiwu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDdgagr17ActivityNxqiwu20Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the exception with id still
    // holding the missing id.
    missingId: {
      id = R.id.tv_text_uaxtiq;
      TextView tvTextUaxtiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUaxtiq == null) {
        break missingId;
      }

      // A root of any other view type would fail this cast with a ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiDdgagr17ActivityNxqiwu20Binding((LinearLayout) rootView,
          tvTextUaxtiq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
