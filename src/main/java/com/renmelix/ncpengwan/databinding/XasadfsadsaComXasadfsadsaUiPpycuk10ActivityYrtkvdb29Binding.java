/*
 * Binds a layout with a LinearLayout root and a single required TextView into one object with
 * direct fields. Both inflate paths create the views and finish in bind, which searches under the
 * root for the TextView's ID. A found view yields an instance wrapping the root and the TextView.
 * A missing one ends in a NullPointerException whose message carries the resource name of that ID.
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

public final class XasadfsadsaComXasadfsadsaUiPpycuk10ActivityYrtkvdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnbfse;

  private XasadfsadsaComXasadfsadsaUiPpycuk10ActivityYrtkvdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEnbfse) {
    this.rootView = rootView;
    this.tvTextEnbfse = tvTextEnbfse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPpycuk10ActivityYrtkvdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attachment leave the caller to add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPpycuk10ActivityYrtkvdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_ppycuk10_activity_yrtkvdb29, parent, false);
    // With attachToParent true, parent must be non-null, or the addView call throws a
    // NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPpycuk10ActivityYrtkvdb29Binding bind(@NonNull View rootView) {
    // Breaks out of the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_enbfse;
      TextView tvTextEnbfse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnbfse == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiPpycuk10ActivityYrtkvdb29Binding((LinearLayout) rootView,
          tvTextEnbfse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
