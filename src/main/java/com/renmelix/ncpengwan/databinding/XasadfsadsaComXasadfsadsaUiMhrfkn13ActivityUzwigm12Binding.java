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
 * {@code xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_uzwigm12.xml}.
 *
 * <p>To get an instance of this class, call the static {@code inflate} method. To bind this class
 * to an already-inflated view hierarchy, call the static {@code bind} method.
 */
public final class XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityUzwigm12Binding implements ViewBinding {
  /**
   * The root view of the {@code xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_uzwigm12.xml}
   * layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view {@code tv_text_hfkwkm} in the root view of
   * the {@code xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_uzwigm12.xml} layout.
   */
  @NonNull
  public final TextView tvTextHfkwkm;

  private XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityUzwigm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfkwkm) {
    this.rootView = rootView;
    this.tvTextHfkwkm = tvTextHfkwkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityUzwigm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityUzwigm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so parent only contributes layout params, and root is
    // always the inflated view rather than parent.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_uzwigm12, parent, false);
    // Attaching requires parent to be non-null. The one-argument inflate passes false and skips
    // this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityUzwigm12Binding bind(@NonNull View rootView) {
    int id;
    // The break below exits this block when tv_text_hfkwkm is missing. Only that case reaches the
    // code that follows it.
    missingId: {
      id = R.id.tv_text_hfkwkm;
      TextView tvTextHfkwkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfkwkm == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityUzwigm12Binding((LinearLayout) rootView, tvTextHfkwkm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
