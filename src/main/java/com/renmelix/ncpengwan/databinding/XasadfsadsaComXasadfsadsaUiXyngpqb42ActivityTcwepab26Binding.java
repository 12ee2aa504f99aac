/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one required
 * TextView. The two inflate methods both end in bind, which resolves the TextView by id and throws
 * if it is not there, so an instance always carries both views.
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

public final class XasadfsadsaComXasadfsadsaUiXyngpqb42ActivityTcwepab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXegycc;

  private XasadfsadsaComXasadfsadsaUiXyngpqb42ActivityTcwepab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXegycc) {
    this.rootView = rootView;
    this.tvTextXegycc = tvTextXegycc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXyngpqb42ActivityTcwepab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXyngpqb42ActivityTcwepab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root rather than the parent; the parent, when
    // given, still provides layout params.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_xyngpqb42_activity_tcwepab26, parent, false);
    // Here the parent must be non-null; with attachToParent true and no parent, addView would
    // fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXyngpqb42ActivityTcwepab26Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break straight to the throw below, while id still
    // names the view that was looked up.
    missingId: {
      id = R.id.tv_text_xegycc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiXyngpqb42ActivityTcwepab26Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
