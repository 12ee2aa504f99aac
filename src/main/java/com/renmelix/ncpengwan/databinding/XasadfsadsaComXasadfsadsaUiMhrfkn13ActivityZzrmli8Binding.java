/*
 * Turns its layout resource into an object holding the root LinearLayout and the one required
 * TextView. inflate creates the views and defers to bind; bind, also callable on a view inflated
 * elsewhere, searches under that root for the TextView's id and either builds the instance or
 * throws when the id is absent.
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

public final class XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityZzrmli8Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYygmue;

  private XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityZzrmli8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYygmue) {
    this.rootView = rootView;
    this.tvTextYygmue = tvTextYygmue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityZzrmli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityZzrmli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params while attach stays false; an attach request is
    // met by the addView that follows, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_zzrmli8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityZzrmli8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yygmue;
      TextView tvTextYygmue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYygmue == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; bind on any other view type fails here with
      // ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityZzrmli8Binding((LinearLayout) rootView,
          tvTextYygmue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
