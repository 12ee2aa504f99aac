/*
 * Provides a typed view of one layout: either inflate overload builds the views from the layout
 * resource and passes the root to bind, which searches under it for the TextView's id. On success
 * the root LinearLayout and TextView are stored in final fields, and on failure bind throws
 * NullPointerException with the id's resource name.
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

public final class XasadfsadsaComXasadfsadsaUiNiszofb31ActivityFjpdmq16Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUplmyq;

  private XasadfsadsaComXasadfsadsaUiNiszofb31ActivityFjpdmq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUplmyq) {
    this.rootView = rootView;
    this.tvTextUplmyq = tvTextUplmyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiNiszofb31ActivityFjpdmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiNiszofb31ActivityFjpdmq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; when attachToParent is true, addView below does it and
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_niszofb31_activity_fjpdmq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiNiszofb31ActivityFjpdmq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and reaches the throw; it happens only when
    // the lookup returns null.
    missingId: {
      id = R.id.tv_text_uplmyq;
      TextView tvTextUplmyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUplmyq == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiNiszofb31ActivityFjpdmq16Binding((LinearLayout) rootView,
          tvTextUplmyq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
