/*
 * Binds the mentor_fragment_channel_therapy layout to a DigitalTherapySelectViewModel from the
 * core module. It exposes no views of its own, only the model slot and the usual static inflate
 * and bind overloads, each of which reaches ViewDataBinding with this layout's id and casts the
 * result. setViewModel is abstract, so storing the model and scheduling a rebind are left to the
 * concrete subclass. Callers inflate or bind, then set the model before relying on any bound
 * values.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.happiness.vm.DigitalTherapySelectViewModel;
import com.example.module_servicementor.R;

public abstract class MentorFragmentChannelTherapyBinding extends ViewDataBinding {
  /**
   * Null until setViewModel stores a model, and returned as is by getViewModel.
   */
  @Bindable
  protected DigitalTherapySelectViewModel mViewModel;

  /**
   * Forwards the local field count unchanged, since this type keeps no view references of its own.
   */
  protected MentorFragmentChannelTherapyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DigitalTherapySelectViewModel viewModel);

  @Nullable
  public DigitalTherapySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MentorFragmentChannelTherapyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The root is attached to the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MentorFragmentChannelTherapyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant, both keyed by this layout's
    // id.
    return ViewDataBinding.<MentorFragmentChannelTherapyBinding>inflateInternal(inflater, R.layout.mentor_fragment_channel_therapy, root, attachToRoot, component);
  }

  @NonNull
  public static MentorFragmentChannelTherapyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false to the three-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MentorFragmentChannelTherapyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MentorFragmentChannelTherapyBinding>inflateInternal(inflater, R.layout.mentor_fragment_channel_therapy, null, false, component);
  }

  @NonNull
  public static MentorFragmentChannelTherapyBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MentorFragmentChannelTherapyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout's id to this type.
    return (MentorFragmentChannelTherapyBinding)bind(component, view, R.layout.mentor_fragment_channel_therapy);
  }
}
