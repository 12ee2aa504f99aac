/*
 * Binds a layout with a LinearLayout root to its one TextView. inflate creates the views and
 * always delegates to bind. bind resolves the TextView by id and wraps both views in an immutable
 * holder. If the TextView is missing, bind throws instead of returning a partly filled holder.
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

public final class XasadfsadsaComXasadfsadsaUiGcvctt19ActivityWepkcm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind resolves this view through the id tv_text_gszgjw. It is the only child view the holder
     * exposes.
     */
    @NonNull
    public final TextView tvTextGszgjw;

    private XasadfsadsaComXasadfsadsaUiGcvctt19ActivityWepkcm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextGszgjw = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiGcvctt19ActivityWepkcm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to calling the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiGcvctt19ActivityWepkcm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the returned view as the layout root. The parent, if
        // given, is used only to build that root's layout params.
        View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_gcvctt19_activity_wepkcm12, parent, false);
        // A true flag with a null parent fails in addView, so callers that attach must pass a
        // container.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiGcvctt19ActivityWepkcm12Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_gszgjw;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
            return new XasadfsadsaComXasadfsadsaUiGcvctt19ActivityWepkcm12Binding((LinearLayout) rootView, tvText);
        }
        // The break above jumps here. The resource name replaces the raw integer in the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
