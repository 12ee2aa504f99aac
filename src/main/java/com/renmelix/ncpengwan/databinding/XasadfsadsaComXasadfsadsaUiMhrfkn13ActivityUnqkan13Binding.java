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
 * {@code xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_unqkan13.xml}.
 *
 * <p>To get an instance of this class, call the static {@code inflate} method. To bind this class
 * to an already-inflated view hierarchy, call the static {@code bind} method.
 */
public final class XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityUnqkan13Binding implements ViewBinding {
  /**
   * The root view of the {@code xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_unqkan13.xml}
   * layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view {@code tv_text_pchiez} in the root view of
   * the {@code xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_unqkan13.xml} layout.
   */
  @NonNull
  public final TextView tvTextPchiez;

  private XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityUnqkan13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPchiez) {
    this.rootView = rootView;
    this.tvTextPchiez = tvTextPchiez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityUnqkan13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityUnqkan13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false means parent only supplies layout params, so the
    // returned root is always the inflated layout and never the parent.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_unqkan13, parent, false);
    // Attaching needs a non-null parent. The one-argument inflate passes false and never reaches
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityUnqkan13Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block means tv_text_pchiez is absent. The code after the block reports
    // it by its resource name.
    missingId: {
      id = R.id.tv_text_pchiez;
      TextView tvTextPchiez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPchiez == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityUnqkan13Binding((LinearLayout) rootView, tvTextPchiez);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
