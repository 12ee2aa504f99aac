/*
 * Holds the root LinearLayout of an inflated layout and its one TextView, tv_text_lppccp. Both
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

public final class XasadfsadsaComXasadfsadsaUiXxzhnhb33ActivityWjaavs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind calls the constructor only after the lookup has returned a view.
   */
  @NonNull
  public final TextView tvTextLppccp;

  private XasadfsadsaComXasadfsadsaUiXxzhnhb33ActivityWjaavs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextLppccp = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXxzhnhb33ActivityWjaavs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXxzhnhb33ActivityWjaavs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root, not the parent. A parent,
    // if given, only supplies layout params, and attaching with a non-null parent follows below.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_xxzhnhb33_activity_wjaavs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXxzhnhb33ActivityWjaavs18Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lppccp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root fails here with
      // ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiXxzhnhb33ActivityWjaavs18Binding((LinearLayout) rootView,
          textView);
    }
    // At this point id still holds the ID that was not found, and it is turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
