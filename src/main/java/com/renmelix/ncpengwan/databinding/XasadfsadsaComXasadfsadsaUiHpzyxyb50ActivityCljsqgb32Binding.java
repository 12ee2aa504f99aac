/*
 * Binds a layout with a LinearLayout root to its single TextView. Both inflate overloads inflate
 * the layout and then call bind. bind locates the TextView by id, constructing the holder when it
 * exists and throwing otherwise. After that, getRoot supplies the content view and the public
 * field supplies the text view.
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

public final class XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityCljsqgb32Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by bind under the id tv_text_lcpebx; it is set once and is never null in a built
     * holder.
     */
    @NonNull
    public final TextView tvTextLcpebx;

    private XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityCljsqgb32Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextLcpebx = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityCljsqgb32Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Omits the parent, so the root receives no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityCljsqgb32Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument makes inflate return the root view itself. A non-null parent only
        // shapes that root's layout params.
        View root = inflater.inflate(R.layout.xasadfsadsa_com_xasadfsadsa_ui_hpzyxyb50_activity_cljsqgb32, parent, false);
        // Adding to the parent is a separate step, and a true flag with a null parent fails in
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityCljsqgb32Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_lcpebx;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast expects the layout root to be a LinearLayout; any other type throws
            // ClassCastException.
            return new XasadfsadsaComXasadfsadsaUiHpzyxyb50ActivityCljsqgb32Binding((LinearLayout) rootView, tvText);
        }
        // Only a failed lookup reaches this point. It reports the missing view by resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
