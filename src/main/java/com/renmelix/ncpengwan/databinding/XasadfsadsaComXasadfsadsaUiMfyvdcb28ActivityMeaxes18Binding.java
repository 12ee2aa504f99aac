/*
 * Binds an activity layout whose root is a LinearLayout holding one TextView that must exist. The
 * path runs from inflate, which builds the views, into bind, which looks up the TextView once and
 * either builds the final binding object or throws. getRoot returns the same root passed to bind.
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

public final class XasadfsadsaComXasadfsadsaUiMfyvdcb28ActivityMeaxes18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private XasadfsadsaComXasadfsadsaUiMfyvdcb28ActivityMeaxes18Binding(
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
  public static XasadfsadsaComXasadfsadsaUiMfyvdcb28ActivityMeaxes18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMfyvdcb28ActivityMeaxes18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to inflate means parent only provides layout params; the explicit addView then
    // attaches the view when the flag is true, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_mfyvdcb28_activity_meaxes18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMfyvdcb28ActivityMeaxes18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hanfpi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiMfyvdcb28ActivityMeaxes18Binding((LinearLayout) rootView,
          textView);
    }
    // The thrown message carries the full resource name of the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
