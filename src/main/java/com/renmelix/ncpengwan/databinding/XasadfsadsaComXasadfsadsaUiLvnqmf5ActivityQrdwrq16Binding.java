/*
 * Wraps the layout xasadfsadsa_com_xasadfsadsa_ui_lvnqmf5_activity_qrdwrq16 so that its root
 * LinearLayout and its TextView tv_text_bjqqjr are reachable as fields without repeated lookups.
 * The one-argument inflate delegates with no parent, and the three-argument one inflates and then
 * calls bind. bind finds the TextView and constructs the immutable holder.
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

public final class XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityQrdwrq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityQrdwrq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityQrdwrq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityQrdwrq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent, when given, lends its layout parameters. Attaching
    // happens by hand so that bind always gets the inflated layout as its root.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_lvnqmf5_activity_qrdwrq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityQrdwrq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bjqqjr;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        // When lookup returns null, control leaves the block with id still set, so the error names
        // the right view.
        break missingId;
      }

      // The root is cast unchecked; a view whose root is not a LinearLayout throws
      // ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityQrdwrq16Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
