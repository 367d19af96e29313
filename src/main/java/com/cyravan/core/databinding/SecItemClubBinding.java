/*
 * Declares the view fields and factory methods for the sec_item_club layout; a subclass supplies
 * setViewModel and fills the fields through the protected constructor. The inflate overloads
 * create that layout from its resource, bind attaches to an already inflated view, and the forms
 * without a component use the default binding component.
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
import com.cyravan.core.sec.vm.SecKillItemViewModel;

public abstract class SecItemClubBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView buy;

  @NonNull
  public final TextView originalPriceText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ImageView textBackground;

  /**
   * Holds the last model given to setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected SecKillItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, passed straight
   * to ViewDataBinding.
   */
  protected SecItemClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, TextView buy, TextView originalPriceText, TextView priceText,
      ImageView textBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.buy = buy;
    this.originalPriceText = originalPriceText;
    this.priceText = priceText;
    this.textBackground = textBackground;
  }

  public abstract void setViewModel(@Nullable SecKillItemViewModel viewModel);

  @Nullable
  public SecKillItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SecItemClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecItemClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root, if any, only for layout
    // parameters.
    return ViewDataBinding.<SecItemClubBinding>inflateInternal(inflater, R.layout.sec_item_club, root, attachToRoot, component);
  }

  @NonNull
  public static SecItemClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecItemClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view's layout parameters are not resolved against one and
    // it is not attached.
    return ViewDataBinding.<SecItemClubBinding>inflateInternal(inflater, R.layout.sec_item_club, null, false, component);
  }

  @NonNull
  public static SecItemClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecItemClubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a sec_item_club layout.
    return (SecItemClubBinding)bind(component, view, R.layout.sec_item_club);
  }
}
