/*
 * Holds typed references to the LinearLayout root and the single TextView of an inflated layout.
 * The inflate overloads inflate the layout resource and hand the root to bind. Bind also works on
 * a view inflated elsewhere, finding the TextView by ID and throwing when it is absent.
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

public final class XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityYzjldu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPapqop;

  private XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityYzjldu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPapqop) {
    this.rootView = rootView;
    this.tvTextPapqop = tvTextPapqop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityYzjldu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityYzjldu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached limits the parent to supplying layout parameters; attachment is a
    // separate addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_omrwdrb43_activity_yzjldu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityYzjldu20Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled break sends a missing view to the exception below; a found view returns here,
    // with the root cast to LinearLayout, which throws ClassCastException for any other root type.
    missingId: {
      id = R.id.tv_text_papqop;
      TextView tvTextPapqop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPapqop == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityYzjldu20Binding((LinearLayout) rootView,
          tvTextPapqop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
