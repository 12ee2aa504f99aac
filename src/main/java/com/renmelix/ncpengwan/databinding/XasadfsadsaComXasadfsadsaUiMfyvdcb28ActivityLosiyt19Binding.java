/*
 * Holds the LinearLayout root and the one required TextView of an inflated activity layout, so
 * activity code reads the TextView as a field. Both inflate overloads build the view tree and pass
 * it to bind, which looks the TextView up by ID once and throws if the layout does not contain it.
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

public final class XasadfsadsaComXasadfsadsaUiMfyvdcb28ActivityLosiyt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private XasadfsadsaComXasadfsadsaUiMfyvdcb28ActivityLosiyt19Binding(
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
  public static XasadfsadsaComXasadfsadsaUiMfyvdcb28ActivityLosiyt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMfyvdcb28ActivityLosiyt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent supplies layout params, and attaching
    // happens below only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_mfyvdcb28_activity_losiyt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMfyvdcb28ActivityLosiyt19Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break jumps to the throw with id still naming the view.
    missingId: {
      id = R.id.tv_text_lfghao;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiMfyvdcb28ActivityLosiyt19Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
