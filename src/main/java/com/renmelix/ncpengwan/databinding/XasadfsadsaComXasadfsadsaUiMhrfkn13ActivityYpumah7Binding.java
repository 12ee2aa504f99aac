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
 * {@code xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_ypumah7.xml}.
 *
 * <p>To get an instance of this class, call the static {@code inflate} method. To bind this class
 * to an already-inflated view hierarchy, call the static {@code bind} method.
 */
public final class XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityYpumah7Binding implements ViewBinding {
  /**
   * The root view of the {@code xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_ypumah7.xml}
   * layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view {@code tv_text_rytyrc} in the root view of
   * the {@code xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_ypumah7.xml} layout.
   */
  @NonNull
  public final TextView tvTextRytyrc;

  private XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityYpumah7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRytyrc) {
    this.rootView = rootView;
    this.tvTextRytyrc = tvTextRytyrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityYpumah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityYpumah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here parent is used only for layout params, so root is always the inflated layout
    // rather than the parent.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_ypumah7, parent, false);
    // Only this branch uses parent, and it needs parent non-null. The one-argument inflate passes
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityYpumah7Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means tv_text_rytyrc is missing. The code after it reports the
    // ID by its resource name.
    missingId: {
      id = R.id.tv_text_rytyrc;
      TextView tvTextRytyrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRytyrc == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityYpumah7Binding((LinearLayout) rootView, tvTextRytyrc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
