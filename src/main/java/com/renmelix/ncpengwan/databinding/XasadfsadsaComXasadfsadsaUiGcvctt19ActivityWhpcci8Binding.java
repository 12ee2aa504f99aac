/*
 * Wraps a LinearLayout-rooted layout and its single TextView. A caller gets an instance either
 * from inflate, which creates the views, or from bind, which accepts an already inflated root.
 * Both paths end in bind's id lookup, which constructs the holder on success and throws on a
 * missing view.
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

public final class XasadfsadsaComXasadfsadsaUiGcvctt19ActivityWhpcci8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up by bind with the id tv_text_rsxxdm. It is non-null whenever a holder exists,
     * because bind throws otherwise.
     */
    @NonNull
    public final TextView tvTextRsxxdm;

    private XasadfsadsaComXasadfsadsaUiGcvctt19ActivityWhpcci8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextRsxxdm = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiGcvctt19ActivityWhpcci8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates a detached tree: there is no parent, so no container layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiGcvctt19ActivityWhpcci8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes inflate hand back the layout's root view itself. A given parent
        // only shapes its layout params.
        View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_gcvctt19_activity_whpcci8, parent, false);
        // Attaches manually only on request. If attachToParent is true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiGcvctt19ActivityWhpcci8Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_rsxxdm;
            // Looks beneath rootView for the id and yields null when no such view exists.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; otherwise it throws
            // ClassCastException.
            return new XasadfsadsaComXasadfsadsaUiGcvctt19ActivityWhpcci8Binding((LinearLayout) rootView,
                    tvText);
        }
        // Reached only on a failed lookup. It reports the view by resource name rather than by
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
