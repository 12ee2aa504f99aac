/*
 * Holds typed references to the views of the item_home_top layout, so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads or passes an existing view tree to bind. Both paths end in bind, which looks up each
 * required child by ID in a fixed order and hands all of them to the private constructor. If any
 * child is missing, bind stops at that lookup and throws a NullPointerException naming the missing
 * ID. As a result, a binding object is only built when every field is non-null.
 */
package com.renmelix.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmelix.ncpengwan.R;

public final class ItemHomeTopBinding implements ViewBinding {
  /**
   * The top-level view of the layout. bind takes it from the passed view by a cast, so it is the
   * same object as linearlayoutRoodPop.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContent;

  @NonNull
  public final TextView bhndys;

  @NonNull
  public final TextView bofangTxt;

  @NonNull
  public final TextView gengxinTitle;

  @NonNull
  public final ImageView homeTop1;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout jczd;

  @NonNull
  public final TextView jiamiTitle;

  @NonNull
  public final FrameLayout jingxuanVideo;

  @NonNull
  public final LinearLayout linearlayoutRoodPop;

  @NonNull
  public final LinearLayout mmsz;

  @NonNull
  public final FrameLayout tanchuang1;

  @NonNull
  public final ImageView tanchuang2;

  @NonNull
  public final LinearLayout tbth;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ImageView tuku;

  @NonNull
  public final LinearLayout yincanghou;

  @NonNull
  public final LinearLayout yincanghouJczd;

  @NonNull
  public final LinearLayout yincanghouMmsz;

  @NonNull
  public final LinearLayout yincangqian;

  @NonNull
  public final ImageView yingshi;

  @NonNull
  public final TextView yskjbfq;

  /**
   * Private, so that instances come only from bind, which has already checked every argument for
   * null. The arguments follow the same order as the fields.
   */
  private ItemHomeTopBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContent,
      @NonNull TextView bhndys, @NonNull TextView bofangTxt, @NonNull TextView gengxinTitle,
      @NonNull ImageView homeTop1, @NonNull ImageView imageView, @NonNull ImageView imageView2,
      @NonNull LinearLayout jczd, @NonNull TextView jiamiTitle,
      @NonNull FrameLayout jingxuanVideo, @NonNull LinearLayout linearlayoutRoodPop,
      @NonNull LinearLayout mmsz, @NonNull FrameLayout tanchuang1, @NonNull ImageView tanchuang2,
      @NonNull LinearLayout tbth, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull ImageView tuku, @NonNull LinearLayout yincanghou,
      @NonNull LinearLayout yincanghouJczd, @NonNull LinearLayout yincanghouMmsz,
      @NonNull LinearLayout yincangqian, @NonNull ImageView yingshi, @NonNull TextView yskjbfq) {
    this.rootView = rootView;
    this.adContent = adContent;
    this.bhndys = bhndys;
    this.bofangTxt = bofangTxt;
    this.gengxinTitle = gengxinTitle;
    this.homeTop1 = homeTop1;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.jczd = jczd;
    this.jiamiTitle = jiamiTitle;
    this.jingxuanVideo = jingxuanVideo;
    this.linearlayoutRoodPop = linearlayoutRoodPop;
    this.mmsz = mmsz;
    this.tanchuang1 = tanchuang1;
    this.tanchuang2 = tanchuang2;
    this.tbth = tbth;
    this.textView = textView;
    this.textView2 = textView2;
    this.tuku = tuku;
    this.yincanghou = yincanghou;
    this.yincanghouJczd = yincanghouJczd;
    this.yincanghouMmsz = yincanghouMmsz;
    this.yincangqian = yincangqian;
    this.yingshi = yingshi;
    this.yskjbfq = yskjbfq;
  }

  /**
   * Returns the LinearLayout that bind received, typed narrower than View so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater creates no layout parameters from a container and nothing is
   * attached, so the caller must add getRoot to a container itself.
   */
  @NonNull
  public static ItemHomeTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters from the layout's root
    // attributes. Attaching is done separately below, because inflating with attachToRoot true
    // would return the parent instead of the new root, and bind needs the new root.
    View root = inflater.inflate(R.layout.item_home_top, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout that lacks any required ID fails at inflation time
    // rather than when a field is first used.
    return bind(root);
  }

  /**
   * The top-level view passed in must be a LinearLayout; otherwise the casts below throw
   * ClassCastException.
   */
  @NonNull
  public static ItemHomeTopBinding bind(@NonNull View rootView) {
    // id holds the last looked-up ID so a missing view can be reported by name.
    int id;
    // The labeled block lets every failed lookup jump to the single error path after it, while a
    // complete set of views returns from inside it.
    missingId: {
      // Lookups run in field order and stop at the first miss. For example, if adContent is found
      // but bhndys is not, id still holds R.id.bhndys when the block is left, that name is the one
      // reported, and no later view is checked.
      id = R.id.adContent;
      FrameLayout adContent = ViewBindings.findChildViewById(rootView, id);
      if (adContent == null) {
        break missingId;
      }

      id = R.id.bhndys;
      TextView bhndys = ViewBindings.findChildViewById(rootView, id);
      if (bhndys == null) {
        break missingId;
      }

      id = R.id.bofang_txt;
      TextView bofangTxt = ViewBindings.findChildViewById(rootView, id);
      if (bofangTxt == null) {
        break missingId;
      }

      id = R.id.gengxin_title;
      TextView gengxinTitle = ViewBindings.findChildViewById(rootView, id);
      if (gengxinTitle == null) {
        break missingId;
      }

      id = R.id.home_top_1;
      ImageView homeTop1 = ViewBindings.findChildViewById(rootView, id);
      if (homeTop1 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.jczd;
      LinearLayout jczd = ViewBindings.findChildViewById(rootView, id);
      if (jczd == null) {
        break missingId;
      }

      id = R.id.jiami_title;
      TextView jiamiTitle = ViewBindings.findChildViewById(rootView, id);
      if (jiamiTitle == null) {
        break missingId;
      }

      id = R.id.jingxuan_video;
      FrameLayout jingxuanVideo = ViewBindings.findChildViewById(rootView, id);
      if (jingxuanVideo == null) {
        break missingId;
      }

      // This field needs no lookup or null check, because it is the top-level view itself, reused
      // under a second name.
      LinearLayout linearlayoutRoodPop = (LinearLayout) rootView;

      id = R.id.mmsz;
      LinearLayout mmsz = ViewBindings.findChildViewById(rootView, id);
      if (mmsz == null) {
        break missingId;
      }

      id = R.id.tanchuang1;
      FrameLayout tanchuang1 = ViewBindings.findChildViewById(rootView, id);
      if (tanchuang1 == null) {
        break missingId;
      }

      id = R.id.tanchuang2;
      ImageView tanchuang2 = ViewBindings.findChildViewById(rootView, id);
      if (tanchuang2 == null) {
        break missingId;
      }

      id = R.id.tbth;
      LinearLayout tbth = ViewBindings.findChildViewById(rootView, id);
      if (tbth == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tuku;
      ImageView tuku = ViewBindings.findChildViewById(rootView, id);
      if (tuku == null) {
        break missingId;
      }

      id = R.id.yincanghou;
      LinearLayout yincanghou = ViewBindings.findChildViewById(rootView, id);
      if (yincanghou == null) {
        break missingId;
      }

      id = R.id.yincanghou_jczd;
      LinearLayout yincanghouJczd = ViewBindings.findChildViewById(rootView, id);
      if (yincanghouJczd == null) {
        break missingId;
      }

      id = R.id.yincanghou_mmsz;
      LinearLayout yincanghouMmsz = ViewBindings.findChildViewById(rootView, id);
      if (yincanghouMmsz == null) {
        break missingId;
      }

      id = R.id.yincangqian;
      LinearLayout yincangqian = ViewBindings.findChildViewById(rootView, id);
      if (yincangqian == null) {
        break missingId;
      }

      id = R.id.yingshi;
      ImageView yingshi = ViewBindings.findChildViewById(rootView, id);
      if (yingshi == null) {
        break missingId;
      }

      id = R.id.yskjbfq;
      TextView yskjbfq = ViewBindings.findChildViewById(rootView, id);
      if (yskjbfq == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. rootView is cast again for the private rootView
      // field, so getRoot and linearlayoutRoodPop give the same object.
      return new ItemHomeTopBinding((LinearLayout) rootView, adContent, bhndys, bofangTxt,
          gengxinTitle, homeTop1, imageView, imageView2, jczd, jiamiTitle, jingxuanVideo,
          linearlayoutRoodPop, mmsz, tanchuang1, tanchuang2, tbth, textView, textView2, tuku,
          yincanghou, yincanghouJczd, yincanghouMmsz, yincangqian, yingshi, yskjbfq);
    }
    // getResourceName turns the numeric ID into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
