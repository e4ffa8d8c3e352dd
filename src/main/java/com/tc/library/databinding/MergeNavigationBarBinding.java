/*
 * Holds the bar in a public final field that each screen reaches as includeBar.navigationBar to
 * set its title; the subclass passes the view in after mapping the layout.
 */
package com.tc.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tc.library.widget.NavigationBar;

/**
 * Binding for the merge_navigation_bar layout, whose root is the bar itself.
 */
public abstract class MergeNavigationBarBinding extends ViewDataBinding {
  @NonNull
  public final NavigationBar navigationBar;

  protected MergeNavigationBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationBar navigationBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBar = navigationBar;
  }
}
