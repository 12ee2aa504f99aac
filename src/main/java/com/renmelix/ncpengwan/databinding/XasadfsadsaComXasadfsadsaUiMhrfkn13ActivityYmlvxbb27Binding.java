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

/**
 * A view binding class for the layout
 * {@code xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_ymlvxbb27.xml}.
 *
 * <p>To get an instance of this class, call the static {@code inflate} method. To bind this class
 * to an already-inflated view hierarchy, call the static {@code bind} method.
 */
public final class XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityYmlvxbb27Binding implements ViewBinding {
  /**
   * The root view of the {@code xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_ymlvxbb27.xml}
   * layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view {@code tv_text_gbcgrf} in the root view of
   * the {@code xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_ymlvxbb27.xml} layout.
   */
  @NonNull
  public final TextView tvTextGbcgrf;

  private XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityYmlvxbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbcgrf) {
    this.rootView = rootView;
    this.tvTextGbcgrf = tvTextGbcgrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityYmlvxbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityYmlvxbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means parent only provides layout params, and root is always the
    // inflated layout, never parent.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_ymlvxbb27, parent, false);
    // parent must be non-null when attachToParent is true. The one-argument inflate always passes
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityYmlvxbb27Binding bind(@NonNull View rootView) {
    int id;
    // This block is left by break only when tv_text_gbcgrf is absent. The lines after it then
    // build the exception message.
    missingId: {
      id = R.id.tv_text_gbcgrf;
      TextView tvTextGbcgrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbcgrf == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityYmlvxbb27Binding((LinearLayout) rootView, tvTextGbcgrf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
