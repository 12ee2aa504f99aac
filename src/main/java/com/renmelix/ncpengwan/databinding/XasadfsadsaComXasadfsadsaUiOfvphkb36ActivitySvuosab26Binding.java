/*
 * Keeps final references to a LinearLayout root and the single TextView inside it. Both inflate
 * overloads create the tree and pass its root to bind. bind finds the TextView by ID, throws if it
 * is missing, and otherwise constructs the holder, so every field of an instance is non-null.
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

public final class XasadfsadsaComXasadfsadsaUiOfvphkb36ActivitySvuosab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfeemj;

  private XasadfsadsaComXasadfsadsaUiOfvphkb36ActivitySvuosab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIfeemj) {
    this.rootView = rootView;
    this.tvTextIfeemj = tvTextIfeemj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOfvphkb36ActivitySvuosab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOfvphkb36ActivitySvuosab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size the root here; attaching is done by hand below so that bind
    // receives the root itself.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_ofvphkb36_activity_svuosab26, parent, false);
    // With true, the parent must be non-null; the one-argument inflate never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOfvphkb36ActivitySvuosab26Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_ifeemj;
      TextView tvTextIfeemj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfeemj == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new XasadfsadsaComXasadfsadsaUiOfvphkb36ActivitySvuosab26Binding((LinearLayout) rootView,
          tvTextIfeemj);
    }
    // Reports the absent view by resource name, not by its raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
