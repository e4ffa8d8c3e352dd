/*
 * Stand-in for the data-binding runtime's ViewDataBinding (androidx.databinding), which no registry
 * here serves: only the members that this project's bindings call or override. Bindings run at once
 * when a rebind is requested.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding {
    private final View mRoot;
    private ViewDataBinding mContainingBinding;

    /**
     * The component and localFieldCount are ignored here; the library keeps the component and
     * sizes its listener array by the count.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** No layout here binds LiveData, so the owner is not kept. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    }

    /** An included binding rebinds through the binding that contains it. */
    protected void setContainedBinding(ViewDataBinding binding) {
        if (binding != null) {
            binding.mContainingBinding = this;
        }
    }

    protected void setRootTag(View view) {
        // This stub stores the binding as the view's plain tag, replacing any tag; the library
        // keys it under its own tag id instead.
        view.setTag(this);
    }

    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
        } else {
            executeBindingsOn(this);
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        if (other.hasPendingBindings()) {
            other.executeBindings();
        }
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /** Slot 0 is the root; views with ids and the roots of includes (tag layout/NAME_0) fill theirs. */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // Slots are found here only by view id and include tag; the library also reads the
        // binding_N tags its generated layouts carry.
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        if (root instanceof ViewGroup) {
            mapChildren(bindingComponent, (ViewGroup) root, bindings, includes, viewsWithIds);
        }
        return bindings;
    }

    private static void mapChildren(DataBindingComponent bindingComponent, ViewGroup parent,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int[] include = includes == null ? null : includes.find(child.getTag());
            if (include != null) {
                bindings[include[0]] = DataBindingUtil.bind(bindingComponent, child, include[1]);
                continue;
            }
            int index = viewsWithIds == null ? -1 : viewsWithIds.get(child.getId(), -1);
            if (index >= 0) {
                bindings[index] = child;
            }
            if (child instanceof ViewGroup) {
                mapChildren(bindingComponent, (ViewGroup) child, bindings, includes, viewsWithIds);
            }
        }
    }

    protected static class IncludedLayouts {
        private final String[][] layouts;
        private final int[][] indexes;
        private final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }

        /** The slot and layout id of the include whose root carries this tag. */
        int[] find(Object tag) {
            for (int i = 0; i < layouts.length; i++) {
                for (int j = 0; layouts[i] != null && j < layouts[i].length; j++) {
                    if (("layout/" + layouts[i][j] + "_0").equals(tag)) {
                        return new int[] {indexes[i][j], layoutIds[i][j]};
                    }
                }
            }
            return null;
        }
    }
}
