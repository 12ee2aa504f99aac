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
 * {@code xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_utmpbb1.xml}.
 *
 * <p>To get an instance of this class, call the static {@code inflate} method. To bind this class
 * to an already-inflated view hierarchy, call the static {@code bind} method.
 */
public final class XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityUtmpbb1Binding implements ViewBinding {
  /**
   * The root view of the {@code xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_utmpbb1.xml}
   * layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view {@code tv_text_pocyix} in the root view of
   * the {@code xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_utmpbb1.xml} layout.
   */
  @NonNull
  public final TextView tvTextPocyix;

  private XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityUtmpbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPocyix) {
    this.rootView = rootView;
    this.tvTextPocyix = tvTextPocyix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityUtmpbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityUtmpbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only lends layout params, so the root handed to bind is
    // always the inflated layout itself.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_utmpbb1, parent, false);
    // A true attachToParent with a null parent fails here. The one-argument inflate always passes
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityUtmpbb1Binding bind(@NonNull View rootView) {
    int id;
    // A break from this block signals that tv_text_pocyix was not found. Falling past it builds
    // the error from the ID's resource name.
    missingId: {
      id = R.id.tv_text_pocyix;
      TextView tvTextPocyix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPocyix == null) {
        break missingId;
      }

      // Binding any root that is not a LinearLayout throws ClassCastException at this cast.
      return new XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityUtmpbb1Binding((LinearLayout) rootView, tvTextPocyix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
