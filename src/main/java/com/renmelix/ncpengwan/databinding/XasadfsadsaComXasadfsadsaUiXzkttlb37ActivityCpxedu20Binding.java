/*
 * Wraps one layout in an object giving typed access to its LinearLayout root and its only
 * TextView. An instance comes only from bind, reached directly or through the inflate overloads,
 * and bind fails fast with a NullPointerException when the TextView id is absent.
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

public final class XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityCpxedu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhgshi;

  private XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityCpxedu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNhgshi) {
    this.rootView = rootView;
    this.tvTextNhgshi = tvTextNhgshi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityCpxedu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityCpxedu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_xzkttlb37_activity_cpxedu20, parent, false);
    if (attachToParent) {
      // The view is added by hand because inflate was told not to attach. A null parent with
      // attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityCpxedu20Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and lands on the throw, with id still holding
    // the looked-up value.
    missingId: {
      id = R.id.tv_text_nhgshi;
      TextView tvTextNhgshi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhgshi == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityCpxedu20Binding((LinearLayout) rootView,
          tvTextNhgshi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
