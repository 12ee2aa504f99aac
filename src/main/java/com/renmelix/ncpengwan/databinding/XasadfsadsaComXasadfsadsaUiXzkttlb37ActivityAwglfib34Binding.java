/*
 * Binds a LinearLayout-rooted layout to a typed object exposing its single TextView. Callers use
 * either inflate overload or call bind on a view they already have, and all three paths go through
 * bind's id lookup.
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

public final class XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityAwglfib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKawprt;

  private XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityAwglfib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKawprt) {
    this.rootView = rootView;
    this.tvTextKawprt = tvTextKawprt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityAwglfib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityAwglfib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still shapes the
    // layout parameters. Attaching, if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_xzkttlb37_activity_awglfib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityAwglfib34Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kawprt;
      // findChildViewById searches under rootView for this id. A null result means the layout has
      // no such view, and the code jumps past the return to the throw.
      TextView tvTextKawprt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKawprt == null) {
        break missingId;
      }

      // Only reached when the lookup succeeded, so the constructor never receives a null TextView.
      return new XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityAwglfib34Binding((LinearLayout) rootView,
          tvTextKawprt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
