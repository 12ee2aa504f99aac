/*
 * Holds the inflated layout xasadfsadsa_com_xasadfsadsa_ui_lvnqmf5_activity_pdhygu20 and its one
 * required TextView, tv_text_ejozdp. Both inflate overloads inflate that layout and pass its root
 * to bind. bind looks up the TextView and builds the holder, and it also accepts a view inflated
 * elsewhere.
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

public final class XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityPdhygu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityPdhygu20Binding(@NonNull LinearLayout rootView,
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
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityPdhygu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityPdhygu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only supplies layout parameters and root stays the
    // layout itself; with attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_lvnqmf5_activity_pdhygu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityPdhygu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ejozdp;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        // A missing view skips the return and leaves the failed id in id for the message.
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityPdhygu20Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
