/*
 * Binds the one-view bar layout: mapBindings makes a one-slot array holding only the root, which
 * the constructor casts to NavigationBar, so a root of another type fails with ClassCastException.
 * With no variables or expressions, a rebind only clears the dirty flag. When the bar is included,
 * its rebinds are routed through the containing binding, which runs this one only while
 * hasPendingBindings is true.
 */
package com.tc.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the bar, the root view in slot 0. The layout has no expressions.
 */
public class MergeNavigationBarBindingImpl extends MergeNavigationBarBinding  {

    public MergeNavigationBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private MergeNavigationBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tc.library.widget.NavigationBar) bindings[0]
            );
        this.navigationBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any flag bit is set; invalidateAll sets one and executeBindings
            // clears them all.
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
