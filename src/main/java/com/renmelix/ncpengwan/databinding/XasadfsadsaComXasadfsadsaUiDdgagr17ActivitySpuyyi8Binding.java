/*
 * Wraps a layout whose LinearLayout root contains one required TextView, exposing both through
 * final fields. inflate creates the tree and always delegates to bind. bind finds the TextView by
 * id beneath the root. It returns a new binding when the view exists and throws with the id's
 * resource name otherwise.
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

public final class XasadfsadsaComXasadfsadsaUiDdgagr17ActivitySpuyyi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvwjmt;

  private XasadfsadsaComXasadfsadsaUiDdgagr17ActivitySpuyyi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvwjmt) {
    this.rootView = rootView;
    this.tvTextOvwjmt = tvTextOvwjmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDdgagr17ActivitySpuyyi8Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and no attachment leaves placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDdgagr17ActivitySpuyyi8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Joining it happens through addView when
    // attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_ddgagr17_activity_spuyyi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDdgagr17ActivitySpuyyi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id feeds both the lookup and, on failure, the resource-name message after the block.
      id = R.id.tv_text_ovwjmt;
      TextView tvTextOvwjmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvwjmt == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiDdgagr17ActivitySpuyyi8Binding((LinearLayout) rootView,
          tvTextOvwjmt);
    }
    // Reached only by the break above, when no view with the id exists under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
