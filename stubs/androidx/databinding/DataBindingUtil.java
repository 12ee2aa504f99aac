// Stand-in for androidx.databinding.DataBindingUtil (databinding-runtime), which no registry serves.
// The real library finds a layout's binding class through a mapper generated at build time; this
// stand-in follows the rule that mapper is made by: layout "dialog_agreement" is bound by
// DialogAgreementBinding in the "databinding" package beside the R class that holds the layout.
// That R package is searched from the package of the inflating context (the activity) upwards.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
                                                        ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        // Attached, inflate returns the parent; the layout's root is its last child.
        View root = attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view;
        String name = inflater.getContext().getResources().getResourceEntryName(layoutId);
        try {
            return (T) bindingClass(inflater.getContext().getClass(), name, layoutId)
                    .getMethod("bind", View.class).invoke(null, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no binding for layout " + name, e);
        }
    }

    private static Class<?> bindingClass(Class<?> contextClass, String layoutName, int layoutId)
            throws ClassNotFoundException {
        StringBuilder simpleName = new StringBuilder();
        for (String part : layoutName.split("_")) {
            if (!part.isEmpty()) {
                simpleName.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        simpleName.append("Binding");
        String pkg = contextClass.getName();
        for (int dot = pkg.lastIndexOf('.'); dot > 0; dot = pkg.lastIndexOf('.')) {
            pkg = pkg.substring(0, dot);
            if (holdsLayout(contextClass.getClassLoader(), pkg, layoutName, layoutId)) {
                return Class.forName(pkg + ".databinding." + simpleName, true, contextClass.getClassLoader());
            }
        }
        throw new ClassNotFoundException(simpleName + " for " + contextClass.getName());
    }

    private static boolean holdsLayout(ClassLoader loader, String pkg, String layoutName, int layoutId) {
        try {
            Class<?> layouts = Class.forName(pkg + ".R$layout", true, loader);
            return layouts.getField(layoutName).getInt(null) == layoutId;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
