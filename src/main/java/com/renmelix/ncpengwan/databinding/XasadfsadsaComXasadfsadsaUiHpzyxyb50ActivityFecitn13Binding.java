/*
 * Gives typed access to one layout: its LinearLayout root and a single TextView inside it. Every
 * instance comes from bind, which inflate calls after creating the views. bind checks that the
 * TextView exists under its id and throws with the view's resource name if it does not.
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

public final class XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityFecitn13Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind resolves this view from the id tv_text_qpfsxi, and the constructor assigns it once.
     */
    @NonNull
    public final TextView tvTextQpfsxi;

    private XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityFecitn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextQpfsxi = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityFecitn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the tree stands alone.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityFecitn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout root, not the container. The container, if
        // present, provides only the root's layout params.
        View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_hpzyxyb50_activity_fecitn13, parent, false);
        // When attachToParent is true, the root is added here, which requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityFecitn13Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_qpfsxi;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // This cast throws ClassCastException when the layout root is not a LinearLayout.
            return new XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityFecitn13Binding((LinearLayout) rootView, tvText);
        }
        // Reached only after a null lookup. It converts the numeric id to a readable resource name
        // for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
