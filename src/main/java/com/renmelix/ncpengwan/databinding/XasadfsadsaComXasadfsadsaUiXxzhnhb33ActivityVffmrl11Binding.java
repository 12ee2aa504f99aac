/*
 * Holds the root LinearLayout of an inflated layout and its one TextView, tv_text_ctplrs. Both
 * inflate overloads build the view tree and pass its root to bind, which finds the TextView and is
 * the only caller of the private constructor.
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

public final class XasadfsadsaComXasadfsadsaUiXxzhnhb33ActivityVffmrl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind calls the constructor only after the lookup has returned a view.
   */
  @NonNull
  public final TextView tvTextCtplrs;

  private XasadfsadsaComXasadfsadsaUiXxzhnhb33ActivityVffmrl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCtplrs) {
    this.rootView = rootView;
    this.tvTextCtplrs = tvTextCtplrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXxzhnhb33ActivityVffmrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXxzhnhb33ActivityVffmrl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root, not the parent. A parent,
    // if given, only supplies layout params, and attaching with a non-null parent follows below.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_xxzhnhb33_activity_vffmrl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXxzhnhb33ActivityVffmrl11Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ctplrs;
      TextView tvTextCtplrs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtplrs == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root fails here with
      // ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiXxzhnhb33ActivityVffmrl11Binding((LinearLayout) rootView,
          tvTextCtplrs);
    }
    // At this point id still holds the ID that was not found, and it is turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
