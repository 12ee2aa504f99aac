/*
 * Turns one layout resource into a holder for its LinearLayout root and the one TextView under it.
 * Each inflate overload passes its result to bind, and bind looks the child up by id and either
 * builds the holder or throws, so no instance carries a null view.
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

public final class XasadfsadsaComXasadfsadsaUiHrmtkmb38ActivityRnrzbcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextApives;

  private XasadfsadsaComXasadfsadsaUiHrmtkmb38ActivityRnrzbcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextApives) {
    this.rootView = rootView;
    this.tvTextApives = tvTextApives;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiHrmtkmb38ActivityRnrzbcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiHrmtkmb38ActivityRnrzbcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent set layout parameters without attaching, so the attach happens
    // once, below.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_hrmtkmb38_activity_rnrzbcb28, parent, false);
    // Attaching with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiHrmtkmb38ActivityRnrzbcb28Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_apives;
      TextView tvTextApives = ViewBindings.findChildViewById(rootView, id);
      if (tvTextApives == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiHrmtkmb38ActivityRnrzbcb28Binding((LinearLayout) rootView,
          tvTextApives);
    }
    // Only the break reaches here, with id still set to the child's id, so the exception names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
