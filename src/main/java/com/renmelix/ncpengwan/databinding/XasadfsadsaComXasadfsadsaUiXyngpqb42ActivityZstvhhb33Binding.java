/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single required
 * TextView. Both inflate overloads end in bind, which looks up the TextView by id and is the only
 * route to the private constructor.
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

public final class XasadfsadsaComXasadfsadsaUiXyngpqb42ActivityZstvhhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmhuqq;

  private XasadfsadsaComXasadfsadsaUiXyngpqb42ActivityZstvhhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmhuqq) {
    this.rootView = rootView;
    this.tvTextDmhuqq = tvTextDmhuqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXyngpqb42ActivityZstvhhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXyngpqb42ActivityZstvhhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply only layout parameters. The view is added
    // below only when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_xyngpqb42_activity_zstvhhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXyngpqb42ActivityZstvhhb33Binding bind(
      @NonNull View rootView) {
    int id;
    // The id is declared outside this labeled block so that a break, taken only when the lookup
    // fails, leaves it set for the error message.
    missingId: {
      id = R.id.tv_text_dmhuqq;
      TextView tvTextDmhuqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmhuqq == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new XasadfsadsaComXasadfsadsaUiXyngpqb42ActivityZstvhhb33Binding((LinearLayout) rootView,
          tvTextDmhuqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
