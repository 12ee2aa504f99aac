/*
 * Binds a layout whose root is a LinearLayout and which contains one required TextView. Views
 * reach bind from either inflate overload or from a caller that already has the root. bind
 * resolves the child once, then keeps both views in final fields. A lookup failure throws instead
 * of returning a partly built holder.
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

public final class XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityHzsyyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmalff;

  private XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityHzsyyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQmalff) {
    this.rootView = rootView;
    this.tvTextQmalff = tvTextQmalff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityHzsyyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityHzsyyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so this returns the inflated root rather than the parent.
    // A non-null parent still shapes its layout params.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_dtjlpbb27_activity_hzsyyb1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; passing true with null throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityHzsyyb1Binding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a missing child breaks out to the shared error path below.
    missingId: {
      id = R.id.tv_text_qmalff;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityHzsyyb1Binding((LinearLayout) rootView,
          textView);
    }
    // Builds a readable message from the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
