/*
 * Declares typed handles to the views of the record_activity_buy layout, a slot for its
 * RecordBuyViewModel, and static factories that either inflate that layout or attach to a view
 * already inflated from it. Callers get an instance through inflate or bind, which go through
 * ViewDataBinding and return a concrete subclass that implements setViewModel. That subclass
 * passes every view handle to the constructor here, which stores them once in final fields. The
 * view model lives in mViewModel, which only the subclass writes and getViewModel reads back.
 */
package com.cyravan.video.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.video.R;
import com.cyravan.video.record.vm.RecordBuyViewModel;

/**
 * Abstract so that the concrete subclass can supply setViewModel and the binding logic that pushes
 * view-model values into these views.
 */
public abstract class RecordActivityBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundLine;

  @NonNull
  public final ConstraintLayout buyLayout;

  @NonNull
  public final TextView first;

  @NonNull
  public final ImageView gold;

  @NonNull
  public final ImageView goldIcon;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView knowledge;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView memberBackground;

  @NonNull
  public final ConstraintLayout memberLayout;

  @NonNull
  public final TextView payModeText;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView recharge;

  @NonNull
  public final ImageView rechargeLine;

  @NonNull
  public final RecyclerView rechargeList;

  @NonNull
  public final TextView rechargeMore;

  @NonNull
  public final TextView rechargeText;

  @NonNull
  public final TextView rechargeTitle;

  @NonNull
  public final TextView second;

  @NonNull
  public final TextView third;

  @NonNull
  public final TextView title;

  /**
   * Handle to the binding of the included base top-bar layout rather than to a single view, so its
   * own views and bindings are reached through this object.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  /**
   * Null until setViewModel is called; it is protected and marked bindable so the subclass can
   * store it and raise a change notification for it.
   */
  @Bindable
  protected RecordBuyViewModel mViewModel;

  /**
   * The local field count tells the base class how many observables the subclass may listen to;
   * the views arrive in the same order as the fields below.
   */
  protected RecordActivityBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundLine, ConstraintLayout buyLayout,
      TextView first, ImageView gold, ImageView goldIcon, ImageView imageIcon,
      ConstraintLayout itemLayout, TextView knowledge, ImageView line,
      ImageView memberBackground, ConstraintLayout memberLayout, TextView payModeText,
      TextView price, TextView recharge, ImageView rechargeLine, RecyclerView rechargeList,
      TextView rechargeMore, TextView rechargeText, TextView rechargeTitle, TextView second,
      TextView third, TextView title, BaseLayoutTopBarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundLine = backgroundLine;
    this.buyLayout = buyLayout;
    this.first = first;
    this.gold = gold;
    this.goldIcon = goldIcon;
    this.imageIcon = imageIcon;
    this.itemLayout = itemLayout;
    this.knowledge = knowledge;
    this.line = line;
    this.memberBackground = memberBackground;
    this.memberLayout = memberLayout;
    this.payModeText = payModeText;
    this.price = price;
    this.recharge = recharge;
    this.rechargeLine = rechargeLine;
    this.rechargeList = rechargeList;
    this.rechargeMore = rechargeMore;
    this.rechargeText = rechargeText;
    this.rechargeTitle = rechargeTitle;
    this.second = second;
    this.third = third;
    this.title = title;
    this.topBar = topBar;
  }

  /**
   * The subclass stores the model here and schedules a rebind, so views show its values on the
   * next binding pass.
   */
  public abstract void setViewModel(@Nullable RecordBuyViewModel viewModel);

  /**
   * Returns null if no view model has been set yet, or if null was passed to setViewModel.
   */
  @Nullable
  public RecordBuyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static RecordActivityBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordActivityBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecordActivityBuyBinding>inflateInternal(inflater, R.layout.record_activity_buy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is detached and has no parent layout parameters.
   */
  @NonNull
  public static RecordActivityBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordActivityBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecordActivityBuyBinding>inflateInternal(inflater, R.layout.record_activity_buy, null, false, component);
  }

  /**
   * Expects a view inflated from record_activity_buy, because the cast in the overload below
   * assumes that layout.
   */
  public static RecordActivityBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordActivityBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecordActivityBuyBinding)bind(component, view, R.layout.record_activity_buy);
  }
}
