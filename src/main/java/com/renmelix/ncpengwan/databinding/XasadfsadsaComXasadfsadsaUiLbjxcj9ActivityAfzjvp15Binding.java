/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by ID and is
 * the only caller of the private constructor.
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

public final class XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityAfzjvp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTysltm;

  private XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityAfzjvp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTysltm) {
    this.rootView = rootView;
    this.tvTextTysltm = tvTextTysltm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityAfzjvp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root comes back detached from any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityAfzjvp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so a given parent only supplies layout params; passing true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_lbjxcj9_activity_afzjvp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityAfzjvp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tysltm;
      TextView tvTextTysltm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTysltm == null) {
        // Jumps past the return to the error path, with id still holding the ID that was not
        // found.
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new XasadfsadsaComXasadfsadsaUiLbjxcj9ActivityAfzjvp15Binding((LinearLayout) rootView,
          tvTextTysltm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
