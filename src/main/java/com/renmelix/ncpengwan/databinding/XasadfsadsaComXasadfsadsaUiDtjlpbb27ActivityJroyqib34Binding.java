/*
 * Holds the views of one layout: a LinearLayout root and a required TextView, both final once
 * constructed. The two inflate methods create the tree and pass it to bind. bind is also public,
 * for callers that already own an inflated root. It validates the child before constructing, so
 * every instance holds non-null views.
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

public final class XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityJroyqib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIniuhp;

  private XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityJroyqib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIniuhp) {
    this.rootView = rootView;
    this.tvTextIniuhp = tvTextIniuhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityJroyqib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no container-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityJroyqib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself. The following branch attaches it only
    // when requested.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_dtjlpbb27_activity_jroyqib34, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityJroyqib34Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a lookup miss a single exit that skips construction.
    missingId: {
      id = R.id.tv_text_iniuhp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, otherwise the cast throws.
      return new XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityJroyqib34Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
