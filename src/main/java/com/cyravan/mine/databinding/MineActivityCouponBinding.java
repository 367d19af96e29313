/*
 * Binding for the mine_activity_coupon layout that gives callers direct references to its views,
 * the included top bar binding and the bound coupon view model. Every static inflate and bind
 * overload ends in ViewDataBinding with this layout's resource id, and the overloads without a
 * component pass in DataBindingUtil's default one. The subclass implements setViewModel, which
 * stores the view model and pushes its values into these views.
 */
package com.cyravan.mine.databinding;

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

import com.cyravan.mine.R;
import com.cyravan.mine.coupon.vm.MineCouponViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class MineActivityCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final ImageView line;

  @NonNull
  public final TextView rule;

  @NonNull
  public final TextView sure;

  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  /**
   * Null until a view model is set, so getViewModel can return null; the subclass reads it at the
   * start of each binding pass.
   */
  @Bindable
  protected MineCouponViewModel mViewModel;

  /**
   * The subclass supplies the view arguments after mapping the layout tree, and _localFieldCount
   * tells the base class how many observable slots to track.
   */
  protected MineActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyIcon, ImageView line, TextView rule, TextView sure,
      BaseLayoutTopBarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIcon = emptyIcon;
    this.line = line;
    this.rule = rule;
    this.sure = sure;
    this.topBar = topBar;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable MineCouponViewModel viewModel);

  @Nullable
  public MineCouponViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<MineActivityCouponBinding>inflateInternal(inflater, R.layout.mine_activity_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the tree is inflated detached and gets no parent layout parameters.
    return ViewDataBinding.<MineActivityCouponBinding>inflateInternal(inflater, R.layout.mine_activity_coupon, null, false, component);
  }

  public static MineActivityCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated mine_activity_coupon layout; the cast assumes the
    // lookup returns this binding type.
    return (MineActivityCouponBinding)bind(component, view, R.layout.mine_activity_coupon);
  }
}
