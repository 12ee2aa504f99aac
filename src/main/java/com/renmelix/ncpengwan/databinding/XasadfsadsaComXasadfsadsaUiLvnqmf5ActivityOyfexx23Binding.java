/*
 * Gives typed fields for a LinearLayout root and its one required TextView from a single layout
 * resource. inflate produces the tree detached, attaches it only on request, and passes the root
 * to bind. bind finds the TextView by ID and builds the holder, or throws naming the missing ID.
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

public final class XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityOyfexx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQabfch;

  private XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityOyfexx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQabfch) {
    this.rootView = rootView;
    this.tvTextQabfch = tvTextQabfch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityOyfexx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityOyfexx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes the inflater return the layout's own root, so bind gets the
    // LinearLayout. Parent supplies layout params and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_lvnqmf5_activity_oyfexx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityOyfexx23Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block bypasses the return, and id still names the view that could
    // not be found.
    missingId: {
      id = R.id.tv_text_qabfch;
      TextView tvTextQabfch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQabfch == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws here.
      return new XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityOyfexx23Binding((LinearLayout) rootView,
          tvTextQabfch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
