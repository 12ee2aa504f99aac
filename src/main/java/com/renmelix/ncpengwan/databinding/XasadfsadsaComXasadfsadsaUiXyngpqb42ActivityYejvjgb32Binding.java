/*
 * Holds an inflated layout with a LinearLayout root and one required TextView. Instances come only
 * from bind, reached directly or via either inflate method; bind throws naming the missing id when
 * the TextView is absent, so the public field is always set.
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

public final class XasadfsadsaComXasadfsadsaUiXyngpqb42ActivityYejvjgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnduyn;

  private XasadfsadsaComXasadfsadsaUiXyngpqb42ActivityYejvjgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSnduyn) {
    this.rootView = rootView;
    this.tvTextSnduyn = tvTextSnduyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXyngpqb42ActivityYejvjgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXyngpqb42ActivityYejvjgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated root; a given parent just supplies
    // layout params until the view is attached below.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_xyngpqb42_activity_yejvjgb32, parent, false);
    // A non-null parent is required whenever attachToParent is true, as it is used here without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiXyngpqb42ActivityYejvjgb32Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the return and lands on the throw, and id still holds the view that was
    // looked up.
    missingId: {
      id = R.id.tv_text_snduyn;
      TextView tvTextSnduyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnduyn == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiXyngpqb42ActivityYejvjgb32Binding((LinearLayout) rootView,
          tvTextSnduyn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
