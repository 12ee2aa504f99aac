/*
 * Gives typed access to one layout's root LinearLayout and its single required TextView. The
 * inflate overloads create the tree from the layout resource and pass the root to bind, which
 * locates the TextView by id; only bind calls the private constructor, and only after that lookup
 * succeeds.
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

public final class XasadfsadsaComXasadfsadsaUiNiszofb31ActivityFbulev21Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWygwdv;

  private XasadfsadsaComXasadfsadsaUiNiszofb31ActivityFbulev21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWygwdv) {
    this.rootView = rootView;
    this.tvTextWygwdv = tvTextWygwdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiNiszofb31ActivityFbulev21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiNiszofb31ActivityFbulev21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_niszofb31_activity_fbulev21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiNiszofb31ActivityFbulev21Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a missing view one exit: break goes to the throw, success returns
    // inside.
    missingId: {
      id = R.id.tv_text_wygwdv;
      TextView tvTextWygwdv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWygwdv == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiNiszofb31ActivityFbulev21Binding((LinearLayout) rootView,
          tvTextWygwdv);
    }
    // Converts the int id to its resource name so the thrown message identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
