/*
 * Binds the conference home list item layout: it exposes the detail and title text views and holds
 * a ConferenceItemHomeViewModel in mViewModel. Instances come from the static inflate and bind
 * factories, which go through ViewDataBinding with conference_item_home. Only a concrete
 * setViewModel writes the view model, so getViewModel returns null until that setter is called.
 */
package com.cyravan.module_conference.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.R;
import com.cyravan.module_conference.home.vm.ConferenceItemHomeViewModel;

public abstract class ConferenceItemHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView title;

  @Bindable
  protected ConferenceItemHomeViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ConferenceItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detail, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ConferenceItemHomeViewModel viewModel);

  @Nullable
  public ConferenceItemHomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ConferenceItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConferenceItemHomeBinding>inflateInternal(inflater, R.layout.conference_item_home, root, attachToRoot, component);
  }

  @NonNull
  public static ConferenceItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent container, so the root view gets no layout parameters from one.
   */
  @NonNull
  @Deprecated
  public static ConferenceItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConferenceItemHomeBinding>inflateInternal(inflater, R.layout.conference_item_home, null, false, component);
  }

  /**
   * The view must have been inflated from conference_item_home.
   */
  public static ConferenceItemHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConferenceItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConferenceItemHomeBinding)bind(component, view, R.layout.conference_item_home);
  }
}
