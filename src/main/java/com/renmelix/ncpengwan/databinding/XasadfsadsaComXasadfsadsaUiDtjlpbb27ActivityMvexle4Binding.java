/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads create the views and optionally add them to a parent. Both end in bind, which
 * looks up the TextView once and builds the holder. A missing child raises NullPointerException
 * carrying the id's resource name.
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

public final class XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityMvexle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcabog;

  private XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityMvexle4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIcabog) {
    this.rootView = rootView;
    this.tvTextIcabog = tvTextIcabog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityMvexle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityMvexle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root is returned even when parent is non-null. The branch
    // below attaches it by hand.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_dtjlpbb27_activity_mvexle4, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null when attaching is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityMvexle4Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out here and the constructor is skipped.
    missingId: {
      id = R.id.tv_text_icabog;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, else ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiDtjlpbb27ActivityMvexle4Binding((LinearLayout) rootView,
          textView);
    }
    // Resolves the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
