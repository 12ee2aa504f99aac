/*
 * Gives typed access to one layout: a LinearLayout root and a single TextView found by id. inflate
 * builds the tree, optionally attaches it to a parent and passes the root to bind; bind returns an
 * instance only when the TextView exists and otherwise throws with its name.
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

public final class XasadfsadsaComXasadfsadsaUiKjcktwb48ActivityEfdtki8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the TextView that bind found.
   */
  @NonNull
  public final TextView tvTextHbiqrg;

  private XasadfsadsaComXasadfsadsaUiKjcktwb48ActivityEfdtki8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextHbiqrg = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiKjcktwb48ActivityEfdtki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiKjcktwb48ActivityEfdtki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root, not parent, and parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_kjcktwb48_activity_efdtki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiKjcktwb48ActivityEfdtki8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hbiqrg;
      // Searches under rootView; null means the layout has no view with this id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiKjcktwb48ActivityEfdtki8Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name, such as package:id/tv_text_hbiqrg, makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
