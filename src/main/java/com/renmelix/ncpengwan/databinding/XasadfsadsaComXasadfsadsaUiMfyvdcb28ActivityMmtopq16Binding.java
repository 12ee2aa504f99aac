/*
 * Wraps a view tree inflated from one activity layout, keeping its LinearLayout root and one
 * required TextView as fields. Inflation and lookup are separate steps: both inflate overloads
 * build the views, then bind searches for the TextView by ID and returns a binding, or throws
 * naming the ID if the view is missing.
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

public final class XasadfsadsaComXasadfsadsaUiMfyvdcb28ActivityMmtopq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private XasadfsadsaComXasadfsadsaUiMfyvdcb28ActivityMmtopq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMfyvdcb28ActivityMmtopq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMfyvdcb28ActivityMmtopq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach so parent only sets layout params; attachment happens
    // below on request, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_mfyvdcb28_activity_mmtopq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMfyvdcb28ActivityMmtopq16Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break straight to the throw, keeping id for the
    // message.
    missingId: {
      id = R.id.tv_text_gtffgi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiMfyvdcb28ActivityMmtopq16Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
