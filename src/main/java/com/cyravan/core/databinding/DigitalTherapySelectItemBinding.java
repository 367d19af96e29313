/*
 * Gives typed access to every view of the digital_therapy_select_item layout and to the
 * DigitalTherapySelectItemViewModel bound to it. Every static inflate and bind overload passes
 * R.layout.digital_therapy_select_item to the ViewDataBinding base, which builds the concrete
 * subclass, and that subclass fills the view fields through the protected constructor.
 * setViewModel is abstract so the subclass can store the model, mark it dirty and schedule a
 * rebind, while getViewModel only returns the stored field.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.happiness.vm.DigitalTherapySelectItemViewModel;

public abstract class DigitalTherapySelectItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ConstraintLayout layoutBuy;

  @NonNull
  public final ConstraintLayout layoutFinish;

  @NonNull
  public final ConstraintLayout layoutNotBuy;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final ImageView picFinish;

  @NonNull
  public final ImageView picNotBuy;

  /**
   * Its max comes from the item's totalNum and its progress from finishNum. progressBarFinish is
   * bound to the same two values.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarFinish;

  @NonNull
  public final TextView tvBreakDays;

  @NonNull
  public final TextView tvCurrentDay;

  @NonNull
  public final TextView tvFinishNews;

  @NonNull
  public final TextView tvKnowledge;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final TextView tvNotBuySubtitle;

  @NonNull
  public final TextView tvPractice;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvScale;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleBuy;

  @NonNull
  public final TextView tvTitleFinish;

  @NonNull
  public final TextView tvTitleNotBuy;

  @NonNull
  public final View viewLine;

  @Bindable
  protected DigitalTherapySelectItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * 2. The view arguments arrive in this exact order, each cast from its slot in the mapped
   * bindings array, so the order must match the subclass's super call.
   */
  protected DigitalTherapySelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFinish, ConstraintLayout layoutBuy, ConstraintLayout layoutFinish,
      ConstraintLayout layoutNotBuy, ImageView pic, ImageView picFinish, ImageView picNotBuy,
      ProgressBar progressBar, ProgressBar progressBarFinish, TextView tvBreakDays,
      TextView tvCurrentDay, TextView tvFinishNews, TextView tvKnowledge, TextView tvNews,
      TextView tvNotBuySubtitle, TextView tvPractice, TextView tvProgress, TextView tvScale,
      TextView tvSubtitle, TextView tvTitle, TextView tvTitleBuy, TextView tvTitleFinish,
      TextView tvTitleNotBuy, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFinish = ivFinish;
    this.layoutBuy = layoutBuy;
    this.layoutFinish = layoutFinish;
    this.layoutNotBuy = layoutNotBuy;
    this.pic = pic;
    this.picFinish = picFinish;
    this.picNotBuy = picNotBuy;
    this.progressBar = progressBar;
    this.progressBarFinish = progressBarFinish;
    this.tvBreakDays = tvBreakDays;
    this.tvCurrentDay = tvCurrentDay;
    this.tvFinishNews = tvFinishNews;
    this.tvKnowledge = tvKnowledge;
    this.tvNews = tvNews;
    this.tvNotBuySubtitle = tvNotBuySubtitle;
    this.tvPractice = tvPractice;
    this.tvProgress = tvProgress;
    this.tvScale = tvScale;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvTitleBuy = tvTitleBuy;
    this.tvTitleFinish = tvTitleFinish;
    this.tvTitleNotBuy = tvTitleNotBuy;
    this.viewLine = viewLine;
  }

  /**
   * Must set mViewModel and request a rebind. Getting the model back through getViewModel depends
   * on the subclass writing the field.
   */
  public abstract void setViewModel(@Nullable DigitalTherapySelectItemViewModel viewModel);

  @Nullable
  public DigitalTherapySelectItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DigitalTherapySelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@code DataBindingComponent} instance as type Object instead of
   * type {@code DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static DigitalTherapySelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root (or without a parent when root is null) and returns the
    // binding attached to the inflated view.
    return ViewDataBinding.<DigitalTherapySelectItemBinding>inflateInternal(inflater, R.layout.digital_therapy_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static DigitalTherapySelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@code DataBindingComponent} instance as type Object instead of
   * type {@code DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static DigitalTherapySelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent until
    // the caller adds it somewhere.
    return ViewDataBinding.<DigitalTherapySelectItemBinding>inflateInternal(inflater, R.layout.digital_therapy_select_item, null, false, component);
  }

  @NonNull
  public static DigitalTherapySelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@code DataBindingComponent} instance as type Object instead of
   * type {@code DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static DigitalTherapySelectItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from digital_therapy_select_item, the layout id
    // passed to the base bind.
    return (DigitalTherapySelectItemBinding)bind(component, view, R.layout.digital_therapy_select_item);
  }
}
