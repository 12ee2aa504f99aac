/*
 * Holds a LinearLayout root and its one required TextView child after a layout is inflated or an
 * existing tree is bound. Inflation always goes through bind, so both routes share one check. The
 * TextView must be found by ID under the root, or bind throws a NullPointerException that names
 * the ID.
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

public final class XasadfsadsaComXasadfsadsaUiPpycuk10ActivityZnmrye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSupujp;

  private XasadfsadsaComXasadfsadsaUiPpycuk10ActivityZnmrye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSupujp) {
    this.rootView = rootView;
    this.tvTextSupujp = tvTextSupujp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPpycuk10ActivityZnmrye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPpycuk10ActivityZnmrye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps one attach path whatever the flag is.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_ppycuk10_activity_znmrye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPpycuk10ActivityZnmrye4Binding bind(@NonNull View rootView) {
    // Breaks out of the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_supujp;
      TextView tvTextSupujp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSupujp == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another root type makes bind throw
      // ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiPpycuk10ActivityZnmrye4Binding((LinearLayout) rootView,
          tvTextSupujp);
    }
    // Reached only after a failed lookup; id still holds that ID, which is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
