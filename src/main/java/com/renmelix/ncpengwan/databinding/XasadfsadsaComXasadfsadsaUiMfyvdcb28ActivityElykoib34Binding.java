/*
 * Builds a typed handle over one inflated activity layout: a LinearLayout root and one TextView
 * that must be present. inflate creates the view tree and passes it to bind, which finds the
 * TextView by ID and either returns the handle or throws. getRoot later gives back that same root.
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

public final class XasadfsadsaComXasadfsadsaUiMfyvdcb28ActivityElykoib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private XasadfsadsaComXasadfsadsaUiMfyvdcb28ActivityElykoib34Binding(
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
  public static XasadfsadsaComXasadfsadsaUiMfyvdcb28ActivityElykoib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMfyvdcb28ActivityElykoib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still using parent for layout params;
    // when attachToParent is true the view is added once by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_mfyvdcb28_activity_elykoib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMfyvdcb28ActivityElykoib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dnxzgq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a LinearLayout.
      return new XasadfsadsaComXasadfsadsaUiMfyvdcb28ActivityElykoib34Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
