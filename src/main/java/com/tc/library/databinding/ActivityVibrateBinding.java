/*
 * Abstract data-binding holder for the activity_vibrate layout. It keeps non-null references to an
 * ad frame, a stop button, a banner container, the included navigation-bar binding and a
 * ProgressCircleView. Its static factories either inflate the layout or attach to a view that is
 * already inflated. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads call ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_vibrate.
 */
package com.tc.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.customprogressview.ProgressCircleView;
import com.tc.library.R;

public abstract class ActivityVibrateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adview;

  @NonNull
  public final Button btnStop;

  @NonNull
  public final FrameLayout containerBanner;

  @NonNull
  public final MergeNavigationBarBinding includeBar;

  @NonNull
  public final ProgressCircleView progressCircleview;

  protected ActivityVibrateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adview, Button btnStop, FrameLayout containerBanner,
      MergeNavigationBarBinding includeBar, ProgressCircleView progressCircleview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adview = adview;
    this.btnStop = btnStop;
    this.containerBanner = containerBanner;
    this.includeBar = includeBar;
    // Registers the included bar's binding as a child so its bindings run with this one's. It
    // reads the field, so it has to follow the assignment above.
    setContainedBinding(this.includeBar);
    this.progressCircleview = progressCircleview;
  }

  @NonNull
  public static ActivityVibrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and so does every overload without a component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVibrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityVibrateBinding>inflateInternal(inflater, R.layout.activity_vibrate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVibrateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVibrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is created detached and no container
    // supplies its layout parameters.
    return ViewDataBinding.<ActivityVibrateBinding>inflateInternal(inflater, R.layout.activity_vibrate, null, false, component);
  }

  public static ActivityVibrateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVibrateBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from activity_vibrate and returns the binding typed as this
    // class.
    return (ActivityVibrateBinding)bind(component, view, R.layout.activity_vibrate);
  }
}
