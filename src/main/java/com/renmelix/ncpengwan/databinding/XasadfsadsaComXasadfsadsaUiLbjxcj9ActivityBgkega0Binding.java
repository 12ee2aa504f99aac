/*
 * Binds a layout made of a LinearLayout root and a single required TextView, exposing both as
 * fields. The inflate methods produce the view tree and hand it to bind; bind looks up the
 * TextView, fails fast if it is absent, and otherwise returns the only kind of instance the
 * private constructor allows.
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

public final class XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityBgkega0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxptyn;

  private XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityBgkega0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxptyn) {
    this.rootView = rootView;
    this.tvTextVxptyn = tvTextVxptyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityBgkega0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityBgkega0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a non-null parent is used only for layout params, and the add
    // happens on the next step when requested.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_lbjxcj9_activity_bgkega0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityBgkega0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vxptyn;
      TextView tvTextVxptyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxptyn == null) {
        // A missing TextView skips the return and falls through to the throw, keeping id for the
        // message.
        break missingId;
      }

      // Assumes the root is a LinearLayout; another root type fails here with ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityBgkega0Binding((LinearLayout) rootView,
          tvTextVxptyn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
