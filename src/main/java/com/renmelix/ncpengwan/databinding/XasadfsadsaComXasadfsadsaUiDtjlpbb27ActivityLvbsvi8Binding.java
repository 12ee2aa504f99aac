/*
 * Provides typed access to one layout's LinearLayout root and its single required TextView.
 * Callers either inflate the layout, optionally attaching it to a parent, or bind an existing
 * root. In both cases bind does the id lookup and is the only path to the private constructor, so
 * the fields are never null.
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

public final class XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityLvbsvi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTimjxb;

  private XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityLvbsvi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTimjxb) {
    this.rootView = rootView;
    this.tvTextTimjxb = tvTextTimjxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityLvbsvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityLvbsvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. Parent, when non-null, only
    // provides layout params at this step.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_dtjlpbb27_activity_lvbsvi8, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true; a null parent then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityLvbsvi8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label on a failed lookup skips the return and reaches the shared throw.
    missingId: {
      id = R.id.tv_text_timjxb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityLvbsvi8Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
