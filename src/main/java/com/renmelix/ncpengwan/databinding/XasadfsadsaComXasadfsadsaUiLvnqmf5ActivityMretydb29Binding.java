/*
 * Wraps one layout resource: a LinearLayout root containing a TextView that must be present.
 * inflate turns the resource into views, attaches them to a parent only when asked, and delegates
 * to bind. bind finds the child by ID and builds the holder, or fails with a message naming the
 * missing ID.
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

public final class XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityMretydb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwkqot;

  private XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityMretydb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwkqot) {
    this.rootView = rootView;
    this.tvTextPwkqot = tvTextPwkqot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityMretydb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's layout params unresolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityMretydb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater stays false so that the inflater returns the root
    // itself. A null parent is only valid when attachToParent is false.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_lvnqmf5_activity_mretydb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityMretydb29Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block, skipping construction and reaching the throw
    // below.
    missingId: {
      id = R.id.tv_text_pwkqot;
      TextView tvTextPwkqot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwkqot == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityMretydb29Binding((LinearLayout) rootView,
          tvTextPwkqot);
    }
    // The numeric ID is resolved to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
