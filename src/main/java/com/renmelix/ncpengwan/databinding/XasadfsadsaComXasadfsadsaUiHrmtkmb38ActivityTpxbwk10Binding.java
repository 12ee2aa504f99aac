/*
 * Wraps one inflated layout: its LinearLayout root and the single TextView it contains are stored
 * as final fields. The two inflate overloads both hand the new tree to bind. bind finds the child
 * by id and either returns a holder with non-null views or throws.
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

public final class XasadfsadsaComXasadfsadsaUiHrmtkmb38ActivityTpxbwk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvgahb;

  private XasadfsadsaComXasadfsadsaUiHrmtkmb38ActivityTpxbwk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTvgahb) {
    this.rootView = rootView;
    this.tvTextTvgahb = tvTextTvgahb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiHrmtkmb38ActivityTpxbwk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent; attaching getRoot is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiHrmtkmb38ActivityTpxbwk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, and attaching is deferred to the check below
    // so it happens at most once.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_hrmtkmb38_activity_tpxbwk10, parent, false);
    // A null parent with the flag set throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiHrmtkmb38ActivityTpxbwk10Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tvgahb;
      TextView tvTextTvgahb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvgahb == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is anything but a LinearLayout.
      return new XasadfsadsaComXasadfsadsaUiHrmtkmb38ActivityTpxbwk10Binding((LinearLayout) rootView,
          tvTextTvgahb);
    }
    // Reachable only by the break; id still holds the searched id, which becomes the resource name
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
