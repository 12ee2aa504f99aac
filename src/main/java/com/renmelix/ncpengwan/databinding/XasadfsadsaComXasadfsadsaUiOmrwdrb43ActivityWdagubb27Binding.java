/*
 * Gives typed access to an inflated layout's LinearLayout root and its single TextView. The
 * inflate overloads inflate the layout resource and forward the root to bind. Bind can also run on
 * an already inflated view; it finds the TextView by ID and raises an exception when that child is
 * missing.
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

public final class XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityWdagubb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXebpeb;

  private XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityWdagubb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXebpeb) {
    this.rootView = rootView;
    this.tvTextXebpeb = tvTextXebpeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityWdagubb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityWdagubb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent to layout parameters only; attaching is a separate addView
    // call, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_omrwdrb43_activity_wdagubb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityWdagubb27Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the exception; on success the root
    // must be a LinearLayout or the cast throws ClassCastException.
    missingId: {
      id = R.id.tv_text_xebpeb;
      TextView tvTextXebpeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXebpeb == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityWdagubb27Binding((LinearLayout) rootView,
          tvTextXebpeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
