/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView, and keeps both
 * as final fields. Both inflate overloads finish in bind, which can also take a view inflated
 * elsewhere. bind returns a holder only when the TextView is present and throws otherwise.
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

public final class XasadfsadsaComXasadfsadsaUiOfvphkb36ActivityUzzqly24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRayryf;

  private XasadfsadsaComXasadfsadsaUiOfvphkb36ActivityUzzqly24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRayryf) {
    this.rootView = rootView;
    this.tvTextRayryf = tvTextRayryf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOfvphkb36ActivityUzzqly24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOfvphkb36ActivityUzzqly24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only; the root is returned rather than parent, so bind
    // gets the correct view.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_ofvphkb36_activity_uzzqly24, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOfvphkb36ActivityUzzqly24Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_rayryf;
      TextView tvTextRayryf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRayryf == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout for this cast; any other type throws
      // ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiOfvphkb36ActivityUzzqly24Binding((LinearLayout) rootView,
          tvTextRayryf);
    }
    // Names the absent view by resource name in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
