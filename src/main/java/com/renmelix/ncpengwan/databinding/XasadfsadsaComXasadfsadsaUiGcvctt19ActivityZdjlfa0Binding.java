/*
 * Provides typed access to a layout made of a LinearLayout root holding one TextView. Each
 * creation path goes through bind. bind resolves the TextView by id, then either constructs the
 * holder or throws. The inflate variants differ only in whether a parent supplies layout params
 * and receives the view.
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

public final class XasadfsadsaComXasadfsadsaUiGcvctt19ActivityZdjlfa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind fills this from the id tv_text_oypiqu; it is always non-null in a constructed holder.
     */
    @NonNull
    public final TextView tvTextOypiqu;

    private XasadfsadsaComXasadfsadsaUiGcvctt19ActivityZdjlfa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextOypiqu = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiGcvctt19ActivityZdjlfa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No container is involved: the root is neither given layout params by a parent nor
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiGcvctt19ActivityZdjlfa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means the call returns the inflated root itself. A non-null parent only
        // contributes layout params.
        View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_gcvctt19_activity_zdjlfa0, parent, false);
        // Attaching is explicit and optional, but it requires a non-null parent whenever the flag
        // is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiGcvctt19ActivityZdjlfa0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_oypiqu;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the layout root is anything other than a
            // LinearLayout.
            return new XasadfsadsaComXasadfsadsaUiGcvctt19ActivityZdjlfa0Binding((LinearLayout) rootView, tvText);
        }
        // On a failed lookup, control lands here and the message names the view by its resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
