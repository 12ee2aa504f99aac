/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds that TextView by id under the root and either builds
 * the binding or throws. bind can also be used on a view inflated elsewhere.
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

public final class XasadfsadsaComXasadfsadsaUiDdgagr17ActivityNbpxbeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkgdqx;

  private XasadfsadsaComXasadfsadsaUiDdgagr17ActivityNbpxbeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkgdqx) {
    this.rootView = rootView;
    this.tvTextOkgdqx = tvTextOkgdqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDdgagr17ActivityNbpxbeb30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDdgagr17ActivityNbpxbeb30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout params. Attaching
    // then happens through addView only when asked, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_ddgagr17_activity_nbpxbeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDdgagr17ActivityNbpxbeb30Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to one shared error path below, while success
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_okgdqx;
      TextView tvTextOkgdqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkgdqx == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new XasadfsadsaComXasadfsadsaUiDdgagr17ActivityNbpxbeb30Binding((LinearLayout) rootView,
          tvTextOkgdqx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
