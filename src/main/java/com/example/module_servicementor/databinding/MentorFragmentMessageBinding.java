/*
 * Declares the binding type for mentor_fragment_message, with one bindable SessionViewModel and no
 * view fields of its own. The concrete subclass supplies setViewModel and holds the views. Each
 * inflate and bind overload resolves against that layout id, and the shorter ones add
 * DataBindingUtil's default component.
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

import com.example.module_servicementor.R;
import com.example.module_servicementor.im.vm.SessionViewModel;

public abstract class MentorFragmentMessageBinding extends ViewDataBinding {

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; it is null before any model
   * is set.
   */
  @Bindable
  protected SessionViewModel mViewModel;

  protected MentorFragmentMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SessionViewModel viewModel);

  @Nullable
  public SessionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MentorFragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component instead of one the caller supplies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MentorFragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MentorFragmentMessageBinding>inflateInternal(inflater, R.layout.mentor_fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static MentorFragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MentorFragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left unattached, so attaching the root is the caller's job.
    return ViewDataBinding.<MentorFragmentMessageBinding>inflateInternal(inflater, R.layout.mentor_fragment_message, null, false, component);
  }

  @NonNull
  public static MentorFragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MentorFragmentMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and narrows the result to this type.
    return (MentorFragmentMessageBinding)bind(component, view, R.layout.mentor_fragment_message);
  }
}
