/*
 * Pairs a LinearLayout-rooted layout with its single required TextView, kept in tvTextLatgmi.
 * Inflation always happens detached; the two-argument-plus-flag overload may then add the root to
 * a parent, and both overloads end in bind. bind finds the TextView by ID and returns the binding,
 * or throws naming the missing ID.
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

public final class XasadfsadsaComXasadfsadsaUiWrlwkab26ActivityYlwfmn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLatgmi;

  private XasadfsadsaComXasadfsadsaUiWrlwkab26ActivityYlwfmn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextLatgmi = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiWrlwkab26ActivityYlwfmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiWrlwkab26ActivityYlwfmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the inflated root instead of parent, and parent only
    // contributes layout parameters.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_wrlwkab26_activity_ylwfmn13, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiWrlwkab26ActivityYlwfmn13Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_latgmi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast succeeds only when the layout root is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new XasadfsadsaComXasadfsadsaUiWrlwkab26ActivityYlwfmn13Binding((LinearLayout) rootView,
          textView);
    }
    // Maps the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
