/*
 * Binds one inflated layout to a holder whose field exposes its single TextView. Both inflate
 * overloads load the layout and pass the root to bind, which looks the text view up by id, throws
 * NullPointerException if it is absent and otherwise builds the holder. bind also accepts a view
 * that was inflated elsewhere.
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

public final class XasadfsadsaComXasadfsadsaUiNpsbbac52ActivityOwkqzg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbwppa;

  private XasadfsadsaComXasadfsadsaUiNpsbbac52ActivityOwkqzg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJbwppa) {
    this.rootView = rootView;
    this.tvTextJbwppa = tvTextJbwppa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiNpsbbac52ActivityOwkqzg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiNpsbbac52ActivityOwkqzg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while attach is false lets the inflater derive layout params from it
    // without adding the root, so any adding happens in the step below.
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_npsbbac52_activity_owkqzg6, parent, false);
    // When this is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiNpsbbac52ActivityOwkqzg6Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jbwppa;
      TextView tvTextJbwppa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbwppa == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new XasadfsadsaComXasadfsadsaUiNpsbbac52ActivityOwkqzg6Binding((LinearLayout) rootView,
          tvTextJbwppa);
    }
    // Resolves the numeric id to its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
