/*
 * Abstract binding for the special-item row. It exposes nine views, two ImageViews and seven
 * TextViews, plus the bound IconViewModel, and leaves setViewModel to a subclass. Its static
 * factories either inflate base_item_special or bind an existing view. Each one goes through the
 * data binding library, using the default component unless a component is passed in.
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

public abstract class BaseItemSpecialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView practiceIcon;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView secondTitle;

  @NonNull
  public final ImageView select;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final TextView title;

  @Bindable
  protected IconViewModel mViewModel;

  /**
   * The subclass passes the mapped views in the order of this signature. Each view is stored once
   * in a public final field, so a wrong order would bind the wrong view.
   */
  protected BaseItemSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageIcon, TextView originalPrice, TextView practiceIcon, TextView price,
      TextView priceText, TextView secondTitle, ImageView select, TextView teacher,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.originalPrice = originalPrice;
    this.practiceIcon = practiceIcon;
    this.price = price;
    this.priceText = priceText;
    this.secondTitle = secondTitle;
    this.select = select;
    this.teacher = teacher;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable IconViewModel viewModel);

  @Nullable
  public IconViewModel getViewModel() {
    // Returns whatever a subclass's setViewModel last stored, which is null before any call.
    return mViewModel;
  }

  @NonNull
  public static BaseItemSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, with the same parent and attach rules as LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseItemSpecialBinding>inflateInternal(inflater, R.layout.base_item_special, root, attachToRoot, component);
  }

  @NonNull
  public static BaseItemSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseItemSpecialBinding>inflateInternal(inflater, R.layout.base_item_special, null, false, component);
  }

  public static BaseItemSpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseItemSpecialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from base_item_special, which is the layout whose
    // id is passed here.
    return (BaseItemSpecialBinding)bind(component, view, R.layout.base_item_special);
  }
}
