/*
 * Binds one layout resource, a LinearLayout root with a single TextView that must exist, into an
 * object holding both views. inflate builds the tree without attaching it, adds it to the parent
 * if asked, and then calls bind. bind either constructs the holder or throws when the TextView ID
 * cannot be found.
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

public final class XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityNsxfscb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAboxkb;

  private XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityNsxfscb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAboxkb) {
    this.rootView = rootView;
    this.tvTextAboxkb = tvTextAboxkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityNsxfscb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityNsxfscb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root rather than the parent, which bind relies on.
    // Attaching is then explicit and requires a non-null parent.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_lvnqmf5_activity_nsxfscb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityNsxfscb28Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a missing view: break, then the throw after the
    // block.
    missingId: {
      id = R.id.tv_text_aboxkb;
      TextView tvTextAboxkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAboxkb == null) {
        break missingId;
      }

      // A non-LinearLayout root throws ClassCastException at this cast.
      return new XasadfsadsaComXasadfsadsaUiLvnqmf5ActivityNsxfscb28Binding((LinearLayout) rootView,
          tvTextAboxkb);
    }
    // The ID is turned into its resource name so the message can identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
