/*
 * Maps a layout with a LinearLayout root and one mandatory TextView onto final fields for typed
 * use. Both inflate methods route through bind, which is the only way to create an instance. bind
 * finds the TextView by id below the given root and throws if it cannot, so a returned binding
 * always has both views.
 */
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

public final class XasadfsadsaComXasadfsadsaUiDdgagr17ActivityQkwjvr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKumwjq;

  private XasadfsadsaComXasadfsadsaUiDdgagr17ActivityQkwjvr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKumwjq) {
    this.rootView = rootView;
    this.tvTextKumwjq = tvTextKumwjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDdgagr17ActivityQkwjvr17Binding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attach is false, so the returned root is detached and has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDdgagr17ActivityQkwjvr17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_ddgagr17_activity_qkwjvr17, parent, false);
    // Attach happens after inflation rather than inside it, so the same bind call serves both the
    // attached and detached cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDdgagr17ActivityQkwjvr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches beneath rootView for this id, so the TextView may be nested at
      // any depth.
      id = R.id.tv_text_kumwjq;
      TextView tvTextKumwjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKumwjq == null) {
        break missingId;
      }

      // The cast makes bind valid only for roots that are LinearLayouts.
      return new XasadfsadsaComXasadfsadsaUiDdgagr17ActivityQkwjvr17Binding((LinearLayout) rootView,
          tvTextKumwjq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
