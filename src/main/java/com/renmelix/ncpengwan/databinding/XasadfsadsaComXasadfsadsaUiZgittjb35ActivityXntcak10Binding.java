/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The static
 * factories share one route: either overload of inflate produces the root and hands it to bind,
 * which validates the child and stores both views in a final holder.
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

public final class XasadfsadsaComXasadfsadsaUiZgittjb35ActivityXntcak10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNeifek;

  private XasadfsadsaComXasadfsadsaUiZgittjb35ActivityXntcak10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNeifek) {
    this.rootView = rootView;
    this.tvTextNeifek = tvTextNeifek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiZgittjb35ActivityXntcak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so the root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiZgittjb35ActivityXntcak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_zgittjb35_activity_xntcak10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiZgittjb35ActivityXntcak10Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as a forward jump: the null check breaks out to the error code, while
    // success returns from inside.
    missingId: {
      id = R.id.tv_text_neifek;
      TextView tvTextNeifek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNeifek == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiZgittjb35ActivityXntcak10Binding((LinearLayout) rootView, tvTextNeifek);
    }
    // getResourceName maps the int id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
