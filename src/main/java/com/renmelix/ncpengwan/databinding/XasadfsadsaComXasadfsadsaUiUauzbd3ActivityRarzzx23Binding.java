/*
 * Holds an inflated layout whose root is a LinearLayout and exposes its single required TextView
 * as a public field. Callers either go through one of the two inflate methods, which both end in
 * bind, or hand an already inflated root straight to bind. bind finds the child by ID and builds
 * the instance, or throws when the child is absent, so every instance has both views set.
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

public final class XasadfsadsaComXasadfsadsaUiUauzbd3ActivityRarzzx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLemhkd;

  private XasadfsadsaComXasadfsadsaUiUauzbd3ActivityRarzzx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLemhkd) {
    this.rootView = rootView;
    this.tvTextLemhkd = tvTextLemhkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiUauzbd3ActivityRarzzx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiUauzbd3ActivityRarzzx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that parent only lends layout parameters during inflation; attaching happens
    // below through addView, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_uauzbd3_activity_rarzzx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiUauzbd3ActivityRarzzx23Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lemhkd;
      TextView tvTextLemhkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLemhkd == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of any other type fails here
      // with ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiUauzbd3ActivityRarzzx23Binding((LinearLayout) rootView,
          tvTextLemhkd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
