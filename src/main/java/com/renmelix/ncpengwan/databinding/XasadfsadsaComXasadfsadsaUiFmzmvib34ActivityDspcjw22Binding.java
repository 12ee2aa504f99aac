/*
 * Wraps a LinearLayout root together with its single required TextView. inflate creates the view
 * tree and passes it to bind; bind resolves the child by id and returns a holder only if the child
 * is present, otherwise it throws.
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

public final class XasadfsadsaComXasadfsadsaUiFmzmvib34ActivityDspcjw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpqhar;

  private XasadfsadsaComXasadfsadsaUiFmzmvib34ActivityDspcjw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYpqhar) {
    this.rootView = rootView;
    this.tvTextYpqhar = tvTextYpqhar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiFmzmvib34ActivityDspcjw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiFmzmvib34ActivityDspcjw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false keeps layout parameters correct while deferring attachment to
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_fmzmvib34_activity_dspcjw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiFmzmvib34ActivityDspcjw22Binding bind(
      @NonNull View rootView) {
    

    int id;
    missingId: {
      // Keeping id in an outer variable lets the code after the labeled block report it if the
      // lookup returns null.
      id = R.id.tv_text_ypqhar;
      TextView tvTextYpqhar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpqhar == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new XasadfsadsaComXasadfsadsaUiFmzmvib34ActivityDspcjw22Binding((LinearLayout) rootView,
          tvTextYpqhar);
    }
    // Resolves the id to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
