/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads build the view tree from the layout resource and pass its root to bind. bind looks the
 * child up by id and returns a binding holding both views, or throws naming the missing id.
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

public final class XasadfsadsaComXasadfsadsaUiWrlwkab26ActivitySqwjcdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after the lookup succeeds, so it is non-null on every binding that gets
   * built.
   */
  @NonNull
  public final TextView tvTextEzilzr;

  private XasadfsadsaComXasadfsadsaUiWrlwkab26ActivitySqwjcdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzilzr) {
    this.rootView = rootView;
    this.tvTextEzilzr = tvTextEzilzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiWrlwkab26ActivitySqwjcdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiWrlwkab26ActivitySqwjcdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, and it never attaches here;
    // addView below does that, so passing true with a null parent throws at that call.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_wrlwkab26_activity_sqwjcdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiWrlwkab26ActivitySqwjcdb29Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ezilzr;
      TextView tvTextEzilzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzilzr == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException at this line.
      return new XasadfsadsaComXasadfsadsaUiWrlwkab26ActivitySqwjcdb29Binding((LinearLayout) rootView,
          tvTextEzilzr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
