/*
 * Wraps a LinearLayout-rooted layout and its required TextView so the child is looked up once, at
 * bind time. Both inflate paths inflate the layout detached, optionally add it to a parent, and
 * then delegate to bind. bind returns a binding only when the TextView exists; otherwise it throws
 * with the missing id's resource name.
 */
package com.renmelix.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmelix.ncpengwan.R;

public final class XasadfsadsaComXasadfsadsaUiDyewctb45ActivityZtwcjfb31Binding
    implements ViewBinding {
  /**
   * Typed as LinearLayout so getRoot can return that type and callers need no cast.
   */
  private final LinearLayout rootView;

  public final TextView tvTextUdykgq;

  private XasadfsadsaComXasadfsadsaUiDyewctb45ActivityZtwcjfb31Binding(LinearLayout rootView,
      TextView tvTextUdykgq) {
    this.rootView = rootView;
    this.tvTextUdykgq = tvTextUdykgq;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static XasadfsadsaComXasadfsadsaUiDyewctb45ActivityZtwcjfb31Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static XasadfsadsaComXasadfsadsaUiDyewctb45ActivityZtwcjfb31Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_dyewctb45_activity_ztwcjfb31, parent, false);
    // Attaching after a detached inflate means bind always receives the layout root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static XasadfsadsaComXasadfsadsaUiDyewctb45ActivityZtwcjfb31Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_udykgq;
      TextView tvTextUdykgq = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result skips construction and jumps to the throw after the block.
      if (tvTextUdykgq == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiDyewctb45ActivityZtwcjfb31Binding((LinearLayout) rootView, tvTextUdykgq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
