/*
 * Holds a LinearLayout root and its single required TextView, tvTextHrjyvn. Both inflate overloads
 * turn the layout resource into views and call bind with the root. bind finds the child by id and
 * builds the wrapper, or throws an exception that names the missing id.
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

public final class XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityQdmlek10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHrjyvn;

    private XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityQdmlek10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHrjyvn) {
        this.rootView = rootView;
        this.tvTextHrjyvn = tvTextHrjyvn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityQdmlek10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root has no parent layout params and is
        // not added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityQdmlek10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach; parent only determines the root's layout params.
        View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_hpzyxyb50_activity_qdmlek10, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityQdmlek10Binding bind(@NonNull View rootView) {
        // Leaves the block and throws below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_hrjyvn;
            TextView tvTextHrjyvn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHrjyvn == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with ClassCastException.
            return new XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityQdmlek10Binding((LinearLayout) rootView,
                    tvTextHrjyvn);
        }
        // Looks up the resource name of id so the exception says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
