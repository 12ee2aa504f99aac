/*
 * Keeps typed references to an inflated layout's LinearLayout root and its single TextView. The
 * inflate overloads turn the layout resource into a view tree and pass its root to bind. Bind also
 * works on a view inflated elsewhere, looking up the TextView by ID and throwing if it is absent.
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

public final class XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityUrijof5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkuxgr;

  private XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityUrijof5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQkuxgr) {
    this.rootView = rootView;
    this.tvTextQkuxgr = tvTextQkuxgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityUrijof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityUrijof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters and attachment happens in the next step, so
    // a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_omrwdrb43_activity_urijof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityUrijof5Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup jumps past the return to the exception below; otherwise the root is cast to
    // LinearLayout, so a root of another type fails with ClassCastException.
    missingId: {
      id = R.id.tv_text_qkuxgr;
      TextView tvTextQkuxgr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkuxgr == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityUrijof5Binding((LinearLayout) rootView,
          tvTextQkuxgr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
