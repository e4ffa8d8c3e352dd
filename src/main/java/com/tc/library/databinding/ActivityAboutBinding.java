/*
 * Abstract binding for the about screen: a subclass maps the inflated views and hands them to the
 * protected constructor, which keeps them in public final fields that screens read directly. The
 * bar's binding is registered as contained, so its rebind requests run through this one.
 */
package com.tc.library.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for the activity_about layout, with the binding of its navigation bar. */
public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final MergeNavigationBarBinding includeBar;

  @NonNull
  public final TextView tvHello;

  @NonNull
  public final TextView tvVersion;

  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MergeNavigationBarBinding includeBar, TextView tvHello, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBar = includeBar;
    setContainedBinding(this.includeBar);
    this.tvHello = tvHello;
    this.tvVersion = tvVersion;
  }
}
