/*
 * Gives typed inflate and bind entry points for the privacy dialog layout, each handing its id and
 * the default component to ViewDataBinding.
 */
package com.cyravan.wpyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.wpyx.R;

/**
 * Binding for the app_layout_privacy_policy_dialog layout, which the app's mapper names and no
 * screen shows: no variables, no views of its own.
 */
public abstract class AppLayoutPrivacyPolicyDialogBinding extends ViewDataBinding {
  protected AppLayoutPrivacyPolicyDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AppLayoutPrivacyPolicyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the non-deprecated forms exist, so callers cannot supply their own component.
    return ViewDataBinding.<AppLayoutPrivacyPolicyDialogBinding>inflateInternal(inflater, R.layout.app_layout_privacy_policy_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AppLayoutPrivacyPolicyDialogBinding bind(@NonNull View view) {
    // The view must be this layout's root; the cast relies on the library returning this class's
    // subclass for the id.
    return (AppLayoutPrivacyPolicyDialogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.app_layout_privacy_policy_dialog);
  }
}
