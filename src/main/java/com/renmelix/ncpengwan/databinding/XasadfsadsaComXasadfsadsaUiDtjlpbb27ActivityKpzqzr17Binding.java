/*
 * Wraps one inflated layout, a LinearLayout root with one required TextView, as a typed holder.
 * Inflation and optional attaching happen in inflate, and the lookup happens in bind. The private
 * constructor is reached only after bind finds the child. Views lacking that id cause
 * NullPointerException with the resource name in the message.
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

public final class XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityKpzqzr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIyamwm;

  private XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityKpzqzr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIyamwm) {
    this.rootView = rootView;
    this.tvTextIyamwm = tvTextIyamwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityKpzqzr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityKpzqzr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root; the manual addView below
    // does the attaching instead.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_dtjlpbb27_activity_kpzqzr17, parent, false);
    if (attachToParent) {
      // Throws if parent is null, which the nullable parameter allows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityKpzqzr17Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block to the exception below, never to the
    // constructor.
    missingId: {
      id = R.id.tv_text_iyamwm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityKpzqzr17Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the int id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
