/*
 * Turns one layout into a typed holder: a LinearLayout root plus one TextView that must exist in
 * it. Inflation paths converge on bind, which does a single lookup by ID and either returns the
 * binding or throws with the missing view's resource name.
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

public final class XasadfsadsaComXasadfsadsaUiGcvctt19ActivitySdnzlf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set in bind, so it always refers to the view found there.
   */
  @NonNull
  public final TextView tvTextQzfepz;

  private XasadfsadsaComXasadfsadsaUiGcvctt19ActivitySdnzlf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzfepz) {
    this.rootView = rootView;
    this.tvTextQzfepz = tvTextQzfepz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiGcvctt19ActivitySdnzlf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiGcvctt19ActivitySdnzlf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root and not parent.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_gcvctt19_activity_sdnzlf5, parent, false);
    if (attachToParent) {
      // Attaching is manual; parent being null while attachToParent is true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiGcvctt19ActivitySdnzlf5Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; its ID is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_qzfepz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; a different root type makes this cast throw
      // ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiGcvctt19ActivitySdnzlf5Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the int ID into its package:type/entry name so the message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
