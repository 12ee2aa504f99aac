/*
 * Gives typed access to the item_me layout: two ImageViews (enter and minIcon), two TextViews
 * (textView and value), and the top-level LinearLayout. Both inflate overloads end in bind. bind
 * resolves the four children by ID in that order and builds the binding only when all are present.
 * The first missing ID is reported by name in a NullPointerException.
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

public final class ItemMeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView enter;

  @NonNull
  public final ImageView minIcon;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView value;

  private ItemMeBinding(@NonNull LinearLayout rootView, @NonNull ImageView enter,
      @NonNull ImageView minIcon, @NonNull LinearLayout root, @NonNull TextView textView,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.enter = enter;
    this.minIcon = minIcon;
    this.root = root;
    this.textView = textView;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container and the caller must add getRoot to one.
   */
  @NonNull
  public static ItemMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up ID so a missing view can be reported by name.
    int id;
    // Every lookup writes id before its check, so whichever check breaks out leaves its own ID for
    // the message. For example, with enter and minIcon present but textView absent, the message
    // names R.id.textView.
    missingId: {
      id = R.id.enter;
      ImageView enter = ViewBindings.findChildViewById(rootView, id);
      if (enter == null) {
        break missingId;
      }

      id = R.id.minIcon;
      ImageView minIcon = ViewBindings.findChildViewById(rootView, id);
      if (minIcon == null) {
        break missingId;
      }

      LinearLayout root = (LinearLayout) rootView;

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // rootView is passed both as the private root behind getRoot and, through the local root, as
      // the public field, so the two are the same object.
      return new ItemMeBinding((LinearLayout) rootView, enter, minIcon, root, textView, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
