/*
 * Holds the LinearLayout root of one inflated layout together with its single required TextView,
 * tvTextTgwkap. The inflate overloads inflate the layout and hand the result to bind, and bind is
 * also the only path that calls the private constructor. Callers then use the field rather than
 * searching the tree themselves.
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

public final class XasadfsadsaComXasadfsadsaUiQlenspb41ActivityLexjvp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgwkap;

  private XasadfsadsaComXasadfsadsaUiQlenspb41ActivityLexjvp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTgwkap) {
    this.rootView = rootView;
    this.tvTextTgwkap = tvTextTgwkap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiQlenspb41ActivityLexjvp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiQlenspb41ActivityLexjvp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout params, and
    // addView runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_qlenspb41_activity_lexjvp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiQlenspb41ActivityLexjvp15Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return, so control reaches the code below,
    // which turns the id into its resource name and throws.
    missingId: {
      id = R.id.tv_text_tgwkap;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new XasadfsadsaComXasadfsadsaUiQlenspb41ActivityLexjvp15Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
