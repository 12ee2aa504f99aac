/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView so the two views are
 * reachable as fields. The three-argument inflate builds the tree, adds it to parent when
 * attachToParent is true, and passes the root to bind. The one-argument form calls it with no
 * parent. bind finds the TextView by ID and throws a NullPointerException naming that ID if it is
 * missing.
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

public final class XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityFokvdz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null by the lookup check in bind.
   */
  @NonNull
  public final TextView tvTextXotkyv;

  private XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityFokvdz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXotkyv) {
    this.rootView = rootView;
    this.tvTextXotkyv = tvTextXotkyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityFokvdz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityFokvdz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_prwtzxb49_activity_fokvdz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityFokvdz25Binding bind(@NonNull View rootView) {
    // Breaks out of the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xotkyv;
      TextView tvTextXotkyv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXotkyv == null) {
        break missingId;
      }

      // The root is cast here, so the layout must have a LinearLayout at its top.
      return new XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityFokvdz25Binding((LinearLayout) rootView,
          tvTextXotkyv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
