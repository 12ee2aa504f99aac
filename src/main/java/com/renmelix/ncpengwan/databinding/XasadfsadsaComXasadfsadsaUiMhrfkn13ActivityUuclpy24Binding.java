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
 * {@code xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_uuclpy24.xml}.
 *
 * <p>To get an instance of this class, call the static {@code inflate} method. To bind this class
 * to an already-inflated view hierarchy, call the static {@code bind} method.
 */
public final class XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityUuclpy24Binding implements ViewBinding {
  /**
   * The root view of the {@code xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_uuclpy24.xml}
   * layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view {@code tv_text_fitxue} in the root view of
   * the {@code xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_uuclpy24.xml} layout.
   */
  @NonNull
  public final TextView tvTextFitxue;

  private XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityUuclpy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFitxue) {
    this.rootView = rootView;
    this.tvTextFitxue = tvTextFitxue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityUuclpy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityUuclpy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent out of inflation apart from its layout params, so root is
    // always the layout's own top view.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_uuclpy24, parent, false);
    // Only this branch touches parent, and it requires a non-null parent. The one-argument inflate
    // never takes it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityUuclpy24Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early means tv_text_fitxue is missing. The lines after it turn the ID
    // into a name for the exception.
    missingId: {
      id = R.id.tv_text_fitxue;
      TextView tvTextFitxue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFitxue == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout and throws ClassCastException otherwise.
      return new XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityUuclpy24Binding((LinearLayout) rootView, tvTextFitxue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
