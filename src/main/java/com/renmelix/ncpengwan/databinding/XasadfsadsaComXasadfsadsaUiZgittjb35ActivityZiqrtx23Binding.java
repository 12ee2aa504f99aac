/*
 * Produces a holder for one layout: a LinearLayout root plus a TextView that must exist in it.
 * Either inflate overload creates the hierarchy and calls bind, which is also public for already
 * inflated views; bind checks for the child once and fails fast with a NullPointerException naming
 * the absent id.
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

public final class XasadfsadsaComXasadfsadsaUiZgittjb35ActivityZiqrtx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind, and never null afterwards.
   */
  @NonNull
  public final TextView tvTextUxkuwm;

  private XasadfsadsaComXasadfsadsaUiZgittjb35ActivityZiqrtx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextUxkuwm = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiZgittjb35ActivityZiqrtx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiZgittjb35ActivityZiqrtx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater uses parent only for layout params, leaving the
    // explicit addView below to attach.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_zgittjb35_activity_ziqrtx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiZgittjb35ActivityZiqrtx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uxkuwm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is a
      // different view type.
      return new XasadfsadsaComXasadfsadsaUiZgittjb35ActivityZiqrtx23Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
