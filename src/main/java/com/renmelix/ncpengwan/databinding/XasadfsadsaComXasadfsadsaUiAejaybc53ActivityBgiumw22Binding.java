/*
 * Gives typed access to the layout xasadfsadsa_com_xasadfsadsa_ui_aejaybc53_activity_bgiumw22, a
 * LinearLayout root with one TextView under id tv_text_pgdqhj. inflate builds the layout and hands
 * its root to bind. bind also accepts a tree built elsewhere, and it throws before creating an
 * instance if that TextView is absent.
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

public final class XasadfsadsaComXasadfsadsaUiAejaybc53ActivityBgiumw22Binding implements ViewBinding {
    /**
     * Private root, exposed only by getRoot, which narrows the return type to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPgdqhj;

    private XasadfsadsaComXasadfsadsaUiAejaybc53ActivityBgiumw22Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextPgdqhj) {
        this.rootView = rootView;
        this.tvTextPgdqhj = tvTextPgdqhj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiAejaybc53ActivityBgiumw22Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent and no attaching mean the returned root is in no view tree until the
        // caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiAejaybc53ActivityBgiumw22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the layout's root instead of parent, which bind needs; the
        // addView call then attaches it. When attachToParent is true, parent is dereferenced, so
        // it must be non-null.
        View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_aejaybc53_activity_bgiumw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiAejaybc53ActivityBgiumw22Binding bind(
            @NonNull View rootView) {
        // id holds the looked-up view id, reported if that view is missing.
        int id;
        // If tv_text_pgdqhj is missing, the block is left and the exception names it, e.g.
        // "com.renmelix.ncpengwan:id/tv_text_pgdqhj".
        missingId: {
            id = R.id.tv_text_pgdqhj;
            TextView tvTextPgdqhj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPgdqhj == null) {
                break missingId;
            }

            // The cast expects a LinearLayout root; a different root type throws
            // ClassCastException at this point.
            return new XasadfsadsaComXasadfsadsaUiAejaybc53ActivityBgiumw22Binding((LinearLayout) rootView, tvTextPgdqhj);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
