/*
 * Exposes the root LinearLayout and one TextView of an inflated layout through a binding object.
 * inflate creates the views and may add them to a parent before handing off to bind. bind resolves
 * the TextView by id and throws a NullPointerException that names the resource when the TextView
 * cannot be found.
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

public final class XasadfsadsaComXasadfsadsaUiEjabjc2ActivityAmwadf5Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextUhrouy;

  private XasadfsadsaComXasadfsadsaUiEjabjc2ActivityAmwadf5Binding(LinearLayout rootView,
      TextView tvTextUhrouy) {
    this.rootView = rootView;
    this.tvTextUhrouy = tvTextUhrouy;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static XasadfsadsaComXasadfsadsaUiEjabjc2ActivityAmwadf5Binding inflate(
      LayoutInflater inflater) {
    // With no parent, the root is created detached and gets no parent-based layout params.
    return inflate(inflater, null, false);
  }

  public static XasadfsadsaComXasadfsadsaUiEjabjc2ActivityAmwadf5Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_ejabjc2_activity_amwadf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static XasadfsadsaComXasadfsadsaUiEjabjc2ActivityAmwadf5Binding bind(View rootView) {
    int id;
    missingId: {
      // The child is looked up under rootView; a view tree that lacks this id ends in the
      // exception below.
      id = R.id.tv_text_uhrouy;
      TextView tvTextUhrouy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhrouy == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiEjabjc2ActivityAmwadf5Binding((LinearLayout) rootView, tvTextUhrouy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced; the message
    // carries the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
