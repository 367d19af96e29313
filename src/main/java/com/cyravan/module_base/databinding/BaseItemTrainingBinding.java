/*
 * Declares the view references and the bindable view model for the base_item_training layout, plus
 * static factories that inflate that layout, or attach to an existing view, and return the
 * binding. Each factory without a component argument passes DataBindingUtil's default component to
 * the overload that takes one, and a subclass supplies setViewModel.
 */
package com.cyravan.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.R;
import com.cyravan.module_base.item.IconViewModel;

public abstract class BaseItemTrainingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView practiceIcon;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ImageView select;

  /**
   * Set through the subclass's setViewModel; getViewModel returns null until that has been called.
   */
  @Bindable
  protected IconViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register; the
   * views arrive already cast from the mapped layout.
   */
  protected BaseItemTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, Guideline guideLine, TextView originalPrice, TextView practiceIcon,
      TextView price, TextView priceText, ImageView select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.guideLine = guideLine;
    this.originalPrice = originalPrice;
    this.practiceIcon = practiceIcon;
    this.price = price;
    this.priceText = priceText;
    this.select = select;
  }

  public abstract void setViewModel(@Nullable IconViewModel viewModel);

  @Nullable
  public IconViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseItemTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when not null, supplies layout parameters for the inflated view, and with attachToRoot
    // true it also becomes that view's parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseItemTrainingBinding>inflateInternal(inflater, R.layout.base_item_training, root, attachToRoot, component);
  }

  @NonNull
  public static BaseItemTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseItemTrainingBinding>inflateInternal(inflater, R.layout.base_item_training, null, false, component);
  }

  @NonNull
  public static BaseItemTrainingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseItemTrainingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a base_item_training layout; the cast assumes the binding found
    // for it is of this type.
    return (BaseItemTrainingBinding)bind(component, view, R.layout.base_item_training);
  }
}
