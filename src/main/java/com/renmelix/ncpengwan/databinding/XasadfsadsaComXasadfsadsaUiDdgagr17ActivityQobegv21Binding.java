/*
 * Holds references to a layout's LinearLayout root and its single required TextView. Inflation
 * goes through inflate, which passes the new root to bind. bind resolves the TextView by id.
 * Success builds the binding through the private constructor, and failure throws an exception
 * naming the missing id, so no partially bound instance is ever returned.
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

public final class XasadfsadsaComXasadfsadsaUiDdgagr17ActivityQobegv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvqamw;

  private XasadfsadsaComXasadfsadsaUiDdgagr17ActivityQobegv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvqamw) {
    this.rootView = rootView;
    this.tvTextGvqamw = tvTextGvqamw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDdgagr17ActivityQobegv21Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDdgagr17ActivityQobegv21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is decided after inflation. Setting attachToParent true with a null parent
    // reaches addView on null and throws.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_ddgagr17_activity_qobegv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDdgagr17ActivityQobegv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id stays set after the block so the failure branch can turn it into a readable name.
      id = R.id.tv_text_gvqamw;
      TextView tvTextGvqamw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvqamw == null) {
        break missingId;
      }

      // The root must be a LinearLayout here or the cast throws before any binding exists.
      return new XasadfsadsaComXasadfsadsaUiDdgagr17ActivityQobegv21Binding((LinearLayout) rootView,
          tvTextGvqamw);
    }
    // This line is reached only via the break, when the TextView was not found under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
