/*
 * Gives typed access to the keep-or-delete confirmation layout, exposing the two choice TextViews
 * falseTv and trueTv and a bindable AccountDestroyComfirmViewModel. All inflate and bind overloads
 * end in ViewDataBinding's inflateInternal or bind with R.layout.account_destroy_comfirm_activity,
 * so the runtime supplies the concrete subclass. That subclass implements setViewModel and writes
 * mViewModel, which getViewModel only reads.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.setting.vm.AccountDestroyComfirmViewModel;

/**
 * Account deletion: keep or delete, then confirm.
 */
public abstract class AccountDestroyComfirmActivityBinding extends ViewDataBinding {
  /**
   * The subclass wires the view model's falseClick command to this view and trueClick to trueTv
   * whenever the view model changes.
   */
  @NonNull
  public final TextView falseTv;

  @NonNull
  public final TextView trueTv;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected AccountDestroyComfirmViewModel mViewModel;

  protected AccountDestroyComfirmActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView falseTv, TextView trueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.falseTv = falseTv;
    this.trueTv = trueTv;
  }

  public abstract void setViewModel(@Nullable AccountDestroyComfirmViewModel viewModel);

  @Nullable
  public AccountDestroyComfirmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AccountDestroyComfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; a non-null root supplies layout params even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountDestroyComfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountDestroyComfirmActivityBinding>inflateInternal(inflater, R.layout.account_destroy_comfirm_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AccountDestroyComfirmActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountDestroyComfirmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is created detached and without parent layout params.
    return ViewDataBinding.<AccountDestroyComfirmActivityBinding>inflateInternal(inflater, R.layout.account_destroy_comfirm_activity, null, false, component);
  }

  public static AccountDestroyComfirmActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountDestroyComfirmActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class the runtime builds, and the cast depends on the view
    // having come from account_destroy_comfirm_activity.
    return (AccountDestroyComfirmActivityBinding)bind(component, view, R.layout.account_destroy_comfirm_activity);
  }
}
