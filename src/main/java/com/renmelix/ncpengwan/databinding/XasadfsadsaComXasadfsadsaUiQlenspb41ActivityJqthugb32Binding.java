/*
 * Wraps a layout whose root is a LinearLayout and keeps a direct reference to its one required
 * TextView, tvTextFeeubk. Both inflate overloads end in bind, which looks the child up by id once,
 * and getRoot returns the root the binding was built from.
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

public final class XasadfsadsaComXasadfsadsaUiQlenspb41ActivityJqthugb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFeeubk;

  private XasadfsadsaComXasadfsadsaUiQlenspb41ActivityJqthugb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFeeubk) {
    this.rootView = rootView;
    this.tvTextFeeubk = tvTextFeeubk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiQlenspb41ActivityJqthugb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiQlenspb41ActivityJqthugb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can take layout params from it,
    // and the view is attached only when attachToParent is true.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_qlenspb41_activity_jqthugb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiQlenspb41ActivityJqthugb32Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the code below, which names the id in a
    // NullPointerException.
    missingId: {
      id = R.id.tv_text_feeubk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiQlenspb41ActivityJqthugb32Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
