/*
 * Inflates activity_password and keeps its LinearLayout root, a FrameLayout, a TextView and two
 * Buttons in final fields. bind checks adbent, hint, submit0 and submit1 in turn. The first one
 * not found ends the search, and its resource name goes into the thrown NullPointerException, so a
 * returned binding has no null field.
 */
package com.renmelix.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmelix.ncpengwan.R;

/**
 * Binds activity_password: submit0 clears the password, submit1 sets it, hint tells it was cleared,
 * and adbent takes the banner. The include_esc_title bar is bound separately from getRoot().
 */
public final class ActivityPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adbent;

  @NonNull
  public final TextView hint;

  @NonNull
  public final Button submit0;

  @NonNull
  public final Button submit1;

  /**
   * Argument order mirrors the lookup order in bind; swapping the two Button parameters would
   * compile but cross submit0 and submit1.
   */
  private ActivityPasswordBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adbent,
      @NonNull TextView hint, @NonNull Button submit0, @NonNull Button submit1) {
    this.rootView = rootView;
    this.adbent = adbent;
    this.hint = hint;
    this.submit0 = submit0;
    this.submit1 = submit1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // The caller must put getRoot() into a hierarchy itself, for instance with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent governs only the addView below, so a parent can lend layout params without
    // taking the view.
    View root = inflater.inflate(R.layout.activity_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordBinding bind(@NonNull View rootView) {
    // id holds the last looked-up ID so a missing view can be reported by name.
    int id;
    // Each failed check leaves id at that lookup's value; a layout lacking only submit1 passes
    // three checks and reports submit1.
    missingId: {
      id = R.id.adbent;
      FrameLayout adbent = ViewBindings.findChildViewById(rootView, id);
      if (adbent == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.submit0;
      // Typed as Button, so a plain TextView carrying this ID throws ClassCastException rather
      // than breaking out.
      Button submit0 = ViewBindings.findChildViewById(rootView, id);
      if (submit0 == null) {
        break missingId;
      }

      id = R.id.submit1;
      Button submit1 = ViewBindings.findChildViewById(rootView, id);
      if (submit1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a LinearLayout.
      return new ActivityPasswordBinding((LinearLayout) rootView, adbent, hint, submit0, submit1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
