/*
 * Connects one layout resource to typed fields: the LinearLayout root and one TextView found by id
 * inside it. Callers either inflate, which creates the tree, optionally adds it to a parent and
 * then binds, or call bind directly on an existing view; bind throws if the TextView is missing.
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

public final class XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityHnvvfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityHnvvfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    // Both fields are final and assigned only here, so a holder never changes which views it
    // refers to.
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityHnvvfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityHnvvfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_xzkttlb37_activity_hnvvfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityHnvvfd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_enwuoj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiXzkttlb37ActivityHnvvfd3Binding((LinearLayout) rootView,
          textView);
    }
    // Builds the exception message from the resource name, so a layout lacking the view reports
    // which id was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
