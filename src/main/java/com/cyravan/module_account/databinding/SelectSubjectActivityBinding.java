/*
 * Typed binding for the select_subject_activity layout. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, and the resulting object exposes
 * the layout's views as final fields. The overloads without a component pass DataBindingUtil's
 * default component. A subclass must implement setViewModel; getViewModel only reads the field
 * that setter fills, so it returns null until a view model is set.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.login.vm.SelectSubjectViewModel;
import com.github.ybq.android.spinkit.SpinKitView;

/**
 * Subject picking: the floating labels, the count picked and the matching animation.
 */
public abstract class SelectSubjectActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LinearLayout matchLayout;

  @NonNull
  public final TextView selNum;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView subject;

  @Bindable
  protected SelectSubjectViewModel mViewModel;

  /**
   * Receives the views already found in the inflated tree; the base-class call must come first, as
   * Java requires, before the fields are assigned.
   */
  protected SelectSubjectActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, LinearLayout matchLayout, TextView selNum,
      SpinKitView spinKit, TextView subject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.matchLayout = matchLayout;
    this.selNum = selNum;
    this.spinKit = spinKit;
    this.subject = subject;
  }

  public abstract void setViewModel(@Nullable SelectSubjectViewModel viewModel);

  @Nullable
  public SelectSubjectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SelectSubjectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectSubjectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater.inflate, root supplies layout params, and with attachToRoot true it
    // also receives the inflated tree.
    return ViewDataBinding.<SelectSubjectActivityBinding>inflateInternal(inflater, R.layout.select_subject_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SelectSubjectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectSubjectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so the root view has no container layout params until
    // it is added somewhere.
    return ViewDataBinding.<SelectSubjectActivityBinding>inflateInternal(inflater, R.layout.select_subject_activity, null, false, component);
  }

  public static SelectSubjectActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectSubjectActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a select_subject_activity tree; the general binding result is
    // cast to this type.
    return (SelectSubjectActivityBinding)bind(component, view, R.layout.select_subject_activity);
  }
}
