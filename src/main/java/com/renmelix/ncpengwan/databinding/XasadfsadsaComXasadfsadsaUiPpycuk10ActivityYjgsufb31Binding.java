/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads build the view tree from the layout resource and pass its root to bind, which
 * looks up the TextView by ID under that root. If the TextView is found, bind returns an instance
 * holding the root and the TextView. If not, it throws a NullPointerException naming the missing
 * ID, so no binding exists with a missing view.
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

public final class XasadfsadsaComXasadfsadsaUiPpycuk10ActivityYjgsufb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, since bind throws before calling the constructor when the view is
   * absent.
   */
  @NonNull
  public final TextView tvTextFxlmay;

  private XasadfsadsaComXasadfsadsaUiPpycuk10ActivityYjgsufb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFxlmay) {
    this.rootView = rootView;
    this.tvTextFxlmay = tvTextFxlmay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPpycuk10ActivityYjgsufb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPpycuk10ActivityYjgsufb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is left to the
    // addView call below.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_ppycuk10_activity_yjgsufb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPpycuk10ActivityYjgsufb31Binding bind(@NonNull View rootView) {
    // Breaks out of the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fxlmay;
      TextView tvTextFxlmay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxlmay == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiPpycuk10ActivityYjgsufb31Binding((LinearLayout) rootView,
          tvTextFxlmay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
