/*
 * Keeps a LinearLayout root inflated from xasadfsadsa_com_xasadfsadsa_ui_lvnqmf5_activity_sajjnc2
 * and the TextView tv_text_iearsr found inside it. Both inflate overloads end in bind, which is
 * also usable on an already inflated view. The holder's fields are final, so one instance always
 * refers to the same views.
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

public final class XasadfsadsaComXasadfsadsaUiLvnqmf5ActivitySajjnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private XasadfsadsaComXasadfsadsaUiLvnqmf5ActivitySajjnc2Binding(@NonNull LinearLayout rootView,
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
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivitySajjnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivitySajjnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; root therefore stays the inflated layout. addView below adds
    // it only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_lvnqmf5_activity_sajjnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivitySajjnc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iearsr;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        // A missing TextView leaves the block with id still holding the searched id.
        break missingId;
      }

      // The root must be a LinearLayout, since the cast throws ClassCastException otherwise.
      return new XasadfsadsaComXasadfsadsaUiLvnqmf5ActivitySajjnc2Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
