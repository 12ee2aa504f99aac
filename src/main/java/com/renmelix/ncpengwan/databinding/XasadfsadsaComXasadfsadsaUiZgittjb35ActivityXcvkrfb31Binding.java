/*
 * Connects one layout resource to code: a LinearLayout root holding a TextView that must be
 * present. inflate creates the views, optionally attaches them to a parent, and passes the root to
 * bind; bind performs the only id lookup and decides between returning the holder and throwing.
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

public final class XasadfsadsaComXasadfsadsaUiZgittjb35ActivityXcvkrfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfusdr;

  /**
   * Private so instances come only from bind, after the child lookup has succeeded.
   */
  private XasadfsadsaComXasadfsadsaUiZgittjb35ActivityXcvkrfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFfusdr) {
    this.rootView = rootView;
    this.tvTextFfusdr = tvTextFfusdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiZgittjb35ActivityXcvkrfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiZgittjb35ActivityXcvkrfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false; when the flag is true the root is added to parent below,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_zgittjb35_activity_xcvkrfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiZgittjb35ActivityXcvkrfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ffusdr;
      TextView tvTextFfusdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfusdr == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; binding any other root type throws
      // ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiZgittjb35ActivityXcvkrfb31Binding((LinearLayout) rootView, tvTextFfusdr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
