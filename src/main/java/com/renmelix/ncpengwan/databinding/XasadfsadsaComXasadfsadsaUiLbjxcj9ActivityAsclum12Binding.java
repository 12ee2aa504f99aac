/*
 * Wraps a layout with a LinearLayout root and one required TextView behind typed fields. Callers
 * either inflate, which creates the tree and delegates to bind, or call bind on an existing tree;
 * bind alone constructs instances, after checking that the TextView exists.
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

public final class XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityAsclum12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxaqvj;

  private XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityAsclum12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextVxaqvj = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityAsclum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the returned root has no parent and no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityAsclum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding to the parent is done separately below, so attachToParent true needs a non-null
    // parent or addView fails.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_lbjxcj9_activity_asclum12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityAsclum12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vxaqvj;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // Leaves the labeled block so the lookup failure reaches the exception with id set.
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityAsclum12Binding((LinearLayout) rootView,
          text);
    }
    // Converts the numeric ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
