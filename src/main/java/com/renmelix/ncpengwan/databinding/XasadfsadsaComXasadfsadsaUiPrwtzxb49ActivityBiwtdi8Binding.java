/*
 * Wraps a view tree whose root is a LinearLayout containing one required TextView, found by its
 * ID. inflate creates that tree from the layout resource and, if asked, adds it to the given
 * parent before handing it to bind. bind can also be used on a tree inflated elsewhere. It checks
 * for the TextView and throws a NullPointerException naming the ID if the view is absent.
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

public final class XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityBiwtdi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfmrwx;

  private XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityBiwtdi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfmrwx) {
    this.rootView = rootView;
    this.tvTextQfmrwx = tvTextQfmrwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityBiwtdi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityBiwtdi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_prwtzxb49_activity_biwtdi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when the view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityBiwtdi8Binding bind(@NonNull View rootView) {
    // Breaks out of the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qfmrwx;
      TextView tvTextQfmrwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfmrwx == null) {
        break missingId;
      }

      // Passing a root that is not a LinearLayout makes this cast fail with ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityBiwtdi8Binding((LinearLayout) rootView,
          tvTextQfmrwx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
