/*
 * Gives typed access to the item_manager_bucket layout: an ImageView, a TextView named value, and
 * the top-level LinearLayout. bind checks the two children by ID in order, image first, and throws
 * a NullPointerException naming the first missing one. Otherwise it builds the binding, using the
 * top-level view both as the result of getRoot and as the public root field.
 */
package com.renmelix.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmelix.ncpengwan.R;

public final class ItemManagerBucketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView value;

  private ItemManagerBucketBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout root, @NonNull TextView value) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.root = root;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManagerBucketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManagerBucketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens afterwards so that the
    // item root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.item_manager_bucket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    return bind(root);
  }

  @NonNull
  public static ItemManagerBucketBinding bind(@NonNull View rootView) {
    // id holds the last looked-up ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root is cast instead of looked up. The top-level view must be a LinearLayout, or a
      // ClassCastException is thrown before value is checked.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new ItemManagerBucketBinding((LinearLayout) rootView, imageView, root, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
