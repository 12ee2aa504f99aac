/*
 * Binds layout xasadfsadsa_com_xasadfsadsa_ui_tslfby24_activity_ceijkl11 to its LinearLayout root
 * and its required TextView tv_text_zbanym. Inflation happens in the three-argument inflate, which
 * the one-argument form calls with no parent. Each path ends in bind, which either returns a fully
 * populated instance or throws.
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

public final class XasadfsadsaComXasadfsadsaUiTslfby24ActivityCeijkl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbanym;

  private XasadfsadsaComXasadfsadsaUiTslfby24ActivityCeijkl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZbanym) {
    this.rootView = rootView;
    this.tvTextZbanym = tvTextZbanym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiTslfby24ActivityCeijkl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiTslfby24ActivityCeijkl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout parameters apply to root, while false stops inflate from
    // returning parent in place of the layout's root.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_tslfby24_activity_ceijkl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiTslfby24ActivityCeijkl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zbanym;
      TextView tvTextZbanym = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips the constructor, so the throw below is reached
      // only when the child is absent.
      if (tvTextZbanym == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiTslfby24ActivityCeijkl11Binding((LinearLayout) rootView,
          tvTextZbanym);
    }
    // getResourceName runs only on this failure path, turning the numeric ID into a readable name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
