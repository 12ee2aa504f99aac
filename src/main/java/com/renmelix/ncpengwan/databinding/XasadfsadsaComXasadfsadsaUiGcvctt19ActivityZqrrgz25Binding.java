/*
 * Exposes a LinearLayout-rooted layout and its single TextView through one holder. inflate
 * produces the views and passes the root to bind. bind searches beneath the root for the
 * TextView's id. A hit builds the holder; a miss throws with the view's resource name.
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

public final class XasadfsadsaComXasadfsadsaUiGcvctt19ActivityZqrrgz25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Resolved in bind from the id tv_text_vsvvlq and set once by the private constructor.
     */
    @NonNull
    public final TextView tvTextVsvvlq;

    private XasadfsadsaComXasadfsadsaUiGcvctt19ActivityZqrrgz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextVsvvlq = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiGcvctt19ActivityZqrrgz25Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Builds a standalone tree, with no parent layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiGcvctt19ActivityZqrrgz25Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag returns the layout root instead of the parent. The parent, if any, is
        // used only to create layout params.
        View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_gcvctt19_activity_zqrrgz25, parent, false);
        // Attaching is performed here when requested; true combined with a null parent fails in
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiGcvctt19ActivityZqrrgz25Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_vsvvlq;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // This cast only succeeds when the inflated root is a LinearLayout; otherwise it
            // throws ClassCastException.
            return new XasadfsadsaComXasadfsadsaUiGcvctt19ActivityZqrrgz25Binding((LinearLayout) rootView, tvText);
        }
        // Executed solely after the lookup returns null, converting the id to its name for the
        // error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
