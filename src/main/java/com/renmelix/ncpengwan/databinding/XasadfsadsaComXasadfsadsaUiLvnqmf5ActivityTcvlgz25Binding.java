/*
 * Keeps the root LinearLayout of xasadfsadsa_com_xasadfsadsa_ui_lvnqmf5_activity_tcvlgz25 and its
 * TextView tv_text_demkho as final fields. The inflate overloads inflate the layout, optionally
 * attach it and then call bind. bind finds the TextView and builds the holder; getRoot hands back
 * the root for display.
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

public final class XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityTcvlgz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityTcvlgz25Binding(@NonNull LinearLayout rootView,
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
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityTcvlgz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityTcvlgz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater only borrows parent's layout parameters, so the returned
    // view is the layout itself. With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_lvnqmf5_activity_tcvlgz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityTcvlgz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_demkho;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        // On a null result control jumps past the return, and id still names the view that was
        // searched.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityTcvlgz25Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
