/*
 * Wraps an inflated layout, exposing its LinearLayout root and one TextView as typed fields.
 * Either inflate overload inflates the layout resource and hands the root to bind. Bind may also
 * be given a view inflated elsewhere; it resolves the TextView by ID and throws when the ID is not
 * found under the root.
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

public final class XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityVdmqbo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhukcf;

  private XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityVdmqbo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQhukcf) {
    this.rootView = rootView;
    this.tvTextQhukcf = tvTextQhukcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityVdmqbo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityVdmqbo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent only provides layout parameters, and the
    // explicit addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_omrwdrb43_activity_vdmqbo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityVdmqbo14Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a missing view to the error path after it; a found view returns at
    // once, with the root cast to LinearLayout, which throws for any other root type.
    missingId: {
      id = R.id.tv_text_qhukcf;
      TextView tvTextQhukcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhukcf == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiOmrwdrb43ActivityVdmqbo14Binding((LinearLayout) rootView,
          tvTextQhukcf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
