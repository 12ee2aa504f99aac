/*
 * Holds typed references to an inflated layout's LinearLayout root and its one TextView, so
 * callers skip repeated view lookups. Both inflate overloads build the view tree from the layout
 * resource and pass its root to bind. Bind can also be called on a view inflated elsewhere; it
 * finds the TextView by ID and throws when that view is missing.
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

public final class XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityTlluhgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzndtf;

  private XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityTlluhgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAzndtf) {
    this.rootView = rootView;
    this.tvTextAzndtf = tvTextAzndtf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityTlluhgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityTlluhgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply only layout parameters while
    // attaching is done separately below, so a non-null parent is required whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_omrwdrb43_activity_tlluhgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityTlluhgb32Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path; on success the root is cast to
    // LinearLayout, which throws ClassCastException if the root is another type.
    missingId: {
      id = R.id.tv_text_azndtf;
      TextView tvTextAzndtf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzndtf == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityTlluhgb32Binding((LinearLayout) rootView,
          tvTextAzndtf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
