/*
 * Wraps a layout rooted in a LinearLayout and gives named access to the TextView inside it.
 * inflate produces the tree and defers to bind, which is the only place the id lookup and root
 * cast happen; success yields a wrapper, a missing id yields a NullPointerException with the id's
 * resource name.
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

public final class XasadfsadsaComXasadfsadsaUiXxzhnhb33ActivitySzwghab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnsdng;

  private XasadfsadsaComXasadfsadsaUiXxzhnhb33ActivitySzwghab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextTnsdng = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXxzhnhb33ActivitySzwghab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached tree; use the three-argument form to get params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXxzhnhb33ActivitySzwghab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_xxzhnhb33_activity_szwghab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXxzhnhb33ActivitySzwghab26Binding bind(
      @NonNull View rootView) {
    int id;
    // break leaves this labeled block, skipping the return and falling through to the error path.
    missingId: {
      id = R.id.tv_text_tnsdng;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiXxzhnhb33ActivitySzwghab26Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the id kept outside the block into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
