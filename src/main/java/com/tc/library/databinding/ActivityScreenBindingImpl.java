/*
 * Concrete binding for activity_screen. A static table gives each view id a slot in a seven-entry
 * array, and mapBindings fills that array from the view tree. The private constructor then passes
 * the slots to the abstract parent. The layout declares no variables, so the only state is a word
 * of dirty flags: bit 0x1 is set when the included bar reports a whole-object change, and bit 0x2
 * marks a full invalidation. executeBindings clears the flags and passes execution on to the
 * included bar. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the bar.
 */
package com.tc.library.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tc.library.BR;
import com.tc.library.R;

public class ActivityScreenBindingImpl extends ActivityScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: 0 is the root LinearLayout, 1 is the included bar, 2 to 5 are the
        // text views and 6 is the ad frame.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits under the root view (slot 0), and its binding is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"merge_navigation_bar"},
            new int[] {1},
            new int[] {R.layout.merge_navigation_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_width, 2);
        sViewsWithIds.put(R.id.tv_height, 3);
        sViewsWithIds.put(R.id.tv_density, 4);
        sViewsWithIds.put(R.id.tv_pinlv, 5);
        sViewsWithIds.put(R.id.adview, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 has to match the IncludedLayouts size and the highest slot index plus one,
        // or a view would land outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the included bar is observed as local field 0, the
        // case handled in onFieldChange. The arguments follow the parent constructor's order, not
        // slot order: for example, tvDensity comes from slot 4 and tvWidth from slot 2.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (com.tc.library.databinding.MergeNavigationBarBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag, then tags the root with this binding so that a later bind on
        // the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flags so the first binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending 0x1 from the bar is replaced by the
                // full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        includeBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either nonzero flags or pending work in the bar counts as pending. The lock is
            // released before the bar is asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBar((com.tc.library.databinding.MergeNavigationBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBar(com.tc.library.databinding.MergeNavigationBarBinding IncludeBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and reports true. Any other field id
        // leaves the flags as they are and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored and the method returns true for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass dirties a fresh word.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included bar's pending bindings.
        executeBindingsOn(includeBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBar
        flag 1 (0x2L): null
    flag mapping end*/
}
