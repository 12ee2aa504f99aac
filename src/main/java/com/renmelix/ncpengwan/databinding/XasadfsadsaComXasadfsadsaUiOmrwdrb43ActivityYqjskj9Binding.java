/*
 * Maps an inflated layout onto typed fields for its LinearLayout root and single TextView. Each
 * inflate overload inflates the layout resource and routes the root through bind. Bind also
 * handles views inflated elsewhere; it looks the TextView up by ID and throws when that child is
 * missing.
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

public final class XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityYqjskj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmpbjl;

  private XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityYqjskj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQmpbjl) {
    this.rootView = rootView;
    this.tvTextQmpbjl = tvTextQmpbjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityYqjskj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityYqjskj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here, and attaching is done by the addView
    // that follows, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_omrwdrb43_activity_yqjskj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityYqjskj9Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out to the exception after the block; a found view is returned
    // directly, and the LinearLayout cast throws if the root is of another type.
    missingId: {
      id = R.id.tv_text_qmpbjl;
      TextView tvTextQmpbjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmpbjl == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityYqjskj9Binding((LinearLayout) rootView,
          tvTextQmpbjl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
