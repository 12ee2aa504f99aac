package com.renmelix.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBindings;

import com.renmelix.ncpengwan.R;

/**
 * Binds dialog_agreement: hyCont shows the agreement text with its links, bwlComitText agrees and
 * bwlComitTextCancle declines. It extends ViewDataBinding because WelcomePresenter obtains it from
 * DataBindingUtil.inflate; the layout itself is a plain one with no data variables.
 */
public final class DialogAgreementBinding extends ViewDataBinding {
  @NonNull
  public final TextView bwlComitText;

  @NonNull
  public final TextView bwlComitTextCancle;

  @NonNull
  public final TextView hyCont;

  private DialogAgreementBinding(@NonNull View rootView, @NonNull TextView bwlComitText,
      @NonNull TextView bwlComitTextCancle, @NonNull TextView hyCont) {
    super(rootView);
    this.bwlComitText = bwlComitText;
    this.bwlComitTextCancle = bwlComitTextCancle;
    this.hyCont = hyCont;
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params here. attachToParent true with a null parent throws at
   * addView.
   */
  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgreementBinding bind(@NonNull View rootView) {
    // id holds the last looked-up ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bwlComitText;
      TextView bwlComitText = ViewBindings.findChildViewById(rootView, id);
      if (bwlComitText == null) {
        break missingId;
      }

      id = R.id.bwlComitTextCancle;
      TextView bwlComitTextCancle = ViewBindings.findChildViewById(rootView, id);
      if (bwlComitTextCancle == null) {
        break missingId;
      }

      id = R.id.hyCont;
      TextView hyCont = ViewBindings.findChildViewById(rootView, id);
      if (hyCont == null) {
        break missingId;
      }

      return new DialogAgreementBinding(rootView, bwlComitText, bwlComitTextCancle, hyCont);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
