/*
 * Keeps an inflated layout whose root is a LinearLayout together with its one TextView child, so
 * callers can reach the child without further lookups. Both inflate overloads end in bind, which
 * finds the child by id and then either builds the binding or throws. The constructor is private,
 * so bind is the only way to get an instance.
 */
package com.renmelix.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmelix.ncpengwan.R;

public final class XasadfsadsaComXasadfsadsaUiDyewctb45ActivityYiqjto14Binding
    implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextUlhapu;

  private XasadfsadsaComXasadfsadsaUiDyewctb45ActivityYiqjto14Binding(LinearLayout rootView,
      TextView tvTextUlhapu) {
    this.rootView = rootView;
    this.tvTextUlhapu = tvTextUlhapu;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static XasadfsadsaComXasadfsadsaUiDyewctb45ActivityYiqjto14Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static XasadfsadsaComXasadfsadsaUiDyewctb45ActivityYiqjto14Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, and bind needs
    // that root; parent still supplies the layout params.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_dyewctb45_activity_yiqjto14, parent, false);
    // parent must be non-null here, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static XasadfsadsaComXasadfsadsaUiDyewctb45ActivityYiqjto14Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ulhapu;
      TextView tvTextUlhapu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUlhapu == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiDyewctb45ActivityYiqjto14Binding((LinearLayout) rootView, tvTextUlhapu);
    }
    // Turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
