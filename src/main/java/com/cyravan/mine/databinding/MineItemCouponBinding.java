/*
 * Declares the binding for the mine_item_coupon layout. It exposes public fields for nine views:
 * three ImageViews, four TextViews, a Guideline and a ConstraintLayout. It also holds a bindable
 * coupon item view model and static factories that inflate the layout or bind an existing view.
 * Each factory routes through ViewDataBinding with R.layout.mine_item_coupon, so the concrete
 * subclass maps the views. setViewModel is left to that subclass.
 */
package com.cyravan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mine.R;
import com.cyravan.mine.coupon.vm.MineCouponItemViewModel;

public abstract class MineItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView blueFullText;

  @NonNull
  public final Guideline blueLine;

  @NonNull
  public final TextView blueText;

  @NonNull
  public final TextView blueTimeText;

  @NonNull
  public final ConstraintLayout couponLayout;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView selectIcon;

  @NonNull
  public final TextView tagIcon;

  /**
   * Assigned by the subclass's setter; getViewModel returns null before the first call.
   */
  @Bindable
  protected MineCouponItemViewModel mViewModel;

  /**
   * The subclass passes the views in this exact parameter order after casting them from its
   * bindings array, so any reordering here must be mirrored there.
   */
  protected MineItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, TextView blueFullText, Guideline blueLine, TextView blueText,
      TextView blueTimeText, ConstraintLayout couponLayout, ImageView line, ImageView selectIcon,
      TextView tagIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.blueFullText = blueFullText;
    this.blueLine = blueLine;
    this.blueText = blueText;
    this.blueTimeText = blueTimeText;
    this.couponLayout = couponLayout;
    this.line = line;
    this.selectIcon = selectIcon;
    this.tagIcon = tagIcon;
  }

  public abstract void setViewModel(@Nullable MineCouponItemViewModel viewModel);

  @Nullable
  public MineCouponItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the inflated item is not added
    // to it, which suits list adapters.
    return ViewDataBinding.<MineItemCouponBinding>inflateInternal(inflater, R.layout.mine_item_coupon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MineItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root is detached and has no parent-based layout
    // params.
    return ViewDataBinding.<MineItemCouponBinding>inflateInternal(inflater, R.layout.mine_item_coupon, null, false, bindingComponent);
  }

  public static MineItemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemCouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds when view is the root of mine_item_coupon, because the mapper then builds
    // this layout's binding.
    return (MineItemCouponBinding)bind(bindingComponent, view, R.layout.mine_item_coupon);
  }
}
