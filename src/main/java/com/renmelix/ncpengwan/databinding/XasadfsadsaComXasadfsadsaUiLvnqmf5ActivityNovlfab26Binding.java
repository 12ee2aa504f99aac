/*
 * Gives typed access to a layout made of a LinearLayout root with one required TextView. Both
 * inflate forms create the views and route them through bind. bind searches the root's children by
 * ID and returns an instance holding both views, or throws with the missing resource name.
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

public final class XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityNovlfab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCybnws;

  private XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityNovlfab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCybnws) {
    this.rootView = rootView;
    this.tvTextCybnws = tvTextCybnws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityNovlfab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form passes no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityNovlfab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the view it returns is the root and parent only
    // contributes layout params. Attaching with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_lvnqmf5_activity_novlfab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityNovlfab26Binding bind(@NonNull View rootView) {
    int id;
    // Failing the lookup breaks out of this block and jumps straight to the exception, so no
    // partial instance is ever created.
    missingId: {
      id = R.id.tv_text_cybnws;
      TextView tvTextCybnws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCybnws == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; another root type throws here.
      return new XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityNovlfab26Binding((LinearLayout) rootView,
          tvTextCybnws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
