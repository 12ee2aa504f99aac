/*
 * Wraps one inflated layout, keeping its LinearLayout root and one TextView that must exist. Each
 * inflate overload ends in bind, which searches the root for the TextView's id; it returns a
 * filled holder or throws a NullPointerException naming that id, so no field is left null.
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

public final class XasadfsadsaComXasadfsadsaUiVyclhsb44ActivityZxsktgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final reference to the view bind located under the root.
   */
  @NonNull
  public final TextView tvTextBzglqe;

  private XasadfsadsaComXasadfsadsaUiVyclhsb44ActivityZxsktgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBzglqe) {
    this.rootView = rootView;
    this.tvTextBzglqe = tvTextBzglqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiVyclhsb44ActivityZxsktgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiVyclhsb44ActivityZxsktgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false here makes root the layout itself rather than the parent; a null parent
    // combined with attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_vyclhsb44_activity_zxsktgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiVyclhsb44ActivityZxsktgb32Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bzglqe;
      TextView tvTextBzglqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzglqe == null) {
        break missingId;
      }

      // Reached only after the TextView was found; the cast requires the root to be a
      // LinearLayout.
      return new XasadfsadsaComXasadfsadsaUiVyclhsb44ActivityZxsktgb32Binding((LinearLayout) rootView,
          tvTextBzglqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
