/*
 * Provides a typed wrapper over one layout: its LinearLayout root and a single TextView. The
 * inflate overloads produce the view tree, bind checks it and fills the final fields, and getRoot
 * hands the root back to the caller.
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

public final class XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityEbyxvg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNuwuxf;

  private XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityEbyxvg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNuwuxf) {
    this.rootView = rootView;
    this.tvTextNuwuxf = tvTextNuwuxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityEbyxvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityEbyxvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching happens during inflation. Parent, if given, only provides layout parameters,
    // and attaching happens in the next step when requested.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_xzkttlb37_activity_ebyxvg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityEbyxvg6Binding bind(
      @NonNull View rootView) {
    int id;
    // The id lives outside the block so that after a failed lookup the throw below can still name
    // it.
    missingId: {
      id = R.id.tv_text_nuwuxf;
      TextView tvTextNuwuxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNuwuxf == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; anything else throws ClassCastException here.
      return new XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityEbyxvg6Binding((LinearLayout) rootView,
          tvTextNuwuxf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
