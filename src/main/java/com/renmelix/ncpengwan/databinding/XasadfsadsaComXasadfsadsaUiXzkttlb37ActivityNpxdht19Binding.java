/*
 * Binds one layout resource, rooted in a LinearLayout, to a typed object exposing its single
 * TextView. The inflate overloads create the views and pass the root to bind. bind alone does the
 * id lookup, so a view inflated elsewhere can also be wrapped by calling bind directly.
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

public final class XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityNpxdht19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjdbou;

  private XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityNpxdht19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextDjdbou = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityNpxdht19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to derive layout params from. Because
    // attachToParent is false, the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityNpxdht19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_xzkttlb37_activity_npxdht19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityNpxdht19Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_djdbou;
      // ViewBindings.findChildViewById searches below rootView. A null result means the layout
      // lacks this id and sends control out of the labeled block to the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityNpxdht19Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
