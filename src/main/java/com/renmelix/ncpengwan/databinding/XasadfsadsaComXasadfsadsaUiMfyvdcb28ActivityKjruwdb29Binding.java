/*
 * Provides a ViewBinding for an activity layout with a LinearLayout root holding one required
 * TextView. inflate builds the view tree and hands it to bind. bind finds the TextView, casts the
 * root, and returns an instance whose getRoot and textView point at those views, or throws when
 * the TextView's ID is not found.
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

public final class XasadfsadsaComXasadfsadsaUiMfyvdcb28ActivityKjruwdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private XasadfsadsaComXasadfsadsaUiMfyvdcb28ActivityKjruwdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMfyvdcb28ActivityKjruwdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMfyvdcb28ActivityKjruwdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is done by addView rather than by the inflater, which only uses parent for layout
    // params; attachToParent true needs parent non-null.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_mfyvdcb28_activity_kjruwdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMfyvdcb28ActivityKjruwdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wbkhld;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast succeeds only when the root element of this layout is a LinearLayout; other roots
      // raise ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiMfyvdcb28ActivityKjruwdb29Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
