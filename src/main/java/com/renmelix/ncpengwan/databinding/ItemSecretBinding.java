/*
 * Gives typed access to the item_secret layout: a CheckBox, two TextViews named date and name, an
 * ImageView, and the top-level LinearLayout. bind looks up the four children by ID in the order
 * checkbox, date, imageView, name. It stops at the first miss and throws a NullPointerException
 * with that ID's resource name, so only a complete set reaches the private constructor.
 */
package com.renmelix.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmelix.ncpengwan.R;

public final class ItemSecretBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout root;

  private ItemSecretBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull TextView date, @NonNull ImageView imageView, @NonNull TextView name,
      @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.date = date;
    this.imageView = imageView;
    this.name = name;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSecretBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Unlike the one-argument overload, this one lets the inflater build layout parameters from the
   * given parent. When attachToParent is true, parent must be non-null because addView is called
   * on it.
   */
  @NonNull
  public static ItemSecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_secret, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSecretBinding bind(@NonNull View rootView) {
    // id holds the last looked-up ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root field is taken after all lookups by casting the top-level view, so it has no null
      // check and no ID of its own to report.
      LinearLayout root = (LinearLayout) rootView;

      return new ItemSecretBinding((LinearLayout) rootView, checkbox, date, imageView, name, root);
    }
    // Reached only through a break, with id set to the lookup that failed. The resource name comes
    // in its full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
