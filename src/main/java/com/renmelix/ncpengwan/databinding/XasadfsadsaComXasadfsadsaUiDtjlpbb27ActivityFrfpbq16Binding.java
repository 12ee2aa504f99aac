/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, so callers
 * get typed references instead of repeated lookups. Both inflate overloads lead into bind, which
 * finds the TextView under the root and either builds the immutable holder or throws with the
 * missing id's name.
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

public final class XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityFrfpbq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhxolm;

  private XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityFrfpbq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhxolm) {
    this.rootView = rootView;
    this.tvTextAhxolm = tvTextAhxolm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityFrfpbq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityFrfpbq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the view by hand still takes layout params from parent,
    // but returns the layout's own root. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_dtjlpbb27_activity_frfpbq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityFrfpbq16Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to one shared error path instead of
    // returning.
    missingId: {
      id = R.id.tv_text_ahxolm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityFrfpbq16Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
