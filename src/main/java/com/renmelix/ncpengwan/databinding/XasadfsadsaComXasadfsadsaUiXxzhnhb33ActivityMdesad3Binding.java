/*
 * Offers typed fields for a layout consisting of a LinearLayout root and one required TextView,
 * tvTextTqhxer. The inflate methods build the view tree, add it to a parent when asked, and hand
 * the root to bind. bind finds the TextView under that root by ID and returns the binding, or
 * raises a NullPointerException whose message names the absent ID.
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

public final class XasadfsadsaComXasadfsadsaUiXxzhnhb33ActivityMdesad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqhxer;

  private XasadfsadsaComXasadfsadsaUiXxzhnhb33ActivityMdesad3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextTqhxer = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXxzhnhb33ActivityMdesad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXxzhnhb33ActivityMdesad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater does not attach; the conditional addView below is the single
    // place attachment happens.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_xxzhnhb33_activity_mdesad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXxzhnhb33ActivityMdesad3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_tqhxer;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be the LinearLayout root of the layout; passing any other view type throws
      // ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiXxzhnhb33ActivityMdesad3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
