/*
 * Binds one layout, a LinearLayout root holding a required TextView, into an object with direct
 * references to both. Inflate delegates to bind, and bind either returns a complete instance or
 * throws naming the missing id, so callers never see a half-filled binding.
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

public final class XasadfsadsaComXasadfsadsaUiXyngpqb42ActivitySxypty24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWelyhe;

  private XasadfsadsaComXasadfsadsaUiXyngpqb42ActivitySxypty24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWelyhe) {
    this.rootView = rootView;
    this.tvTextWelyhe = tvTextWelyhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXyngpqb42ActivitySxypty24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXyngpqb42ActivitySxypty24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root itself comes back; a supplied parent only shapes
    // its layout params until it is added below.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_xyngpqb42_activity_sxypty24, parent, false);
    // Callers asking to attach must pass a non-null parent, as it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXyngpqb42ActivitySxypty24Binding bind(@NonNull View rootView) {
    int id;
    // The break jumps past the constructor call to the throw, and id keeps the value of the view
    // that could not be found.
    missingId: {
      id = R.id.tv_text_welyhe;
      TextView tvTextWelyhe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWelyhe == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiXyngpqb42ActivitySxypty24Binding((LinearLayout) rootView,
          tvTextWelyhe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
