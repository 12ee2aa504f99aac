/*
 * Offers typed access to a LinearLayout-rooted layout containing one TextView that must exist.
 * inflate creates the view tree and passes its root to bind, the single builder of instances. bind
 * looks the TextView up by id and either returns a binding over both views or throws naming the
 * missing id. Fields are final and set once.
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

public final class XasadfsadsaComXasadfsadsaUiDdgagr17ActivityQrfhtib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzulgj;

  private XasadfsadsaComXasadfsadsaUiDdgagr17ActivityQrfhtib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzulgj) {
    this.rootView = rootView;
    this.tvTextRzulgj = tvTextRzulgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDdgagr17ActivityQrfhtib34Binding inflate(@NonNull LayoutInflater inflater) {
    // This call inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDdgagr17ActivityQrfhtib34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so addView below is the only place the root joins the
    // parent.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_ddgagr17_activity_qrfhtib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDdgagr17ActivityQrfhtib34Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the failed lookup a break target, so every missing-view case ends at
    // the same throw below.
    missingId: {
      id = R.id.tv_text_rzulgj;
      TextView tvTextRzulgj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzulgj == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiDdgagr17ActivityQrfhtib34Binding((LinearLayout) rootView,
          tvTextRzulgj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, carrying the resource name from the
    // line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
