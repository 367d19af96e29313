/*
 * Declares the typed handle to the cancer_mood_info_list_item layout, with the four views a day
 * row needs and the slot for its view model. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id. The non-deprecated overloads fill
 * in the default binding component first. Callers work through this type and its abstract
 * setViewModel, and the concrete subclass does the rebinding.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerMoodInfoListItemViewModel;

/**
 * Base for cancer_mood_info_list_item bindings. It exposes the date block, its day and week
 * texts, and a RecyclerView, and holds the list item view model that subclasses bind.
 */
public abstract class CancerMoodInfoListItemBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the subclass registers. The views come from
   * the inflated layout.
   */
  protected CancerMoodInfoListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutDate, RecyclerView rvSelectItem,
      TextView tvDayText, TextView tvWeekText) {
    // _localFieldCount sizes the superclass's table of observed fields, and the Impl passes 2: one
    // slot for the item and one for the list.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDate = layoutDate;
    this.rvSelectItem = rvSelectItem;
    this.tvDayText = tvDayText;
    this.tvWeekText = tvWeekText;
  }

  /**
   * Implementations store the view model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable CancerMoodInfoListItemViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, so this is null before the first call or after null
   * is passed in.
   */
  @Nullable
  public CancerMoodInfoListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * These view fields are set once in the constructor and never reassigned, so they stay valid for
   * the life of the binding.
   */
  public final ConstraintLayout layoutDate;

  public final RecyclerView rvSelectItem;

  public final TextView tvDayText;

  public final TextView tvWeekText;

  @Bindable
  protected CancerMoodInfoListItemViewModel mViewModel;

  @NonNull
  public static CancerMoodInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The deprecated overloads take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CancerMoodInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    // With true, the view is added to root.
    return ViewDataBinding.<CancerMoodInfoListItemBinding>inflateInternal(inflater, R.layout.cancer_mood_info_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CancerMoodInfoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CancerMoodInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<CancerMoodInfoListItemBinding>inflateInternal(inflater, R.layout.cancer_mood_info_list_item, null, false, component);
  }

  /**
   * view must be the root of a cancer_mood_info_list_item layout.
   */
  public static CancerMoodInfoListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerMoodInfoListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view laid out from cancer_mood_info_list_item, since that is the
    // layout id passed in.
    return (CancerMoodInfoListItemBinding)bind(component, view, R.layout.cancer_mood_info_list_item);
  }
}
