/*
 * Stand-in for the data-binding runtime's DataBindingUtil (androidx.databinding), which no registry
 * here serves: only the members that this project calls.
 */
package androidx.databinding;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {

    /** No default component is set in this project. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    /** Sets the activity's content to the layout and binds it. */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Only the first child of the content frame is bound, unlike the library, which binds
        // every added view when the layout has more than one root.
        return bind(getDefaultComponent(), content.getChildAt(0), layoutId);
    }

    /**
     * Creates the layout's binding class by the generated naming rule: layout activity_screen of
     * package com.tc.library gives com.tc.library.databinding.ActivityScreenBindingImpl.
     */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
        Resources res = root.getResources();
        StringBuilder name = new StringBuilder(res.getResourcePackageName(layoutId)).append(".databinding.");
        for (String part : res.getResourceEntryName(layoutId).split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        name.append("BindingImpl");
        try {
            return (T) Class.forName(name.toString())
                    .getConstructor(DataBindingComponent.class, View.class)
                    .newInstance(component, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot bind " + name, e);
        }
    }
}
