/*
 * Wraps an inflated layout in a holder that keeps its LinearLayout root and a single TextView.
 * Control runs from either inflate overload into bind, the one place the holder is built. bind
 * either yields both views or throws with the missing view's resource name, so the fields are
 * never null.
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

public final class XasadfsadsaComXasadfsadsaUiVyclhsb44ActivityVuocfk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmwjce;

  private XasadfsadsaComXasadfsadsaUiVyclhsb44ActivityVuocfk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFmwjce) {
    this.rootView = rootView;
    this.tvTextFmwjce = tvTextFmwjce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiVyclhsb44ActivityVuocfk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the view unattached, since parent is null and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiVyclhsb44ActivityVuocfk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself rather than the parent, so bind
    // searches the right tree; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_vyclhsb44_activity_vuocfk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiVyclhsb44ActivityVuocfk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fmwjce;
      TextView tvTextFmwjce = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id under rootView.
      if (tvTextFmwjce == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiVyclhsb44ActivityVuocfk10Binding((LinearLayout) rootView,
          tvTextFmwjce);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
