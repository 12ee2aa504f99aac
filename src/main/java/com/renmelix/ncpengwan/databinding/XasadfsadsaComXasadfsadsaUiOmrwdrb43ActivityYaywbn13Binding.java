/*
 * Provides typed fields for an inflated layout's LinearLayout root and its one TextView. The
 * inflate overloads inflate the layout resource and pass the root on to bind. Bind may be called
 * directly on an already inflated view; it finds the TextView by ID and throws if it is not there.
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

public final class XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityYaywbn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUicmqp;

  private XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityYaywbn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUicmqp) {
    this.rootView = rootView;
    this.tvTextUicmqp = tvTextUicmqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityYaywbn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityYaywbn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is kept unattached so the parent gives layout parameters only; the separate
    // addView requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_omrwdrb43_activity_yaywbn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityYaywbn13Binding bind(
      @NonNull View rootView) {
    int id;
    // This block exits to the error path on a null lookup; on success it returns, casting the root
    // to LinearLayout, which throws ClassCastException for a different root.
    missingId: {
      id = R.id.tv_text_uicmqp;
      TextView tvTextUicmqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUicmqp == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityYaywbn13Binding((LinearLayout) rootView,
          tvTextUicmqp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
