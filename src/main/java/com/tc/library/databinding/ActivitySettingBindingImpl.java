/*
 * Binds activity_setting: mapBindings fills nine slots, the root LinearLayout in 0, the bar's
 * binding in 1 and the seven rows in 2 to 8. The private constructor passes slots 1 to 8 to the
 * base constructor in the order of its parameters, so each row field gets the view with its id.
 * The layout binds no data: invalidateAll marks this binding and the bar's, and executeBindings
 * clears the flag and then runs the bar's binding if it has pending work.
 */
package com.tc.library.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tc.library.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 9 is the slot count, the same number passed to mapBindings; row 0 says the bar's
        // include, directly under the root, fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"merge_navigation_bar"},
            new int[] {1},
            new int[] {R.layout.merge_navigation_bar});
        sViewsWithIds = new SparseIntArray();
        // Adding a row takes a new id and slot here, a larger count in both places, and a cast at
        // the same index in the constructor.
        sViewsWithIds.put(R.id.item_about, 2);
        sViewsWithIds.put(R.id.item_evaluate, 3);
        sViewsWithIds.put(R.id.item_feedback, 4);
        sViewsWithIds.put(R.id.text_privacy1, 5);
        sViewsWithIds.put(R.id.text_privacy2, 6);
        sViewsWithIds.put(R.id.item_update, 7);
        sViewsWithIds.put(R.id.item_screen, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.tc.library.databinding.MergeNavigationBarBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return includeBar.hasPendingBindings();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and nothing is stored, since the layout declares no variables.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
