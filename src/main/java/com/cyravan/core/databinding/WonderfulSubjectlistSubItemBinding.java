/*
 * Declares the typed handle for the sub-item cell layout: public references to its icon, root
 * container and title text, plus the view-model slot that the concrete binding fills. Every
 * inflate and bind overload targets the same layout resource. The non-deprecated ones supply the
 * default binding component and forward to the overloads that take it explicitly.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.vm.MindfulnessSubjectSubListItemViewModel;

public abstract class WonderfulSubjectlistSubItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView titleTv;

  /**
   * It is marked Bindable so that notifyPropertyChanged(BR.viewModel) reaches property listeners,
   * and it stays null until a view model is set.
   */
  @Bindable
  protected MindfulnessSubjectSubListItemViewModel mViewModel;

  protected WonderfulSubjectlistSubItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconIv, ConstraintLayout rootView, TextView titleTv) {
    // _localFieldCount sizes the base class's table of observed fields, and the concrete binding
    // passes 0 because nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconIv = iconIv;
    this.rootView = rootView;
    this.titleTv = titleTv;
  }

  public abstract void setViewModel(@Nullable MindfulnessSubjectSubListItemViewModel viewModel);

  @Nullable
  public MindfulnessSubjectSubListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WonderfulSubjectlistSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WonderfulSubjectlistSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root, and with false root only supplies layout
    // parameters.
    return ViewDataBinding.<WonderfulSubjectlistSubItemBinding>inflateInternal(inflater, R.layout.wonderful_subjectlist_sub_item, root, attachToRoot, component);
  }

  @NonNull
  public static WonderfulSubjectlistSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WonderfulSubjectlistSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated without parent layout parameters and is left
    // unattached.
    return ViewDataBinding.<WonderfulSubjectlistSubItemBinding>inflateInternal(inflater, R.layout.wonderful_subjectlist_sub_item, null, false, component);
  }

  public static WonderfulSubjectlistSubItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WonderfulSubjectlistSubItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a view already inflated from this layout onto a binding instead of inflating a new one.
    return (WonderfulSubjectlistSubItemBinding)bind(component, view, R.layout.wonderful_subjectlist_sub_item);
  }
}
