/*
 * Holds an inflated layout with a LinearLayout root and its single required TextView. Every path
 * to an instance goes through bind, which finds the TextView by id and throws if it is missing, so
 * the public field is never null.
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

public final class XasadfsadsaComXasadfsadsaUiXyngpqb42ActivitySxqiffb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbqcsh;

  private XasadfsadsaComXasadfsadsaUiXyngpqb42ActivitySxqiffb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbqcsh) {
    this.rootView = rootView;
    this.tvTextCbqcsh = tvTextCbqcsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXyngpqb42ActivitySxqiffb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXyngpqb42ActivitySxqiffb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; the parent is used only for
    // layout params, and attaching happens below instead.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_xyngpqb42_activity_sxqiffb31, parent, false);
    // A true attachToParent requires a non-null parent, because addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXyngpqb42ActivitySxqiffb31Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the throw, with id left set to the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_cbqcsh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiXyngpqb42ActivitySxqiffb31Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
