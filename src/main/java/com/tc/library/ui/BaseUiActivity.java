/*
 * Base for data-bound screens: onCreate inflates the subclass's layout, keeps the binding, and
 * only then calls setCustomContentView, so subclasses can use binding there; before onCreate runs
 * it is null.
 */
package com.tc.library.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the data-bound screens: binds getLayoutRes() as the content, then lets the screen fill it.
 */
public abstract class BaseUiActivity<B extends ViewDataBinding> extends Activity {
    protected B binding;

    public abstract int getLayoutRes();

    public abstract void setCustomContentView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutRes());
        setCustomContentView();
    }
}
