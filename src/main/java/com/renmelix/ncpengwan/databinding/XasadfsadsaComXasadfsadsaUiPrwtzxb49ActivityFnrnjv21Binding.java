/*
 * Gives a LinearLayout root and its one required TextView as fields of a single object. The views
 * come either from inflating the layout, optionally into a parent, or from an existing root passed
 * straight to bind. In both cases bind searches for the TextView's ID under the root. It throws a
 * NullPointerException naming that ID when the search comes back empty.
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

public final class XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityFnrnjv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXotfww;

  private XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityFnrnjv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXotfww) {
    this.rootView = rootView;
    this.tvTextXotfww = tvTextXotfww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityFnrnjv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityFnrnjv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; the addView call below handles the attach case.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_prwtzxb49_activity_fnrnjv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityFnrnjv21Binding bind(@NonNull View rootView) {
    // Breaks out of the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xotfww;
      TextView tvTextXotfww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXotfww == null) {
        // Skips construction when the view is absent.
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityFnrnjv21Binding((LinearLayout) rootView,
          tvTextXotfww);
    }
    // The resource name keeps the message readable where the raw ID number would not be.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
