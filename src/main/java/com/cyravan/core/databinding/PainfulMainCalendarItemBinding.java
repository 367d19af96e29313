/*
 * Gives typed access to the six views of one painful_main_calendar_item row and holds its
 * PainfulMainCalendarItemVIewModel. The static inflate and bind factories create it with
 * DataBindingUtil's default component unless a component is given.
 * PainfulMainCalendarItemBindingImpl supplies setViewModel and the binding logic that updates
 * these views.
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
import com.cyravan.core.chronic_pain.vm.PainfulMainCalendarItemVIewModel;

/**
 * Abstract. The subclass shown as PainfulMainCalendarItemBindingImpl receives the views from its
 * bindings array and writes them to these fields.
 */
public abstract class PainfulMainCalendarItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView bgOpen;

  @NonNull
  public final ImageView bgSelect;

  @NonNull
  public final TextView descript;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivNotFinish;

  /**
   * Set only through setViewModel. It is null until then, and the impl then treats every value as
   * empty.
   */
  @Bindable
  protected PainfulMainCalendarItemVIewModel mViewModel;

  /**
   * The impl passes 3 as _localFieldCount, one slot for each ObservableBoolean it watches.
   */
  protected PainfulMainCalendarItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bg, ImageView bgOpen, ImageView bgSelect, TextView descript,
      ImageView ivFinish, ImageView ivNotFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bgOpen = bgOpen;
    this.bgSelect = bgSelect;
    this.descript = descript;
    this.ivFinish = ivFinish;
    this.ivNotFinish = ivNotFinish;
  }

  public abstract void setViewModel(@Nullable PainfulMainCalendarItemVIewModel viewModel);

  @Nullable
  public PainfulMainCalendarItemVIewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PainfulMainCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PainfulMainCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root null and attachToRoot false, which a RecyclerView adapter would typically use, the
    // row is inflated without being added to the list.
    return ViewDataBinding.<PainfulMainCalendarItemBinding>inflateInternal(inflater, R.layout.painful_main_calendar_item, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulMainCalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PainfulMainCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PainfulMainCalendarItemBinding>inflateInternal(inflater, R.layout.painful_main_calendar_item, null, false, component);
  }

  /**
   * Reuses a row view already inflated from painful_main_calendar_item.
   */
  public static PainfulMainCalendarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PainfulMainCalendarItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PainfulMainCalendarItemBinding)bind(component, view, R.layout.painful_main_calendar_item);
  }
}
