/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView. Both inflate
 * overloads turn the layout resource into views and hand the root to bind. bind looks the child up
 * by id and either builds the wrapper or throws an exception naming the missing id.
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

public final class XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityMnddus18Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGecvkb;

    private XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityMnddus18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGecvkb) {
        this.rootView = rootView;
        this.tvTextGecvkb = tvTextGecvkb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityMnddus18Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the root is inflated without parent layout params and
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityMnddus18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the next lines; the parent here only supplies layout params for the
        // root.
        View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_hpzyxyb50_activity_mnddus18, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityMnddus18Binding bind(@NonNull View rootView) {
        // Leaves the block and throws below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_gecvkb;
            TextView tvTextGecvkb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGecvkb == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other view type fails here with
            // ClassCastException.
            return new XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityMnddus18Binding((LinearLayout) rootView,
                    tvTextGecvkb);
        }
        // Turns the numeric id into its full resource name so the message says which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
