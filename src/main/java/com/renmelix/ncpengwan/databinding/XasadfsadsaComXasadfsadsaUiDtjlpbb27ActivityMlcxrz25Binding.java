/*
 * Ties one layout's LinearLayout root and its required TextView into an immutable holder. inflate
 * builds the view tree and may attach it to a parent, then hands it to bind. bind looks up the
 * TextView once. It either returns the holder or throws, naming the missing resource, so no holder
 * exists with a null child.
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

public final class XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityMlcxrz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrnnra;

  private XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityMlcxrz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrnnra) {
    this.rootView = rootView;
    this.tvTextCrnnra = tvTextCrnnra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityMlcxrz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, leaving the new root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityMlcxrz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation means this returns the layout root, not the parent. Attaching
    // is handled next, only on request.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_dtjlpbb27_activity_mlcxrz25, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityMlcxrz25Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a lookup miss a single exit to the shared error path.
    missingId: {
      id = R.id.tv_text_crnnra;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast holds only when the root element is a LinearLayout.
      return new XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityMlcxrz25Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
