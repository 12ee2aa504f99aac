/*
 * Exposes the root LinearLayout and a single TextView of one inflated layout as fields. inflate
 * builds the tree, optionally adds it to a parent, then calls bind, which can also be used alone
 * on an existing tree. bind succeeds only when the TextView's ID resolves under the root.
 * Otherwise it throws a NullPointerException that includes that ID's resource name.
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

public final class XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityBlhbkr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpzibq;

  private XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityBlhbkr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpzibq) {
    this.rootView = rootView;
    this.tvTextTpzibq = tvTextTpzibq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityBlhbkr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityBlhbkr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument here only shapes the root's layout params; the flag is applied below.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_prwtzxb49_activity_blhbkr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityBlhbkr17Binding bind(@NonNull View rootView) {
    // Breaks out of the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tpzibq;
      TextView tvTextTpzibq = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this ID was found under rootView.
      if (tvTextTpzibq == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityBlhbkr17Binding((LinearLayout) rootView,
          tvTextTpzibq);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
