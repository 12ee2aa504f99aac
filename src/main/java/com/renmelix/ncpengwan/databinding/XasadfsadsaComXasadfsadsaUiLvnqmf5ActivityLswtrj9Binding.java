/*
 * Holds a LinearLayout root and its single required TextView, taken from one layout resource. The
 * inflate overloads produce the view tree and bind validates it. bind looks up the TextView by ID
 * and throws with the resource name when the lookup returns null, so a constructed instance always
 * has both views.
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

public final class XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityLswtrj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkvtnz;

  private XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityLswtrj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKkvtnz) {
    this.rootView = rootView;
    this.tvTextKkvtnz = tvTextKkvtnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityLswtrj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityLswtrj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. This way the returned view is the layout root,
    // and attaching happens below only when attachToParent is true, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_lvnqmf5_activity_lswtrj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityLswtrj9Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block bypasses the return and leads to the exception built from the
    // last id tried.
    missingId: {
      id = R.id.tv_text_kkvtnz;
      TextView tvTextKkvtnz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkvtnz == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityLswtrj9Binding((LinearLayout) rootView,
          tvTextKkvtnz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
