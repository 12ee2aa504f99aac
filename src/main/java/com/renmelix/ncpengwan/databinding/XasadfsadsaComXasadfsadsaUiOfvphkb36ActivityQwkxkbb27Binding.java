/*
 * Holds typed references to an inflated layout: its LinearLayout root and one required TextView.
 * Both inflate overloads end in bind, which can also wrap a view inflated elsewhere. bind either
 * returns a holder with both fields set or throws, so no instance carries a null view.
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

public final class XasadfsadsaComXasadfsadsaUiOfvphkb36ActivityQwkxkbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHizkvi;

  private XasadfsadsaComXasadfsadsaUiOfvphkb36ActivityQwkxkbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHizkvi) {
    this.rootView = rootView;
    this.tvTextHizkvi = tvTextHizkvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOfvphkb36ActivityQwkxkbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOfvphkb36ActivityQwkxkbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout parameters from parent,
    // yet still returns the root itself, which is the view bind must receive.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_ofvphkb36_activity_qwkxkbb27, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it; the
    // one-argument overload passes null and false, so it never gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOfvphkb36ActivityQwkxkbb27Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_hizkvi;
      TextView tvTextHizkvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHizkvi == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiOfvphkb36ActivityQwkxkbb27Binding((LinearLayout) rootView,
          tvTextHizkvi);
    }
    // getResourceName turns the numeric ID into its resource name, so the message tells which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
