/*
 * Holds typed references to the views of the servicementor_dialog_matching_mentor layout: a close
 * button, a confirm button, a title, a label and an options RecyclerView, plus a bindable
 * MatchingMentorDialogViewModel. The static inflate and bind methods pass the layout id to
 * ViewDataBinding. ViewDataBinding builds the layout's concrete subclass and feeds the views it
 * finds to the protected constructor. In the subclass shown here, only closeBtn and confirmBtn are
 * driven by the view model. The RecyclerView's adapter is not set by this binding.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.vm.MatchingMentorDialogViewModel;

/**
 * Abstract so the subclass owns setViewModel and the dirty tracking. Every view field is final and
 * non-null once constructed.
 */
public abstract class ServicementorDialogMatchingMentorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final RecyclerView optionsRecycler;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLabel;

  /**
   * Written by the subclass's setViewModel, which also schedules the rebind that updates the click
   * commands.
   */
  @Bindable
  protected MatchingMentorDialogViewModel mViewModel;

  /**
   * The matching-mentor subclass passes 0 for _localFieldCount, because this layout observes no
   * fields.
   */
  protected ServicementorDialogMatchingMentorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeBtn, TextView confirmBtn, RecyclerView optionsRecycler,
      TextView title, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.confirmBtn = confirmBtn;
    this.optionsRecycler = optionsRecycler;
    this.title = title;
    this.tvLabel = tvLabel;
  }

  public abstract void setViewModel(@Nullable MatchingMentorDialogViewModel viewModel);

  @Nullable
  public MatchingMentorDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorDialogMatchingMentorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null until one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorDialogMatchingMentorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root. When it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ServicementorDialogMatchingMentorBinding>inflateInternal(inflater, R.layout.servicementor_dialog_matching_mentor, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorDialogMatchingMentorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorDialogMatchingMentorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the layout parameters of the root view wait
    // until it is added to a container.
    return ViewDataBinding.<ServicementorDialogMatchingMentorBinding>inflateInternal(inflater, R.layout.servicementor_dialog_matching_mentor, null, false, component);
  }

  public static ServicementorDialogMatchingMentorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorDialogMatchingMentorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds against the matching-mentor layout id, so view must be that layout's root for the cast
    // to hold.
    return (ServicementorDialogMatchingMentorBinding)bind(component, view, R.layout.servicementor_dialog_matching_mentor);
  }
}
