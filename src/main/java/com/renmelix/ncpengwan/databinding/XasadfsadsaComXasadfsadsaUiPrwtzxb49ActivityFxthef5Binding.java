/*
 * Pairs the LinearLayout root of one layout with its single required TextView. inflate produces
 * the tree, attaches it to parent when asked, and delegates to bind, which also accepts any
 * existing root. The TextView is looked up by ID under that root. Success returns a new instance,
 * and failure throws a NullPointerException carrying the ID's resource name.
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

public final class XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityFxthef5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from bind's lookup; bind throws instead of passing null here.
   */
  @NonNull
  public final TextView tvTextKoauis;

  private XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityFxthef5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKoauis) {
    this.rootView = rootView;
    this.tvTextKoauis = tvTextKoauis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityFxthef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityFxthef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while the parent still provides layout
    // params.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_prwtzxb49_activity_fxthef5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityFxthef5Binding bind(@NonNull View rootView) {
    // Breaks out of the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_koauis;
      TextView tvTextKoauis = ViewBindings.findChildViewById(rootView, id);
      // Leaves the block when the ID is not found, so id still names the missing view.
      if (tvTextKoauis == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityFxthef5Binding((LinearLayout) rootView,
          tvTextKoauis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
