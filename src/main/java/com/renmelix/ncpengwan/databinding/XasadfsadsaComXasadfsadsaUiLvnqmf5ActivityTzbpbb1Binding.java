/*
 * Holds the inflated layout xasadfsadsa_com_xasadfsadsa_ui_lvnqmf5_activity_tzbpbb1 and its
 * required TextView tv_text_zyjsmc. inflate creates the view tree, attaches it only on request and
 * calls bind. bind resolves the TextView under the root and returns the holder, so callers reach
 * both views through final fields.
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

public final class XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityTzbpbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityTzbpbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityTzbpbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityTzbpbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, leaving root as the inflated layout; parent only affects layout
    // parameters and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_lvnqmf5_activity_tzbpbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityTzbpbb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zyjsmc;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        // A null lookup skips construction and reaches the error path with id unchanged.
        break missingId;
      }

      // The unchecked cast requires a LinearLayout root, or it throws ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityTzbpbb1Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
