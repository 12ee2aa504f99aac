/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView, exposed as a field.
 * Whether it starts from inflate or an existing view, creation always passes through bind, which
 * throws with the resource name when the TextView is absent rather than returning a partial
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

public final class XasadfsadsaComXasadfsadsaUiXyngpqb42ActivityUermsbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjsrag;

  private XasadfsadsaComXasadfsadsaUiXyngpqb42ActivityUermsbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjsrag) {
    this.rootView = rootView;
    this.tvTextUjsrag = tvTextUjsrag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXyngpqb42ActivityUermsbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXyngpqb42ActivityUermsbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root itself; a non-null parent still
    // supplies its layout params before the optional attach below.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_xyngpqb42_activity_uermsbb27, parent, false);
    // A true flag needs a non-null parent, since addView is called on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXyngpqb42ActivityUermsbb27Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this label bypasses the constructor and falls into the throw, with id still
    // set to the missing view.
    missingId: {
      id = R.id.tv_text_ujsrag;
      TextView tvTextUjsrag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjsrag == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiXyngpqb42ActivityUermsbb27Binding((LinearLayout) rootView,
          tvTextUjsrag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
