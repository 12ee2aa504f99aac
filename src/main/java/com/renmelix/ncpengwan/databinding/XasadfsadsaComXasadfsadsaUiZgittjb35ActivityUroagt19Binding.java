/*
 * Wraps the views of one layout resource: a LinearLayout root and its required TextView. Callers
 * either inflate, which creates the hierarchy and then delegates to bind, or call bind on an
 * existing view; the resulting holder keeps both references in final fields.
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

public final class XasadfsadsaComXasadfsadsaUiZgittjb35ActivityUroagt19Binding implements ViewBinding {
  /**
   * Always the view that bind received, so getRoot returns exactly what was inflated or passed in.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzpbbe;

  private XasadfsadsaComXasadfsadsaUiZgittjb35ActivityUroagt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextCzpbbe = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiZgittjb35ActivityUroagt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiZgittjb35ActivityUroagt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_zgittjb35_activity_uroagt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiZgittjb35ActivityUroagt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_czpbbe;
      // Searches the hierarchy under rootView; a null result means the layout lacks this id and
      // leads to the exception path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiZgittjb35ActivityUroagt19Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name so the message is readable; the exception thrown
    // is an unchecked NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
