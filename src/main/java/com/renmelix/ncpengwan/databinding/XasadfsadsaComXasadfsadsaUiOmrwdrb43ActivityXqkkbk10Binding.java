/*
 * Exposes an inflated layout's LinearLayout root and its one TextView through typed fields. The
 * inflate overloads inflate the layout resource and give the resulting root to bind. Bind can also
 * be used on a view inflated by other code; it looks up the TextView by ID and throws when it
 * cannot be found.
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

public final class XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityXqkkbk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfqdug;

  private XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityXqkkbk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOfqdug) {
    this.rootView = rootView;
    this.tvTextOfqdug = tvTextOfqdug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityXqkkbk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityXqkkbk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent contribute only layout parameters; attachment is
    // done by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_omrwdrb43_activity_xqkkbk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityXqkkbk10Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, control leaves this block for the exception; otherwise the
    // root is cast to LinearLayout, throwing ClassCastException for any other root type.
    missingId: {
      id = R.id.tv_text_ofqdug;
      TextView tvTextOfqdug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfqdug == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityXqkkbk10Binding((LinearLayout) rootView,
          tvTextOfqdug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
