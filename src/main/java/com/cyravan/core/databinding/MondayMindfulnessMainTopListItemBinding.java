/*
 * Holds typed references to every view of the monday_mindfulness_main_top_list_item layout: two
 * rounded cards inside a ConstraintLayout, each card with an image, a gradient image and a title.
 * It also has a bindable slot for the item view model. Each static inflate or bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent(). Subclasses
 * implement setViewModel, and getViewModel only reads the stored field.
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

import com.github.captain_miao.optroundcardview.OptRoundCardView;
import com.cyravan.core.R;
import com.cyravan.core.monday_mindfulness.vm.MondayMindfulnessMainTopListItemViewModel;

/**
 * Callers hold this abstract type while the data binding runtime builds the concrete subclass,
 * which hands the found views to the constructor so the final fields are set once.
 */
public abstract class MondayMindfulnessMainTopListItemBinding extends ViewDataBinding {
  @NonNull
  public final OptRoundCardView cardTopLeft;

  @NonNull
  public final OptRoundCardView cardTopRight;

  @NonNull
  public final ImageView ivTopLeft;

  @NonNull
  public final ImageView ivTopLeftGradient;

  @NonNull
  public final ImageView ivTopRight;

  @NonNull
  public final ImageView ivTopRightGradient;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView tvTitleTopLeft;

  @NonNull
  public final TextView tvTitleTopRight;

  /**
   * The value is null until setViewModel stores one; getViewModel returns it as stored.
   */
  @Bindable
  protected MondayMindfulnessMainTopListItemViewModel mViewModel;

  /**
   * The views arrive already located. _localFieldCount tells the base class how many observable
   * slots the subclass will register, and it must match the ids the subclass uses.
   */
  protected MondayMindfulnessMainTopListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OptRoundCardView cardTopLeft, OptRoundCardView cardTopRight,
      ImageView ivTopLeft, ImageView ivTopLeftGradient, ImageView ivTopRight,
      ImageView ivTopRightGradient, ConstraintLayout layoutTop, TextView tvTitleTopLeft,
      TextView tvTitleTopRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTopLeft = cardTopLeft;
    this.cardTopRight = cardTopRight;
    this.ivTopLeft = ivTopLeft;
    this.ivTopLeftGradient = ivTopLeftGradient;
    this.ivTopRight = ivTopRight;
    this.ivTopRightGradient = ivTopRightGradient;
    this.layoutTop = layoutTop;
    this.tvTitleTopLeft = tvTitleTopLeft;
    this.tvTitleTopRight = tvTitleTopRight;
  }

  /**
   * The implementation decides whether storing a new view model also schedules a rebind.
   */
  public abstract void setViewModel(
      @Nullable MondayMindfulnessMainTopListItemViewModel viewModel);

  @Nullable
  public MondayMindfulnessMainTopListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, following LayoutInflater's
   * rules; with true, the inflated view is added to root.
   */
  @NonNull
  public static MondayMindfulnessMainTopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MondayMindfulnessMainTopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding built for it, cast to this type.
    return ViewDataBinding.<MondayMindfulnessMainTopListItemBinding>inflateInternal(inflater, R.layout.monday_mindfulness_main_top_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MondayMindfulnessMainTopListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MondayMindfulnessMainTopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent, so layout parameters in the root element are not
    // resolved against any container.
    return ViewDataBinding.<MondayMindfulnessMainTopListItemBinding>inflateInternal(inflater, R.layout.monday_mindfulness_main_top_list_item, null, false, component);
  }

  /**
   * Builds a binding over a view that was already inflated from this same layout, rather than
   * inflating a new one.
   */
  @NonNull
  public static MondayMindfulnessMainTopListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MondayMindfulnessMainTopListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the base can match the view to the binding for this layout before
    // the cast.
    return (MondayMindfulnessMainTopListItemBinding)bind(component, view, R.layout.monday_mindfulness_main_top_list_item);
  }
}
