/*
 * Turns a layout with a LinearLayout root into an object exposing that root and one TextView. The
 * two inflate methods differ only in whether a parent is given and whether the root is added to
 * it, and both end in bind. bind looks the TextView up by ID and either builds the instance or
 * throws a NullPointerException with the ID's resource name, so callers never get a half-filled
 * binding.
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

public final class XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityAfhfndb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from the lookup in bind; the ID check there guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextTdseyo;

  private XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityAfhfndb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTdseyo) {
    this.rootView = rootView;
    this.tvTextTdseyo = tvTextTdseyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityAfhfndb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityAfhfndb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_prwtzxb49_activity_afhfndb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityAfhfndb29Binding bind(@NonNull View rootView) {
    // Breaks out of the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tdseyo;
      TextView tvTextTdseyo = ViewBindings.findChildViewById(rootView, id);
      // A null result jumps past the return to the code that reports the missing ID.
      if (tvTextTdseyo == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityAfhfndb29Binding((LinearLayout) rootView,
          tvTextTdseyo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
