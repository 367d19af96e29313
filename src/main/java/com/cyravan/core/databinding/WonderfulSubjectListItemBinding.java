/*
 * Declares the typed handle for the subject list item layout: public references to its background
 * image, root container and title, plus the view-model slot that the concrete binding fills. Every
 * static inflate and bind overload resolves to the same layout resource. The shorter overloads
 * pass the default binding component and forward to the deprecated ones that take a component
 * explicitly.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.vm.WonderfulSubjectListItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class WonderfulSubjectListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * It is marked Bindable so that notifyPropertyChanged(BR.viewModel) in setViewModel reaches
   * property listeners, and getViewModel returns whatever was last set, possibly null.
   */
  @Bindable
  protected WonderfulSubjectListItemViewModel mViewModel;

  protected WonderfulSubjectListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ConstraintLayout rootView, MediumBoldTextView tvTitle) {
    // _localFieldCount sizes the base class's table of observed fields, and the concrete binding
    // passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable WonderfulSubjectListItemViewModel viewModel);

  @Nullable
  public WonderfulSubjectListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WonderfulSubjectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WonderfulSubjectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and with false root only supplies
    // layout parameters.
    return ViewDataBinding.<WonderfulSubjectListItemBinding>inflateInternal(inflater, R.layout.wonderful_subject_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static WonderfulSubjectListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WonderfulSubjectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no parent layout parameters and is not attached anywhere.
    return ViewDataBinding.<WonderfulSubjectListItemBinding>inflateInternal(inflater, R.layout.wonderful_subject_list_item, null, false, component);
  }

  public static WonderfulSubjectListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WonderfulSubjectListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a view already inflated from this layout onto a binding instead of inflating a new one.
    return (WonderfulSubjectListItemBinding)bind(component, view, R.layout.wonderful_subject_list_item);
  }
}
