/*
 * Keeps a LinearLayout root and the one TextView inside it as final, non-null fields. Inflation
 * runs through inflate, which loads the layout resource, may add the root to a parent, and then
 * calls bind. bind throws NullPointerException if the TextView id is not found under the root.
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

public final class XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityXjdnvu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxvyse;

  private XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityXjdnvu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxvyse) {
    this.rootView = rootView;
    this.tvTextTxvyse = tvTextTxvyse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityXjdnvu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is detached and has no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityXjdnvu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_dtjlpbb27_activity_xjdnvu20, parent, false);
    // The root is added to the parent only on request; parent must be non-null when attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityXjdnvu20Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out on a null lookup reaches the throw with id still set, so the message names the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_txvyse;
      TextView tvTextTxvyse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxvyse == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityXjdnvu20Binding((LinearLayout) rootView,
          tvTextTxvyse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
