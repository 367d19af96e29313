/*
 * Abstract binding for join_member_dialog: it exposes the id-bearing title view and the
 * JoinMemberDialogViewModel variable, and JoinMemberDialogBindingImpl supplies setViewModel and
 * the click wiring. Callers obtain it through inflate or bind. The overloads without a component
 * pass DataBindingUtil's default component on to the deprecated ones, which hand
 * R.layout.join_member_dialog to ViewDataBinding.
 */
package com.cyravan.module_curriculum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.buy.vm.JoinMemberDialogViewModel;

/**
 * Views of join_member_dialog that have an id: the title. Impl binds the two buttons.
 */
public abstract class JoinMemberDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  protected JoinMemberDialogViewModel mViewModel;

  protected JoinMemberDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable JoinMemberDialogViewModel viewModel);

  @Nullable
  public JoinMemberDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JoinMemberDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JoinMemberDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JoinMemberDialogBinding>inflateInternal(inflater, R.layout.join_member_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static JoinMemberDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JoinMemberDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout_ attributes on the root are not applied until the caller adds
    // it to a container.
    return ViewDataBinding.<JoinMemberDialogBinding>inflateInternal(inflater, R.layout.join_member_dialog, null, false, component);
  }

  @NonNull
  public static JoinMemberDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JoinMemberDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a join_member_dialog layout.
    return (JoinMemberDialogBinding)bind(component, view, R.layout.join_member_dialog);
  }
}
