/*
 * Holds one layout's LinearLayout root and its required TextView child, tvTextFmtwjz. The inflate
 * overloads build the view tree and pass it to bind. bind, the sole caller of the private
 * constructor, looks the child up by id and fails with the id's resource name if it is missing.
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

public final class XasadfsadsaComXasadfsadsaUiQlenspb41ActivityNsoxlhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmtwjz;

  private XasadfsadsaComXasadfsadsaUiQlenspb41ActivityNsoxlhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFmtwjz) {
    this.rootView = rootView;
    this.tvTextFmtwjz = tvTextFmtwjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiQlenspb41ActivityNsoxlhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiQlenspb41ActivityNsoxlhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent but not attached, so the parent supplies layout
    // params, and addView runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_qlenspb41_activity_nsoxlhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiQlenspb41ActivityNsoxlhb33Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup sends control to the code below, which
    // builds the error message from the id's resource name.
    missingId: {
      id = R.id.tv_text_fmtwjz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiQlenspb41ActivityNsoxlhb33Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
