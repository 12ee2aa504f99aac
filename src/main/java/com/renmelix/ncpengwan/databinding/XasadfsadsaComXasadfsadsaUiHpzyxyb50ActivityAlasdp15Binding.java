/*
 * Holds the root LinearLayout of one layout and the single TextView it contains. Creating views
 * through inflate and resolving them through bind are separate steps, so an existing root can be
 * bound directly. bind refuses to return a holder when the required TextView is absent and throws
 * instead.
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

public final class XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityAlasdp15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind takes this from the id tv_text_albbxu; the constructor assigns it once and it never
     * changes.
     */
    @NonNull
    public final TextView tvTextAlbbxu;

    private XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityAlasdp15Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextAlbbxu = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityAlasdp15Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This overload is the same as passing a null parent and false, which yields an unattached
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityAlasdp15Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Calling with false returns the layout root rather than the container. Any given
        // container still sets up its layout params.
        View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_hpzyxyb50_activity_alasdp15, parent, false);
        // Manual attachment happens only when the flag is true, and it needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityAlasdp15Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_albbxu;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // If the layout root is not a LinearLayout, this cast throws ClassCastException.
            return new XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityAlasdp15Binding((LinearLayout) rootView, tvText);
        }
        // Runs only when the TextView was not found. Its resource name, not its integer, goes into
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
