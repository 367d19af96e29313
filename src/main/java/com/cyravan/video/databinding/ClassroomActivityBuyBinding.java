/*
 * Holds typed references to the views of the classroom_activity_buy layout, plus the
 * ClassroomBuyViewModel they are bound to. The static inflate and bind factories all pass that
 * layout id to ViewDataBinding, which builds the concrete subclass. That subclass fills every
 * final view field once in the constructor below and implements setViewModel. Callers read the
 * views through these fields and push data only through the view model.
 */
package com.cyravan.video.databinding;

import android.annotation.SuppressLint;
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
import com.cyravan.video.classroom.buy.vm.ClassroomBuyViewModel;

/**
 * Silences lint's RestrictedApi check, which would otherwise flag calls such as
 * ViewDataBinding.inflateInternal that are restricted to the data binding library.
 */
@SuppressLint("RestrictedApi")
public abstract class ClassroomActivityBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundLine;

  @NonNull
  public final ConstraintLayout buyLayout;

  @NonNull
  public final TextView detail;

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
  public final TextView teacher;

  @NonNull
  public final TextView third;

  @NonNull
  public final TextView title;

  /**
   * Nested binding for the included top bar layout; the subclass invalidates it, hands it the
   * lifecycle owner and executes it together with this binding.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  @Bindable
  protected ClassroomBuyViewModel mViewModel;

  /**
   * The view arguments must arrive in exactly this parameter order, because each is cast from a
   * fixed slot of the mapped bindings array. _localFieldCount sizes the table of observable
   * listeners; the subclass passes 13.
   */
  protected ClassroomActivityBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundLine, ConstraintLayout buyLayout, TextView detail, TextView first,
      ImageView gold, ImageView goldIcon, ImageView imageIcon, ConstraintLayout itemLayout,
      TextView knowledge, ImageView line, ImageView memberBackground,
      ConstraintLayout memberLayout, TextView payModeText, TextView price, TextView recharge,
      ImageView rechargeLine, RecyclerView rechargeList, TextView rechargeMore,
      TextView rechargeText, TextView rechargeTitle, TextView second, TextView teacher,
      TextView third, TextView title, BaseLayoutTopBarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundLine = backgroundLine;
    this.buyLayout = buyLayout;
    this.detail = detail;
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
    this.teacher = teacher;
    this.third = third;
    this.title = title;
    this.topBar = topBar;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, so views update on
   * the next frame rather than inside this call.
   */
  public abstract void setViewModel(@Nullable ClassroomBuyViewModel viewModel);

  @Nullable
  public ClassroomBuyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent; the resulting root is not attached anywhere.
   */
  @NonNull
  public static ClassroomActivityBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ClassroomActivityBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null root with attachToRoot false returns a detached tree that the caller must add
    // to a window or parent itself.
    return ViewDataBinding.<ClassroomActivityBuyBinding>inflateInternal(inflater, R.layout.classroom_activity_buy, null, false, bindingComponent);
  }

  /**
   * Inflates into the given parent, attaching only when attachToRoot is true.
   */
  @NonNull
  public static ClassroomActivityBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ClassroomActivityBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ClassroomActivityBuyBinding>inflateInternal(inflater, R.layout.classroom_activity_buy, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an already inflated view, which must be the root of a classroom_activity_buy layout.
   */
  @NonNull
  public static ClassroomActivityBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ClassroomActivityBuyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds because the lookup is keyed by this layout's id.
    return (ClassroomActivityBuyBinding)bind(bindingComponent, view, R.layout.classroom_activity_buy);
  }
}
