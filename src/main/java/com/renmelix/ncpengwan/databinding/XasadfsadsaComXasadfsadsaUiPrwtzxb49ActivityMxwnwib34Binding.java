/*
 * Provides typed references into one inflated layout: its LinearLayout root and a single TextView.
 * Callers either use one of the two inflate methods, which end in bind, or call bind directly on
 * an already inflated view. Bind is the only path to the private constructor and rejects a tree
 * that lacks the TextView.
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

public final class XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityMxwnwib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, set once in the constructor; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextAlcjcz;

  private XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityMxwnwib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAlcjcz) {
    this.rootView = rootView;
    this.tvTextAlcjcz = tvTextAlcjcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityMxwnwib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityMxwnwib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflate returns the layout root itself, which bind
    // then expects to be a LinearLayout.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_prwtzxb49_activity_mxwnwib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityMxwnwib34Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_alcjcz;
      // The search covers views under rootView, so the ID must belong to a descendant of the root.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityMxwnwib34Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
