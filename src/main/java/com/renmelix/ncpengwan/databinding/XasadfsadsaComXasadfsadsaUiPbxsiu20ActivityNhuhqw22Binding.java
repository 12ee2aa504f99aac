/*
 * Links a layout with a LinearLayout root to the one TextView it holds. Each inflate overload
 * inflates the layout and forwards the root to bind. Bind locates the TextView by id and creates
 * the instance through the private constructor, or throws if the view is absent.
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

public final class XasadfsadsaComXasadfsadsaUiPbxsiu20ActivityNhuhqw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwrwzn;

  private XasadfsadsaComXasadfsadsaUiPbxsiu20ActivityNhuhqw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwrwzn) {
    this.rootView = rootView;
    this.tvTextTwrwzn = tvTextTwrwzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPbxsiu20ActivityNhuhqw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPbxsiu20ActivityNhuhqw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still applies the parent's layout parameters to the root. Adding
    // the view afterwards means the returned root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_pbxsiu20_activity_nhuhqw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPbxsiu20ActivityNhuhqw22Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view causes a break out of this block, with id left set for the error message
    // built after it.
    missingId: {
      id = R.id.tv_text_twrwzn;
      TextView tvTextTwrwzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwrwzn == null) {
        break missingId;
      }

      // The cast holds only when the root view is a LinearLayout.
      return new XasadfsadsaComXasadfsadsaUiPbxsiu20ActivityNhuhqw22Binding((LinearLayout) rootView,
          tvTextTwrwzn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
