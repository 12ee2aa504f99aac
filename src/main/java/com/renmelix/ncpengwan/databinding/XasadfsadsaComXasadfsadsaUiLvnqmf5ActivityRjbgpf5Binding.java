/*
 * Holds the inflated layout xasadfsadsa_com_xasadfsadsa_ui_lvnqmf5_activity_rjbgpf5 together with
 * its required TextView, tv_text_jyouuv. inflate creates the view tree, optionally adds it to a
 * parent, and hands the root to bind. bind resolves the TextView or throws, and getRoot returns
 * the LinearLayout for display.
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

public final class XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityRjbgpf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityRjbgpf5Binding(@NonNull LinearLayout rootView,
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
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityRjbgpf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityRjbgpf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so root is always the layout, not parent. parent, if present, only
    // shapes layout parameters; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_lvnqmf5_activity_rjbgpf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityRjbgpf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jyouuv;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        // A null lookup exits the labelled block instead of constructing the holder.
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityRjbgpf5Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message combines a fixed prefix with the resource name looked up for id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
