/*
 * Holds a LinearLayout root and one TextView found inside it, both as final fields. The inflate
 * overloads produce the view tree and end in bind. bind looks the TextView up by ID, throws if it
 * is absent, and otherwise builds the holder, so no instance has a null field.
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

public final class XasadfsadsaComXasadfsadsaUiOfvphkb36ActivityTqmtdt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCamfvy;

  private XasadfsadsaComXasadfsadsaUiOfvphkb36ActivityTqmtdt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCamfvy) {
    this.rootView = rootView;
    this.tvTextCamfvy = tvTextCamfvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOfvphkb36ActivityTqmtdt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOfvphkb36ActivityTqmtdt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout parameters; with attach false the inflater returns the
    // inflated root, which is what bind must get.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_ofvphkb36_activity_tqmtdt19, parent, false);
    // When this is true, parent must be non-null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOfvphkb36ActivityTqmtdt19Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_camfvy;
      TextView tvTextCamfvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCamfvy == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a LinearLayout, or ClassCastException is thrown
      // here.
      return new XasadfsadsaComXasadfsadsaUiOfvphkb36ActivityTqmtdt19Binding((LinearLayout) rootView,
          tvTextCamfvy);
    }
    // The resource name makes the exception name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
