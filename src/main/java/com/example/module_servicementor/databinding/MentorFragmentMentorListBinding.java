/*
 * Declares the binding type for the mentor_fragment_mentor_list layout. It holds that layout's
 * RecyclerView and empty-state TextView plus a bindable QuickMatchResultViewModel, and leaves
 * setViewModel to the concrete subclass. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The shorter overloads fill in
 * DataBindingUtil's default component, and those without a parent inflate the view unattached.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.match.vm.QuickMatchResultViewModel;

public abstract class MentorFragmentMentorListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected QuickMatchResultViewModel mViewModel;

  protected MentorFragmentMentorListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Implemented by the subclass, which decides whether setting the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable QuickMatchResultViewModel viewModel);

  @Nullable
  public QuickMatchResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MentorFragmentMentorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MentorFragmentMentorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MentorFragmentMentorListBinding>inflateInternal(inflater, R.layout.mentor_fragment_mentor_list, root, attachToRoot, component);
  }

  @NonNull
  public static MentorFragmentMentorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MentorFragmentMentorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<MentorFragmentMentorListBinding>inflateInternal(inflater, R.layout.mentor_fragment_mentor_list, null, false, component);
  }

  @NonNull
  public static MentorFragmentMentorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MentorFragmentMentorListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MentorFragmentMentorListBinding)bind(component, view, R.layout.mentor_fragment_mentor_list);
  }
}
