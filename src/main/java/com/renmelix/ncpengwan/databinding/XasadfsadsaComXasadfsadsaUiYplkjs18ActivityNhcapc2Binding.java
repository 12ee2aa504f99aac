/*
 * Maps one layout onto a small immutable holder of its LinearLayout root and one required
 * TextView. Callers either inflate, which loads the resource and then calls bind, or call bind on
 * an existing tree; bind is the only place the instance is built.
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

public final class XasadfsadsaComXasadfsadsaUiYplkjs18ActivityNhcapc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkhfio;

  private XasadfsadsaComXasadfsadsaUiYplkjs18ActivityNhcapc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBkhfio) {
    this.rootView = rootView;
    this.tvTextBkhfio = tvTextBkhfio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiYplkjs18ActivityNhcapc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach, so getRoot() still has to be placed in a view
    // hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiYplkjs18ActivityNhcapc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_yplkjs18_activity_nhcapc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiYplkjs18ActivityNhcapc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, break skips the return and control reaches the throw, where id
    // identifies the missing TextView.
    missingId: {
      id = R.id.tv_text_bkhfio;
      TextView tvTextBkhfio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkhfio == null) {
        break missingId;
      }

      // Casting assumes the bound root is a LinearLayout; other root types throw
      // ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiYplkjs18ActivityNhcapc2Binding((LinearLayout) rootView,
          tvTextBkhfio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
