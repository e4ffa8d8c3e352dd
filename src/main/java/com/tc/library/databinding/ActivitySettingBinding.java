/*
 * Abstract binding for the settings screen: the subclass finds the bar's binding and seven text
 * rows in the inflated layout and passes them in, in the order of the constructor's parameters,
 * and the public final fields keep them for the screen to read. Tests click these fields directly,
 * so each must be the view that carries the matching id.
 */
package com.tc.library.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for the activity_setting layout, with the binding of its navigation bar. */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final MergeNavigationBarBinding includeBar;

  @NonNull
  public final TextView itemAbout;

  @NonNull
  public final TextView itemEvaluate;

  @NonNull
  public final TextView itemFeedback;

  @NonNull
  public final TextView textPrivacy1;

  @NonNull
  public final TextView textPrivacy2;

  @NonNull
  public final TextView itemUpdate;

  @NonNull
  public final TextView itemScreen;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MergeNavigationBarBinding includeBar, TextView itemAbout, TextView itemEvaluate, TextView itemFeedback, TextView textPrivacy1, TextView textPrivacy2, TextView itemUpdate, TextView itemScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBar = includeBar;
    // Marks the bar's binding as contained, so a rebind it requests runs through this binding.
    setContainedBinding(this.includeBar);
    this.itemAbout = itemAbout;
    this.itemEvaluate = itemEvaluate;
    this.itemFeedback = itemFeedback;
    this.textPrivacy1 = textPrivacy1;
    this.textPrivacy2 = textPrivacy2;
    this.itemUpdate = itemUpdate;
    this.itemScreen = itemScreen;
  }
}
