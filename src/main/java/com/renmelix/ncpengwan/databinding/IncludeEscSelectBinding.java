package com.renmelix.ncpengwan.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmelix.ncpengwan.R;

/**
 * Binds the views of include_esc_select, which screens place with a plain include.
 * Callers pass the screen's own root to bind, so rootView is any view holding the include, and
 * getRoot returns it.
 * ViewBindings.findChildViewById runs findViewById on each child of rootView, so it finds these
 * views at any depth below rootView; only rootView itself is not searched.
 */
public final class IncludeEscSelectBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView direction;

  @NonNull
  public final TextView esc;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleRoot;

  private IncludeEscSelectBinding(@NonNull View rootView, @NonNull ImageView direction,
      @NonNull TextView esc, @NonNull TextView title, @NonNull LinearLayout titleRoot) {
    this.rootView = rootView;
    this.direction = direction;
    this.esc = esc;
    this.title = title;
    this.titleRoot = titleRoot;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEscSelectBinding bind(@NonNull View rootView) {
    // id holds the last looked-up ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.direction;
      ImageView direction = ViewBindings.findChildViewById(rootView, id);
      if (direction == null) {
        break missingId;
      }

      id = R.id.esc;
      TextView esc = ViewBindings.findChildViewById(rootView, id);
      if (esc == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleRoot;
      LinearLayout titleRoot = ViewBindings.findChildViewById(rootView, id);
      if (titleRoot == null) {
        break missingId;
      }

      // rootView is kept as given; it is the screen's root, not the include's.
      return new IncludeEscSelectBinding(rootView, direction, esc, title, titleRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
