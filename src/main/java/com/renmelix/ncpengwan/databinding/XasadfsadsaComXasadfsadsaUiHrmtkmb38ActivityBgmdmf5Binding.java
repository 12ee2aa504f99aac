/*
 * Wraps a single layout whose root is a LinearLayout and whose one required child is a TextView,
 * so callers use fields instead of repeated lookups. Both inflate methods produce the root view
 * and delegate to bind, which checks for the child and then calls the private constructor. The
 * finished holder only carries final references and keeps no other state.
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

public final class XasadfsadsaComXasadfsadsaUiHrmtkmb38ActivityBgmdmf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgrelz;

  private XasadfsadsaComXasadfsadsaUiHrmtkmb38ActivityBgmdmf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextKgrelz = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiHrmtkmb38ActivityBgmdmf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiHrmtkmb38ActivityBgmdmf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attach set to false, so it returns the layout root itself
    // rather than the parent. That way bind always receives the root, and any attaching is done by
    // hand afterwards.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_hrmtkmb38_activity_bgmdmf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiHrmtkmb38ActivityBgmdmf5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_kgrelz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiHrmtkmb38ActivityBgmdmf5Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning a partly filled holder, guarantees that the public
    // TextView field is never null once an instance exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
