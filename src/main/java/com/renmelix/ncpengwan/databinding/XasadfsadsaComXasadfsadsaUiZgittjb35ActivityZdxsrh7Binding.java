/*
 * Maps a LinearLayout-rooted layout resource to a holder exposing its single required TextView.
 * inflate builds the views, attaches them if asked, and defers to bind; bind looks the child up by
 * id and either constructs the holder or throws NullPointerException naming the missing id.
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

public final class XasadfsadsaComXasadfsadsaUiZgittjb35ActivityZdxsrh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvwped;

  private XasadfsadsaComXasadfsadsaUiZgittjb35ActivityZdxsrh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHvwped) {
    this.rootView = rootView;
    this.tvTextHvwped = tvTextHvwped;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiZgittjb35ActivityZdxsrh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // One-argument form: detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiZgittjb35ActivityZdxsrh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_zgittjb35_activity_zdxsrh7, parent, false);
    // Only reached with attachToParent true; a null parent at this point raises
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XasadfsadsaComXasadfsadsaUiZgittjb35ActivityZdxsrh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hvwped;
      // findChildViewById searches beneath rootView for this id; a null result triggers the break
      // to the exception path.
      TextView tvTextHvwped = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvwped == null) {
        break missingId;
      }

      return new XasadfsadsaComXasadfsadsaUiZgittjb35ActivityZdxsrh7Binding((LinearLayout) rootView, tvTextHvwped);
    }
    // Reached only after the break, so id holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
