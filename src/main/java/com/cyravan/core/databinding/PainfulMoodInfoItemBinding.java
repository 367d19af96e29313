/*
 * Declares the binding type for the painful_mood_info_item layout. It holds the mood ImageView,
 * the label list view and the answer TextView, plus a @Bindable view model field that a concrete
 * subclass fills through setViewModel. Each static inflate overload ends in inflateInternal with
 * that layout and a data binding component, and the forms without a component supply
 * DataBindingUtil.getDefaultComponent(). bind attaches to a view that is already inflated.
 */
package com.cyravan.core.databinding;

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

import com.cyravan.core.R;
import com.cyravan.core.cancer.view.NoTouchRecyclerView;
import com.cyravan.core.chronic_pain.vm.PainfulMoodInfoItemViewModel;

public abstract class PainfulMoodInfoItemBinding extends ViewDataBinding {
  protected PainfulMoodInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMood, NoTouchRecyclerView rvLabel, TextView tvAnswer) {
    // _localFieldCount sets how many observable slots the subclass may register; the concrete
    // class passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMood = ivMood;
    this.rvLabel = rvLabel;
    this.tvAnswer = tvAnswer;
  }

  public abstract void setViewModel(@Nullable PainfulMoodInfoItemViewModel viewModel);

  @Nullable
  public PainfulMoodInfoItemViewModel getViewModel() {
    return mViewModel;
  }

  public final ImageView ivMood;

  public final NoTouchRecyclerView rvLabel;

  public final TextView tvAnswer;

  @Bindable
  protected PainfulMoodInfoItemViewModel mViewModel;

  @NonNull
  public static PainfulMoodInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters, or none if it is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PainfulMoodInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PainfulMoodInfoItemBinding>inflateInternal(inflater, R.layout.painful_mood_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulMoodInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PainfulMoodInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent and no
    // parent layout parameters.
    return ViewDataBinding.<PainfulMoodInfoItemBinding>inflateInternal(inflater, R.layout.painful_mood_info_item, null, false, component);
  }

  public static PainfulMoodInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PainfulMoodInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated painful_mood_info_item layout.
    return (PainfulMoodInfoItemBinding)bind(component, view, R.layout.painful_mood_info_item);
  }
}
