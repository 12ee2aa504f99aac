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
 * {@code xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_vdrdjgb32.xml}.
 *
 * <p>To get an instance of this class, call the static {@code inflate} method. To bind this class
 * to an already-inflated view hierarchy, call the static {@code bind} method.
 */
public final class XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityVdrdjgb32Binding implements ViewBinding {
  /**
   * The root view of the {@code xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_vdrdjgb32.xml}
   * layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view {@code tv_text_idcjym} in the root view of
   * the {@code xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_vdrdjgb32.xml} layout.
   */
  @NonNull
  public final TextView tvTextIdcjym;

  private XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityVdrdjgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdcjym) {
    this.rootView = rootView;
    this.tvTextIdcjym = tvTextIdcjym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityVdrdjgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityVdrdjgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached uses parent only for layout params, so root is always the inflated
    // layout and never the parent.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_mhrfkn13_activity_vdrdjgb32, parent, false);
    // A null parent with attachToParent true fails at addView. The one-argument inflate always
    // passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityVdrdjgb32Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this block by break means tv_text_idcjym was not found. The following lines name it
    // in the exception.
    missingId: {
      id = R.id.tv_text_idcjym;
      TextView tvTextIdcjym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdcjym == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, or this cast throws ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiMhrfkn13ActivityVdrdjgb32Binding((LinearLayout) rootView, tvTextIdcjym);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
