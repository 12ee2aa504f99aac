/*
 * Wraps a layout resource whose root is a LinearLayout with one required TextView child, and
 * exposes both views as typed fields. Callers either inflate the layout, optionally adding it to a
 * parent, or bind a tree they already inflated. In both cases bind resolves the child by ID and
 * rejects a tree that lacks it.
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

public final class XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityKwoqzr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqlsns;

  private XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityKwoqzr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUqlsns) {
    this.rootView = rootView;
    this.tvTextUqlsns = tvTextUqlsns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityKwoqzr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the inflated root receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityKwoqzr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps the returned view the LinearLayout
    // root. A true flag with a null parent would reach addView on null.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_lvnqmf5_activity_kwoqzr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityKwoqzr17Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the constructor call to the shared error
    // path below.
    missingId: {
      id = R.id.tv_text_uqlsns;
      TextView tvTextUqlsns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqlsns == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityKwoqzr17Binding((LinearLayout) rootView,
          tvTextUqlsns);
    }
    // getResourceName turns the numeric ID into its resource name so the message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
