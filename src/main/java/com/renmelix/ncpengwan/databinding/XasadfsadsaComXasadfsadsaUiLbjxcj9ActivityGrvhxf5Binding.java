/*
 * Gives typed access to a layout built from a LinearLayout root and one required TextView. inflate
 * creates the tree and forwards it to bind, which resolves the TextView by ID and constructs the
 * instance, or throws if the view is missing.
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

public final class XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityGrvhxf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfbwhf;

  private XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityGrvhxf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextYfbwhf = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityGrvhxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityGrvhxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the optional add below controls attachment; a true flag with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_lbjxcj9_activity_grvhxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityGrvhxf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yfbwhf;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // A null lookup breaks to the error path with id still set to the ID that was searched.
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityGrvhxf5Binding((LinearLayout) rootView,
          text);
    }
    // Resolves the missing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
