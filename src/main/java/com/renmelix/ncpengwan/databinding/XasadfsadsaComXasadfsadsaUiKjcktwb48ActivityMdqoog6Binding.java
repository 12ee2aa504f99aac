/*
 * Ties a layout's LinearLayout root and its one required TextView to typed fields. The static
 * inflate methods create the views and route them into bind, the only place a binding is
 * constructed. bind looks the TextView up by id and builds the binding when it is found. Otherwise
 * it exits the labeled block and throws a NullPointerException naming the missing id.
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

public final class XasadfsadsaComXasadfsadsaUiKjcktwb48ActivityMdqoog6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjizzh;

  private XasadfsadsaComXasadfsadsaUiKjcktwb48ActivityMdqoog6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextOjizzh = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiKjcktwb48ActivityMdqoog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with null and false. The returned root belongs
    // to no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiKjcktwb48ActivityMdqoog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_kjcktwb48_activity_mdqoog6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiKjcktwb48ActivityMdqoog6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ojizzh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the TextView lookup succeeds, so a missing
      // child is reported before any type mismatch.
      return new XasadfsadsaComXasadfsadsaUiKjcktwb48ActivityMdqoog6Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName can only resolve ids that exist in the app resources, and the generated R id
    // is one of them.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
