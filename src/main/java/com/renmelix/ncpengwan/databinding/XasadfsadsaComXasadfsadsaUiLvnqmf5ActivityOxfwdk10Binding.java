/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView. Callers obtain an
 * instance through inflate, which inflates and optionally attaches before binding, or through bind
 * on an existing tree. bind looks the child up by ID and throws when it is missing, so fields are
 * never null.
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

public final class XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityOxfwdk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbvsdw;

  private XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityOxfwdk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbvsdw) {
    this.rootView = rootView;
    this.tvTextTbvsdw = tvTextTbvsdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityOxfwdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityOxfwdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false, so the returned root is the LinearLayout. It is
    // added to the parent only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_lvnqmf5_activity_oxfwdk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityOxfwdk10Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block, skipping construction and reaching the throw.
    missingId: {
      id = R.id.tv_text_tbvsdw;
      TextView tvTextTbvsdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbvsdw == null) {
        break missingId;
      }

      // The cast to LinearLayout fails if the root has any other type.
      return new XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityOxfwdk10Binding((LinearLayout) rootView,
          tvTextTbvsdw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
