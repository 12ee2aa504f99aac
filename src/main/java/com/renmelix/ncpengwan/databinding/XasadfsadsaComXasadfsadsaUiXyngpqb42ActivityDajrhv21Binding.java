/*
 * Holds the root LinearLayout of an inflated layout and its one TextView, tv_text_byievm. Both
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

public final class XasadfsadsaComXasadfsadsaUiXyngpqb42ActivityDajrhv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind calls the constructor only after the lookup has returned a view.
   */
  @NonNull
  public final TextView tvTextByievm;

  private XasadfsadsaComXasadfsadsaUiXyngpqb42ActivityDajrhv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextByievm) {
    this.rootView = rootView;
    this.tvTextByievm = tvTextByievm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXyngpqb42ActivityDajrhv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXyngpqb42ActivityDajrhv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root, not the parent. A parent,
    // if given, only supplies layout params, and attaching with a non-null parent follows below.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_xyngpqb42_activity_dajrhv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXyngpqb42ActivityDajrhv21Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_byievm;
      TextView tvTextByievm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextByievm == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root fails here with
      // ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiXyngpqb42ActivityDajrhv21Binding((LinearLayout) rootView,
          tvTextByievm);
    }
    // At this point id still holds the ID that was not found, and it is turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
