/*
 * Binds a layout that has a LinearLayout root and one TextView child looked up by ID. inflate
 * creates the tree without letting the inflater attach it, adds it to the parent only on request,
 * and then hands the root to bind. bind returns an immutable holder of the two views, or throws if
 * the child ID is absent.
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

public final class XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityLpvvda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAszisq;

  private XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityLpvvda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAszisq) {
    this.rootView = rootView;
    this.tvTextAszisq = tvTextAszisq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityLpvvda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityLpvvda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only supplies layout params here. Attaching is done by the explicit
    // addView, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_lvnqmf5_activity_lpvvda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityLpvvda0Binding bind(@NonNull View rootView) {
    int id;
    // Each required view is checked inside this block. A null result breaks out, and id then
    // identifies the view for the error.
    missingId: {
      id = R.id.tv_text_aszisq;
      TextView tvTextAszisq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAszisq == null) {
        break missingId;
      }

      // Only reached once the child was found. The root must be a LinearLayout, or the cast fails.
      return new XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityLpvvda0Binding((LinearLayout) rootView,
          tvTextAszisq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
