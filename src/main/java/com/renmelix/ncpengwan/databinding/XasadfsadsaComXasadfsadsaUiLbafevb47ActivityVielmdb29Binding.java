/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextKejqsg. Instances come only from inflate or bind, since the constructor is private.
 * inflate builds the tree and delegates to bind. bind finds the TextView by id and throws if it is
 * missing. The one-argument inflate leaves the new tree unattached.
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

public final class XasadfsadsaComXasadfsadsaUiLbafevb47ActivityVielmdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id below the root during bind, so it belongs to the same tree that getRoot returns.
   */
  @NonNull
  public final TextView tvTextKejqsg;

  private XasadfsadsaComXasadfsadsaUiLbafevb47ActivityVielmdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKejqsg) {
    this.rootView = rootView;
    this.tvTextKejqsg = tvTextKejqsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLbafevb47ActivityVielmdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLbafevb47ActivityVielmdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_lbafevb47_activity_vielmdb29, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLbafevb47ActivityVielmdb29Binding bind(
      @NonNull View rootView) {
    // Breaks out of the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kejqsg;
      TextView tvTextKejqsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKejqsg == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiLbafevb47ActivityVielmdb29Binding((LinearLayout) rootView,
          tvTextKejqsg);
    }
    // id still holds the failed lookup, so the exception message names the missing view by its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
