/*
 * Wraps one layout's LinearLayout root and the single TextView inside it, giving callers typed
 * fields instead of id lookups. Each inflate overload ends in bind, which looks the child up by
 * id, then builds the holder or throws, so every instance holds non-null views.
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

public final class XasadfsadsaComXasadfsadsaUiHrmtkmb38ActivityWpsfko14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxnexy;

  private XasadfsadsaComXasadfsadsaUiHrmtkmb38ActivityWpsfko14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxnexy) {
    this.rootView = rootView;
    this.tvTextXxnexy = tvTextXxnexy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiHrmtkmb38ActivityWpsfko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns an unattached tree; adding getRoot to a container is the caller's job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiHrmtkmb38ActivityWpsfko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters here, leaving the single attach to the check
    // below.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_hrmtkmb38_activity_wpsfko14, parent, false);
    // If the flag is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiHrmtkmb38ActivityWpsfko14Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xxnexy;
      TextView tvTextXxnexy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxnexy == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new XasadfsadsaComXasadfsadsaUiHrmtkmb38ActivityWpsfko14Binding((LinearLayout) rootView,
          tvTextXxnexy);
    }
    // Reached solely through the break, with id still holding the child's id, so the message names
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
