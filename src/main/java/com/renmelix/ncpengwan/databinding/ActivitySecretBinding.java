/*
 * Inflates activity_secret and keeps its LinearLayout root, a FrameLayout, a TextView and a
 * RecyclerView in final fields. bind resolves adContent, hint and recyclerView in that order. It
 * stops at the first absent ID and throws a NullPointerException carrying its resource name;
 * otherwise every field of the returned binding is set.
 */
package com.renmelix.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmelix.ncpengwan.R;

/**
 * Binds activity_secret: the grid of stored files, the empty-list hint and the banner container.
 * Its include_esc_title_tool and include_submit are bound separately from getRoot().
 */
public final class ActivitySecretBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContent;

  @NonNull
  public final TextView hint;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private; bind is the only caller and passes views it has already found.
   */
  private ActivitySecretBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContent,
      @NonNull TextView hint, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.adContent = adContent;
    this.hint = hint;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecretBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false; the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_secret, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecretBinding bind(@NonNull View rootView) {
    // id holds the last looked-up ID so a missing view can be reported by name.
    int id;
    // With hint and recyclerView both missing, the block breaks at hint, the earlier lookup, and
    // only hint is reported.
    missingId: {
      id = R.id.adContent;
      FrameLayout adContent = ViewBindings.findChildViewById(rootView, id);
      if (adContent == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      // Assigned to RecyclerView, so a view of another class under this ID throws
      // ClassCastException instead of breaking out.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a LinearLayout.
      return new ActivitySecretBinding((LinearLayout) rootView, adContent, hint, recyclerView);
    }
    // The name comes back in package:type/entry form, e.g. ending in id/hint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
