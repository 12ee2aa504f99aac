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
 * {@code xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_wyxgtl11.xml}.
 *
 * <p>To get an instance of this class, call the static {@code inflate} method. To bind this class
 * to an already-inflated view hierarchy, call the static {@code bind} method.
 */
public final class XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityWyxgtl11Binding implements ViewBinding {
  /**
   * The root view of the {@code xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_wyxgtl11.xml}
   * layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view {@code tv_text_hgozci} in the root view of
   * the {@code xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_wyxgtl11.xml} layout.
   */
  @NonNull
  public final TextView tvTextHgozci;

  private XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityWyxgtl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgozci) {
    this.rootView = rootView;
    this.tvTextHgozci = tvTextHgozci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityWyxgtl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityWyxgtl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the view detached during inflation, so parent only lends layout params
    // and root is always the inflated layout.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_wyxgtl11, parent, false);
    // Attaching needs a non-null parent. The one-argument inflate passes false and never gets
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityWyxgtl11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block signals that tv_text_hgozci is missing. The code after it reports
    // the ID by resource name.
    missingId: {
      id = R.id.tv_text_hgozci;
      TextView tvTextHgozci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgozci == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException for any other view.
      return new XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityWyxgtl11Binding((LinearLayout) rootView, tvTextHgozci);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
