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
 * {@code xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_vtikea0.xml}.
 *
 * <p>To get an instance of this class, call the static {@code inflate} method. To bind this class
 * to an already-inflated view hierarchy, call the static {@code bind} method.
 */
public final class XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityVtikea0Binding implements ViewBinding {
  /**
   * The root view of the {@code xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_vtikea0.xml}
   * layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view {@code tv_text_jcxtxk} in the root view of
   * the {@code xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_vtikea0.xml} layout.
   */
  @NonNull
  public final TextView tvTextJcxtxk;

  private XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityVtikea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJcxtxk) {
    this.rootView = rootView;
    this.tvTextJcxtxk = tvTextJcxtxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityVtikea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityVtikea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, parent contributes only layout params, and the returned root is always the
    // inflated layout itself.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_vtikea0, parent, false);
    // This is the only use of parent that needs it non-null. The one-argument inflate passes false
    // and skips it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityVtikea0Binding bind(@NonNull View rootView) {
    int id;
    // A break from this block means tv_text_jcxtxk is absent. The error message then uses the ID's
    // resource name.
    missingId: {
      id = R.id.tv_text_jcxtxk;
      TextView tvTextJcxtxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJcxtxk == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityVtikea0Binding((LinearLayout) rootView, tvTextJcxtxk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
