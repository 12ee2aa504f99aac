/*
 * Creates a holder around one inflated layout, keeping its LinearLayout root and one required
 * TextView. Either inflate overload inflates the layout and passes the result to bind, which finds
 * the TextView by id and throws a NullPointerException naming that id if it is absent.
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

public final class XasadfsadsaComXasadfsadsaUiVyclhsb44ActivityWdizicb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and filled in by bind, so it stays tied to the layout this holder was created from.
   */
  @NonNull
  public final TextView tvTextGvuvfk;

  private XasadfsadsaComXasadfsadsaUiVyclhsb44ActivityWdizicb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGvuvfk) {
    this.rootView = rootView;
    this.tvTextGvuvfk = tvTextGvuvfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiVyclhsb44ActivityWdizicb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller adds getRoot() wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiVyclhsb44ActivityWdizicb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so root stays the layout root; addView below does it
    // instead, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_vyclhsb44_activity_wdizicb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiVyclhsb44ActivityWdizicb28Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gvuvfk;
      TextView tvTextGvuvfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvuvfk == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new XasadfsadsaComXasadfsadsaUiVyclhsb44ActivityWdizicb28Binding((LinearLayout) rootView,
          tvTextGvuvfk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
