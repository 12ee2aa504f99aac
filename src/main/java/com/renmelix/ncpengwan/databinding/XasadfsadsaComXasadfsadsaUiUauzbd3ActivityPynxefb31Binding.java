/*
 * Holds an inflated layout whose root is a LinearLayout and exposes its single required TextView
 * as a public field. Callers either use one of the two inflate methods, which both end in bind, or
 * hand an already inflated root straight to bind. bind finds the child by ID and builds the
 * instance, or throws when the child is absent, so every instance has both views set.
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

public final class XasadfsadsaComXasadfsadsaUiUauzbd3ActivityPynxefb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdmsax;

  private XasadfsadsaComXasadfsadsaUiUauzbd3ActivityPynxefb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGdmsax) {
    this.rootView = rootView;
    this.tvTextGdmsax = tvTextGdmsax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiUauzbd3ActivityPynxefb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiUauzbd3ActivityPynxefb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that parent only lends layout parameters during inflation; the addView below
    // does the attaching and requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_uauzbd3_activity_pynxefb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiUauzbd3ActivityPynxefb31Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gdmsax;
      TextView tvTextGdmsax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdmsax == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of any other type fails here
      // with a ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiUauzbd3ActivityPynxefb31Binding((LinearLayout) rootView,
          tvTextGdmsax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
