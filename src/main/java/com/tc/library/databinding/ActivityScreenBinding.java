/*
 * Abstract data-binding holder for the activity_screen layout. It keeps typed, non-null references
 * to an ad frame, the included navigation-bar binding and four text views. Its static factories
 * either inflate the layout or attach to a view that is already inflated. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads then call ViewDataBinding's inflateInternal or bind with R.layout.activity_screen.
 */
package com.tc.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tc.library.R;

public abstract class ActivityScreenBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adview;

  @NonNull
  public final MergeNavigationBarBinding includeBar;

  @NonNull
  public final TextView tvDensity;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvPinlv;

  @NonNull
  public final TextView tvWidth;

  protected ActivityScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adview, MergeNavigationBarBinding includeBar, TextView tvDensity,
      TextView tvHeight, TextView tvPinlv, TextView tvWidth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adview = adview;
    this.includeBar = includeBar;
    // Registers the included bar's binding as a child of this one, so the child's bindings run
    // with this binding's. It reads the field, so it has to come after the assignment above.
    setContainedBinding(this.includeBar);
    this.tvDensity = tvDensity;
    this.tvHeight = tvHeight;
    this.tvPinlv = tvPinlv;
    this.tvWidth = tvWidth;
  }

  @NonNull
  public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and so does every overload without a component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityScreenBinding>inflateInternal(inflater, R.layout.activity_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is created detached and no container
    // supplies its layout parameters.
    return ViewDataBinding.<ActivityScreenBinding>inflateInternal(inflater, R.layout.activity_screen, null, false, component);
  }

  public static ActivityScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that was already inflated from activity_screen and returns the binding typed
    // as this class.
    return (ActivityScreenBinding)bind(component, view, R.layout.activity_screen);
  }
}
