/*
 * Holds the views of one layout: a LinearLayout root and one TextView that must be present. The
 * inflate overloads create the tree and pass its root to bind, and bind is also usable on its own
 * for an existing view; in every path the TextView is found by ID once, or a NullPointerException
 * names the missing ID.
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

public final class XasadfsadsaComXasadfsadsaUiGcvctt19ActivityOyfodt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from bind's lookup and final, so it is never null on a built binding.
   */
  @NonNull
  public final TextView tvTextNngyvi;

  private XasadfsadsaComXasadfsadsaUiGcvctt19ActivityOyfodt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNngyvi) {
    this.rootView = rootView;
    this.tvTextNngyvi = tvTextNngyvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiGcvctt19ActivityOyfodt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiGcvctt19ActivityOyfodt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here returns the inflated root rather than parent, so bind receives the view it
    // expects.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_gcvctt19_activity_oyfodt19, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiGcvctt19ActivityOyfodt19Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; its ID is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_nngyvi;
      TextView tvTextNngyvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNngyvi == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiGcvctt19ActivityOyfodt19Binding((LinearLayout) rootView, tvTextNngyvi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
