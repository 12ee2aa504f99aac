/*
 * Pairs a LinearLayout root with the one TextView it contains. inflate builds the tree and always
 * finishes in bind. bind resolves the TextView by id and returns a holder with both views, or
 * throws naming the absent view. A caller can also pass bind a root it inflated elsewhere.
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

public final class XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityFhdvvib34Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned from the id tv_text_uumcyl when bind succeeds, and it is not reassigned afterward.
     */
    @NonNull
    public final TextView tvTextUumcyl;

    private XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityFhdvvib34Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextUumcyl = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityFhdvvib34Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent, leaving the root without container layout params and unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityFhdvvib34Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the layout's root rather than the parent. A given parent
        // still yields layout params for that root.
        View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_hpzyxyb50_activity_fhdvvib34, parent, false);
        // Attaching is done explicitly when requested, and it needs a non-null parent in that
        // case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityFhdvvib34Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_uumcyl;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
            return new XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityFhdvvib34Binding((LinearLayout) rootView, tvText);
        }
        // Executed only when the lookup fails. It puts the view's resource name, not its integer
        // id, into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
