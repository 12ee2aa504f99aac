/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvTextYgbbkb. inflate
 * builds the view tree, optionally adds it to a parent, then passes it to bind, which finds the
 * text view by id and throws if it is absent.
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

public final class XasadfsadsaComXasadfsadsaUiQfnrxh7ActivityBrjzkh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgbbkb;

  private XasadfsadsaComXasadfsadsaUiQfnrxh7ActivityBrjzkh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgbbkb) {
    this.rootView = rootView;
    this.tvTextYgbbkb = tvTextYgbbkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiQfnrxh7ActivityBrjzkh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiQfnrxh7ActivityBrjzkh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false applies the parent's layout parameters
    // without adding the view; attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_qfnrxh7_activity_brjzkh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiQfnrxh7ActivityBrjzkh7Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, skipping the return while
    // keeping the id for the message.
    missingId: {
      id = R.id.tv_text_ygbbkb;
      TextView tvTextYgbbkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgbbkb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new XasadfsadsaComXasadfsadsaUiQfnrxh7ActivityBrjzkh7Binding((LinearLayout) rootView,
          tvTextYgbbkb);
    }
    // Turns the numeric id into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
