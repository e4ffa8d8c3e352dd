/*
 * Abstract binding for the feedback screen: a subclass finds the views and passes them to the
 * protected constructor, and the public final fields keep them. ActivityFeedback reads the text
 * field and sets the button's listener through these fields. The bar's binding is registered as
 * contained, so its rebinds go through this one.
 */
package com.tc.library.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for the activity_feedback layout, with the binding of its navigation bar. */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final MergeNavigationBarBinding includeBar;

  @NonNull
  public final EditText etFeedback;

  @NonNull
  public final Button btnSubmit;

  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MergeNavigationBarBinding includeBar, EditText etFeedback, Button btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBar = includeBar;
    setContainedBinding(this.includeBar);
    this.etFeedback = etFeedback;
    this.btnSubmit = btnSubmit;
  }
}
