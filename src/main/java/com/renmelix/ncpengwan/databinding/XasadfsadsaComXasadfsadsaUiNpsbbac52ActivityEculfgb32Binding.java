/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single required
 * TextView. Both inflate overloads end in bind, which finds the child by id and either builds the
 * wrapper or throws, so each instance holds a non-null root and text view.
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

public final class XasadfsadsaComXasadfsadsaUiNpsbbac52ActivityEculfgb32Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private XasadfsadsaComXasadfsadsaUiNpsbbac52ActivityEculfgb32Binding(LinearLayout rootView,
      TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static XasadfsadsaComXasadfsadsaUiNpsbbac52ActivityEculfgb32Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static XasadfsadsaComXasadfsadsaUiNpsbbac52ActivityEculfgb32Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards, so bind always receives the layout
    // root and not the parent; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_npsbbac52_activity_eculfgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static XasadfsadsaComXasadfsadsaUiNpsbbac52ActivityEculfgb32Binding bind(View rootView) {
    int id;
    // Breaks out to the error below when the required view is missing.
    missingId: {
      id = R.id.tv_text_vtikgx;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XasadfsadsaComXasadfsadsaUiNpsbbac52ActivityEculfgb32Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id back into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
