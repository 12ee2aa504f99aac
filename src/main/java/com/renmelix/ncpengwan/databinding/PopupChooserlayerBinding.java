/*
 * Gives typed access to the popup_chooserlayer layout: two LinearLayouts, a RecyclerView and a
 * plain View, plus the top-level LinearLayout. The inflate overloads create the layout and pass
 * its root to bind. bind resolves the children by ID and throws a NullPointerException naming the
 * first one missing. The top-level view is exposed both through getRoot and as
 * linearLayoutRootPopSelectitem.
 */
package com.renmelix.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmelix.ncpengwan.R;

public final class PopupChooserlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutRootPopSelectitem;

  @NonNull
  public final LinearLayout linearlayoutRoodPop;

  @NonNull
  public final LinearLayout popupWindow;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Declared as a plain View, so any view type with that ID satisfies the lookup, and narrower
   * methods need a cast.
   */
  @NonNull
  public final View view;

  private PopupChooserlayerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutRootPopSelectitem,
      @NonNull LinearLayout linearlayoutRoodPop, @NonNull LinearLayout popupWindow,
      @NonNull RecyclerView recyclerView, @NonNull View view) {
    this.rootView = rootView;
    this.linearLayoutRootPopSelectitem = linearLayoutRootPopSelectitem;
    this.linearlayoutRoodPop = linearlayoutRoodPop;
    this.popupWindow = popupWindow;
    this.recyclerView = recyclerView;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupChooserlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupChooserlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_chooserlayer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupChooserlayerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up ID so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a top-level view that is not a LinearLayout fails
      // with ClassCastException before id is ever assigned. The error path below is reached only
      // by a break, and every break follows an assignment to id.
      LinearLayout linearLayoutRootPopSelectitem = (LinearLayout) rootView;

      id = R.id.linearlayout_rood_pop;
      LinearLayout linearlayoutRoodPop = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutRoodPop == null) {
        break missingId;
      }

      id = R.id.popupWindow;
      LinearLayout popupWindow = ViewBindings.findChildViewById(rootView, id);
      if (popupWindow == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // findChildViewById returns the view cast to the declared type. If the layout declares a
      // different class for this ID, the assignment throws ClassCastException instead of breaking
      // out.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView fills both the private root behind getRoot and linearLayoutRootPopSelectitem, so
      // the two are one object.
      return new PopupChooserlayerBinding((LinearLayout) rootView, linearLayoutRootPopSelectitem,
          linearlayoutRoodPop, popupWindow, recyclerView, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
