package com.renmelix.ncpengwan.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmelix.ncpengwan.R;

/**
 * Binds the views of include_submit, which screens place with a plain include.
 * Callers pass the screen's own root to bind, so rootView is any view holding the include, and
 * getRoot returns it.
 * ViewBindings.findChildViewById runs findViewById on each child of rootView, so it finds these
 * views at any depth below rootView; only rootView itself is not searched.
 */
public final class IncludeSubmitBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button submit;

  private IncludeSubmitBinding(@NonNull View rootView, @NonNull Button submit) {
    this.rootView = rootView;
    this.submit = submit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSubmitBinding bind(@NonNull View rootView) {
    // id holds the last looked-up ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // rootView is kept as given; it is the screen's root, not the include's.
      return new IncludeSubmitBinding(rootView, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
