/*
 * Exposes a LinearLayout root and one required TextView of a single layout as typed fields.
 * inflate creates the view tree and passes it to bind, which searches for the TextView by ID and
 * either builds the instance through the private constructor or throws.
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

public final class XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityFnkabw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqelcu;

  private XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityFnkabw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextGqelcu = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityFnkabw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityFnkabw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, leaving a non-null parent to provide layout params only;
    // the add below runs only when asked and fails on a null parent.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_lbjxcj9_activity_fnkabw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityFnkabw22Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gqelcu;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // Breaks out to the error path, carrying the unmatched ID in id.
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityFnkabw22Binding((LinearLayout) rootView,
          text);
    }
    // Looks up the resource name so the NullPointerException identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
