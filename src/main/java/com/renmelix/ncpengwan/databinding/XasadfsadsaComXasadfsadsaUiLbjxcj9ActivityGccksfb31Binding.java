/*
 * Wraps a layout whose LinearLayout root holds one required TextView, exposing both through typed
 * fields. Either inflate overload builds the views and delegates to bind; bind checks that the
 * TextView exists, constructs the instance via the private constructor, or throws a
 * NullPointerException naming the missing ID.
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

public final class XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityGccksfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpuswe;

  private XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityGccksfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpuswe) {
    this.rootView = rootView;
    this.tvTextTpuswe = tvTextTpuswe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityGccksfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, returning a standalone root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityGccksfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; a supplied parent contributes layout params, and the add
    // below needs that parent to be non-null when the flag is true.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_lbjxcj9_activity_gccksfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityGccksfb31Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tpuswe;
      TextView tvTextTpuswe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpuswe == null) {
        // Leaves the labeled block on a failed lookup, keeping id for the error message.
        break missingId;
      }

      // Reached only with a found TextView; the cast fails with ClassCastException if the root is
      // not a LinearLayout.
      return new XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityGccksfb31Binding((LinearLayout) rootView,
          tvTextTpuswe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
