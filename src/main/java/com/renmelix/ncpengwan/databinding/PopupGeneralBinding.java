/*
 * Gives typed access to the popup_general layout: a LinearLayout root with two TextViews and an
 * ImageView under the ids content, title and tuichu. inflate builds the layout and hands its root
 * to bind, and bind can also be called on a view tree built elsewhere. bind throws before any
 * instance exists if one of the three views is absent, so the final fields, set once in the
 * private constructor, never hold null.
 */
package com.renmelix.ncpengwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmelix.ncpengwan.R;

public final class PopupGeneralBinding implements ViewBinding {
    /**
     * Kept private and handed out only by getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView tuichu;

    private PopupGeneralBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
            @NonNull TextView title, @NonNull ImageView tuichu) {
        this.rootView = rootView;
        this.content = content;
        this.title = title;
        this.tuichu = tuichu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupGeneralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupGeneralBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching makes the call return the layout's own root instead of
        // parent, which is what bind needs; parent, if given, still supplies layout params. When
        // attachToParent is true, parent is dereferenced, so it must be non-null then.
        View root = inflater.inflate(R.layout.popup_general, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupGeneralBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Lookups run in the order content, title, tuichu and stop at the first absent view, so
        // only that id is reported. Once all three are found, a root that is not a LinearLayout
        // fails at the cast instead.
        missingId: {
            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tuichu;
            ImageView tuichu = ViewBindings.findChildViewById(rootView, id);
            if (tuichu == null) {
                break missingId;
            }

            return new PopupGeneralBinding((LinearLayout) rootView, content, title, tuichu);
        }
        // Turns the id into its full resource name for the message, e.g.
        // "com.renmelix.ncpengwan:id/title".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
