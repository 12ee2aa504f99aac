/*
 * Binds a layout made of a LinearLayout root and one required TextView into a holder with final
 * fields. inflate builds the view tree, optionally adds it to a parent, and then calls bind. bind
 * is the only path to the private constructor, and it throws when the TextView is absent.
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

public final class XasadfsadsaComXasadfsadsaUiOfvphkb36ActivitySolpjp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLylkxz;

  private XasadfsadsaComXasadfsadsaUiOfvphkb36ActivitySolpjp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextLylkxz = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOfvphkb36ActivitySolpjp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOfvphkb36ActivitySolpjp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root parent's layout parameters but keeps the
    // returned view equal to the inflated root.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_ofvphkb36_activity_solpjp15, parent, false);
    // True here calls addView on parent, so parent must be non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOfvphkb36ActivitySolpjp15Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_lylkxz;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiOfvphkb36ActivitySolpjp15Binding((LinearLayout) rootView, text);
    }
    // The numeric ID becomes a readable resource name for the exception text below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
