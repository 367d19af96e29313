/*
 * Declares the view references and the view model slot for the base_item_member layout, and leaves
 * setViewModel to a subclass that writes values onto the views. The static inflate and bind
 * methods create or attach an instance for that layout. The shorter overloads pass
 * DataBindingUtil's default component to the overloads that take a component.
 */
package com.cyravan.module_base.databinding;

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

import com.cyravan.module_base.R;
import com.cyravan.module_base.item.IconViewModel;

public abstract class BaseItemMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView originalPriceText;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView secondTitle;

  @NonNull
  public final ImageView select;

  @NonNull
  public final TextView title;

  /**
   * Read by getViewModel and assigned in the subclass's setViewModel, which also schedules a
   * rebind.
   */
  @Bindable
  protected IconViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable listener slots to reserve. The nine
   * views arrive already mapped and are only stored.
   */
  protected BaseItemMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, ImageView imageIcon, TextView originalPrice, TextView originalPriceText,
      TextView price, TextView priceText, TextView secondTitle, ImageView select, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.imageIcon = imageIcon;
    this.originalPrice = originalPrice;
    this.originalPriceText = originalPriceText;
    this.price = price;
    this.priceText = priceText;
    this.secondTitle = secondTitle;
    this.select = select;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable IconViewModel viewModel);

  @Nullable
  public IconViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component; parent may be null, and attachToParent has the same
    // meaning as in LayoutInflater.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.base_item_member and returns the binding for its root.
    return ViewDataBinding.<BaseItemMemberBinding>inflateInternal(inflater, R.layout.base_item_member, parent, attachToParent, component);
  }

  @NonNull
  public static BaseItemMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the returned root is detached.
    return ViewDataBinding.<BaseItemMemberBinding>inflateInternal(inflater, R.layout.base_item_member, null, false, component);
  }

  @NonNull
  public static BaseItemMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseItemMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds because bind is called with this
    // layout's id.
    return (BaseItemMemberBinding)bind(component, view, R.layout.base_item_member);
  }
}
