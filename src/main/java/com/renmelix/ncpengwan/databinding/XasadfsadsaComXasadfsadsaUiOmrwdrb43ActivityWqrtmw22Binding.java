/*
 * Binds one inflated layout to typed fields for its LinearLayout root and its only TextView. Each
 * inflate overload inflates the layout resource and sends the root through bind. Bind also accepts
 * a view inflated elsewhere, looks up the TextView by ID, and throws if no such child exists.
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

public final class XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityWqrtmw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwxpmb;

  private XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityWqrtmw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWwxpmb) {
    this.rootView = rootView;
    this.tvTextWwxpmb = tvTextWwxpmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityWqrtmw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityWqrtmw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the parent serves only for layout parameters; the
    // addView below then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_omrwdrb43_activity_wqrtmw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityWqrtmw22Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks to the error path after this block; a found view returns here, and the
    // cast to LinearLayout throws if the root has another type.
    missingId: {
      id = R.id.tv_text_wwxpmb;
      TextView tvTextWwxpmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwxpmb == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityWqrtmw22Binding((LinearLayout) rootView,
          tvTextWwxpmb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
