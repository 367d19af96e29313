/*
 * Declares the typed binding for the item_practice_record layout. It holds three public text
 * views, a bindable PracticeRecordItemViewModel slot and static factories that inflate the layout
 * or attach to an existing view. Subclasses supply setViewModel and fill the view fields through
 * the constructor.
 */
package com.cyravan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mine.R;
import com.cyravan.mine.practice.vm.PracticeRecordItemViewModel;

public abstract class ItemPracticeRecordBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is, and it is null until
   * set.
   */
  @Bindable
  protected PracticeRecordItemViewModel mViewModel;

  public final TextView minuteTv;

  public final TextView timeTv;

  public final TextView titleTv;

  protected ItemPracticeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView minuteTv, TextView timeTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.minuteTv = minuteTv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  public abstract void setViewModel(@Nullable PracticeRecordItemViewModel viewModel);

  @Nullable
  public PracticeRecordItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPracticeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPracticeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPracticeRecordBinding>inflateInternal(inflater, R.layout.item_practice_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPracticeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPracticeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemPracticeRecordBinding>inflateInternal(inflater, R.layout.item_practice_record, null, false, component);
  }

  public static ItemPracticeRecordBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_practice_record, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPracticeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPracticeRecordBinding)bind(component, view, R.layout.item_practice_record);
  }
}
