/*
 * Binds one inflated layout, a LinearLayout root with a single TextView child, to typed final
 * fields. The inflate overloads create the view tree and pass it to bind. bind searches the tree
 * for the child id and returns a binding only when the child exists, otherwise it throws naming
 * the id.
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

public final class XasadfsadsaComXasadfsadsaUiDdgagr17ActivityNqanif5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrakzv;

  private XasadfsadsaComXasadfsadsaUiDdgagr17ActivityNqanif5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrakzv) {
    this.rootView = rootView;
    this.tvTextKrakzv = tvTextKrakzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDdgagr17ActivityNqanif5Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDdgagr17ActivityNqanif5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_ddgagr17_activity_nqanif5, parent, false);
    // addView runs only on this branch, so a null parent is tolerated exactly when attachToParent
    // is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDdgagr17ActivityNqanif5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_krakzv;
      TextView tvTextKrakzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrakzv == null) {
        break missingId;
      }

      // Reached only when the child was found, so both constructor arguments are non-null as the
      // annotations demand.
      return new XasadfsadsaComXasadfsadsaUiDdgagr17ActivityNqanif5Binding((LinearLayout) rootView,
          tvTextKrakzv);
    }
    // getResourceName gives a package:type/entry string, so the message names the id rather than
    // its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
