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
 * {@code xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_ymzitc2.xml}.
 *
 * <p>To get an instance of this class, call the static {@code inflate} method. To bind this class
 * to an already-inflated view hierarchy, call the static {@code bind} method.
 */
public final class XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityYmzitc2Binding implements ViewBinding {
  /**
   * The root view of the {@code xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_ymzitc2.xml}
   * layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view {@code tv_text_wbuthi} in the root view of
   * the {@code xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_ymzitc2.xml} layout.
   */
  @NonNull
  public final TextView tvTextWbuthi;

  private XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityYmzitc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbuthi) {
    this.rootView = rootView;
    this.tvTextWbuthi = tvTextWbuthi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityYmzitc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityYmzitc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent supply only layout params, so the root passed to bind is
    // always the inflated layout.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_ymzitc2, parent, false);
    // Attaching requires a non-null parent. The one-argument inflate passes false and never adds
    // the view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityYmzitc2Binding bind(@NonNull View rootView) {
    int id;
    // A break from this block means tv_text_wbuthi was not found. The following lines name the ID
    // in the exception.
    missingId: {
      id = R.id.tv_text_wbuthi;
      TextView tvTextWbuthi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbuthi == null) {
        break missingId;
      }

      // Binding a root that is not a LinearLayout throws ClassCastException at this cast.
      return new XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityYmzitc2Binding((LinearLayout) rootView, tvTextWbuthi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
