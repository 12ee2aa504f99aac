/*
 * Holds one inflated layout whose root is a LinearLayout, along with the single TextView found
 * inside it. Both inflate overloads build the view tree and pass it to bind. bind looks the
 * TextView up by id and either builds the holder or throws. Callers then use getRoot as the screen
 * content and read the public field to reach the text view.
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

public final class XasadfsadsaComXasadfsadsaUiGcvctt19ActivityUyygtp15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind finds this view under the id tv_text_mawgne, and the constructor sets it once.
     */
    @NonNull
    public final TextView tvTextMawgne;

    private XasadfsadsaComXasadfsadsaUiGcvctt19ActivityUyygtp15Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextMawgne = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiGcvctt19ActivityUyygtp15Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // With no parent, the root gets no layout params from a container and is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiGcvctt19ActivityUyygtp15Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false makes inflate return the layout's own root rather than the parent. A
        // non-null parent still supplies layout params for that root.
        View rootView = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_gcvctt19_activity_uyygtp15, parent, false);
        // Attaching happens by hand here. When attachToParent is true, parent must be non-null or
        // addView fails.
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiGcvctt19ActivityUyygtp15Binding bind(@NonNull View rootView
    ) {
        int id;
        missingId: {
            id = R.id.tv_text_mawgne;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new XasadfsadsaComXasadfsadsaUiGcvctt19ActivityUyygtp15Binding((LinearLayout) rootView, tvText
            );
        }
        // Runs only after the lookup returns null. It turns the numeric id back into its resource
        // name so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
