// Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime), which no registry serves:
// the base of a binding made through DataBindingUtil. It only holds the root; the app's bindings
// carry no expressions.
package androidx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
    private final View root;

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
