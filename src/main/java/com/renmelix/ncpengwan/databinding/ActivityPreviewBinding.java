/*
 * Inflates activity_preview and binds a FrameLayout and a ViewPager2 under a LinearLayout root.
 * bind looks up adContent before contentViewPager, so a layout lacking both is reported as missing
 * adContent. Any binding it returns has both fields set.
 */
package com.renmelix.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.renmelix.ncpengwan.R;

/**
 * Binds activity_preview: the pager of selected items and the banner container. Its
 * include_esc_title bar is bound separately from getRoot().
 */
public final class ActivityPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContent;

  @NonNull
  public final ViewPager2 contentViewPager;

  /**
   * Only bind calls this, after both lookups have succeeded.
   */
  private ActivityPreviewBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContent,
      @NonNull ViewPager2 contentViewPager) {
    this.rootView = rootView;
    this.adContent = adContent;
    this.contentViewPager = contentViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; its XML layout_* attributes are not applied until a parent adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.activity_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up ID so a missing view can be reported by name.
    int id;
    // findChildViewById walks rootView's children, so an ID set on the root view itself would not
    // be found.
    missingId: {
      id = R.id.adContent;
      FrameLayout adContent = ViewBindings.findChildViewById(rootView, id);
      if (adContent == null) {
        break missingId;
      }

      id = R.id.contentViewPager;
      ViewPager2 contentViewPager = ViewBindings.findChildViewById(rootView, id);
      if (contentViewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a LinearLayout.
      return new ActivityPreviewBinding((LinearLayout) rootView, adContent, contentViewPager);
    }
    // id is assigned before the first break, so it names the lookup that failed, e.g.
    // contentViewPager when only the pager is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
