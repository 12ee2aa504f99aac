/*
 * Collects typed references to an inflated layout's LinearLayout root and its single TextView.
 * Both inflate overloads inflate the layout resource and delegate to bind with the new root. Bind
 * also serves views inflated elsewhere, resolving the TextView by ID and throwing when the view is
 * absent.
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

public final class XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityXwgvdx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbarnj;

  private XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityXwgvdx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLbarnj) {
    this.rootView = rootView;
    this.tvTextLbarnj = tvTextLbarnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityXwgvdx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityXwgvdx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters during inflation; attaching happens in the
    // following addView, so a true attachToParent with a null parent cannot proceed.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_omrwdrb43_activity_xwgvdx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityXwgvdx23Binding bind(
      @NonNull View rootView) {
    int id;
    // The break skips the constructor call and leads to the exception below; a found view is
    // returned with the root cast to LinearLayout, which throws for other root types.
    missingId: {
      id = R.id.tv_text_lbarnj;
      TextView tvTextLbarnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbarnj == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityXwgvdx23Binding((LinearLayout) rootView,
          tvTextLbarnj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
