/*
 * Pairs a LinearLayout root with the one TextView inside it. The inflate overloads create that
 * tree and finish in bind. bind either returns a holder with both references set or throws naming
 * the absent view. After construction the holder only exposes the two views.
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

public final class XasadfsadsaComXasadfsadsaUiGcvctt19ActivityXrbtdq16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind sets this view from the id tv_text_yxjvgw, and the field cannot change afterward.
     */
    @NonNull
    public final TextView tvTextYxjvgw;

    private XasadfsadsaComXasadfsadsaUiGcvctt19ActivityXrbtdq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextYxjvgw = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiGcvctt19ActivityXrbtdq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the result stands alone.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiGcvctt19ActivityXrbtdq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout root rather than the container. The container,
        // when non-null, still provides layout params for it.
        View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_gcvctt19_activity_xrbtdq16, parent, false);
        // Adding to the parent happens separately here, and a null parent with true fails in
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiGcvctt19ActivityXrbtdq16Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_yxjvgw;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The layout root must be a LinearLayout for this cast to succeed; any other type
            // throws ClassCastException.
            return new XasadfsadsaComXasadfsadsaUiGcvctt19ActivityXrbtdq16Binding((LinearLayout) rootView, tvText);
        }
        // Only a null lookup leads here. The id is converted to its resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
