/*
 * Gives typed access to the views of the item_manager layout: a CheckBox, an ImageView, a
 * LinearLayout named shot, and the top-level LinearLayout. inflate creates the layout and forwards
 * its root to bind. bind resolves each child by ID in field order and fails with a
 * NullPointerException on the first missing one.
 */
package com.renmelix.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmelix.ncpengwan.R;

public final class ItemManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout shot;

  /**
   * Private, and bind is its only caller, after every view has been found.
   */
  private ItemManagerBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull ImageView imageView, @NonNull LinearLayout root, @NonNull LinearLayout shot) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.imageView = imageView;
    this.root = root;
    this.shot = shot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManagerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // This cast sits between two lookups but does not touch id, so a miss of shot below still
      // reports R.id.shot, the value assigned just before its check.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.shot;
      LinearLayout shot = ViewBindings.findChildViewById(rootView, id);
      if (shot == null) {
        break missingId;
      }

      // rootView reaches the constructor twice: once as the private root returned by getRoot and
      // once, through the local root, as the public root field. Both therefore refer to the same
      // layout.
      return new ItemManagerBinding((LinearLayout) rootView, checkbox, imageView, root, shot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
