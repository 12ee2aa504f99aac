/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds that view and either builds the binding or throws.
 * The private constructor leaves these static factories as the only way to get an instance.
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

public final class XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityYlgamx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind throws rather than construct with a missing view.
   */
  @NonNull
  public final TextView tvTextEomchy;

  private XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityYlgamx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEomchy) {
    this.rootView = rootView;
    this.tvTextEomchy = tvTextEomchy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityYlgamx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityYlgamx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the layout params suit parent; the flag alone
    // decides addView, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_prwtzxb49_activity_ylgamx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityYlgamx23Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block and skips the return; id still holds the resource
    // that was sought, for the message.
    missingId: {
      id = R.id.tv_text_eomchy;
      TextView tvTextEomchy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEomchy == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiPrwtzxb49ActivityYlgamx23Binding((LinearLayout) rootView,
          tvTextEomchy);
    }
    // Resolves the numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
