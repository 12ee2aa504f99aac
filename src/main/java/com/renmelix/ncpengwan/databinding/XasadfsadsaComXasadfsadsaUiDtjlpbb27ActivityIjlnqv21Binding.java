/*
 * Keeps a LinearLayout root and its required TextView together as one typed holder for a single
 * layout. inflate creates the views, attaching them to a parent when asked. bind then fetches the
 * TextView by id and builds the holder. If the child is absent, bind throws NullPointerException
 * that names the resource.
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

public final class XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityIjlnqv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzdyzf;

  private XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityIjlnqv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzdyzf) {
    this.rootView = rootView;
    this.tvTextCzdyzf = tvTextCzdyzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityIjlnqv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityIjlnqv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the inflated root is what comes back. Attaching to parent is
    // done explicitly afterwards, and only on request.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_dtjlpbb27_activity_ijlnqv21, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityIjlnqv21Binding bind(@NonNull View rootView) {
    int id;
    // On failure the break leaves this block, skipping the constructor and reaching the throw.
    missingId: {
      id = R.id.tv_text_czdyzf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityIjlnqv21Binding((LinearLayout) rootView,
          textView);
    }
    // Uses the id assigned just above, so the message names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
