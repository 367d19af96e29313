/*
 * Declares the typed view holder for the base_item_conference layout. The constructor keeps ten
 * views as public final fields, and mViewModel holds the IconViewModel that a subclass binds
 * through setViewModel. The static inflate and bind methods create or attach an instance by
 * resource id through ViewDataBinding, and the overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class BaseItemConferenceBinding extends ViewDataBinding {
  @NonNull
  public final TextView assemblePrice;

  @NonNull
  public final TextView assemblePriceText;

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
  public final TextView secondTitle;

  @NonNull
  public final ImageView select;

  @NonNull
  public final TextView title;

  @Bindable
  protected IconViewModel mViewModel;

  protected BaseItemConferenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assemblePrice, TextView assemblePriceText, ImageView background,
      ImageView imageIcon, TextView originalPrice, TextView originalPriceText, TextView price,
      TextView secondTitle, ImageView select, TextView title) {
    // _localFieldCount is the number of observable slots the subclass will register for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.assemblePrice = assemblePrice;
    this.assemblePriceText = assemblePriceText;
    this.background = background;
    this.imageIcon = imageIcon;
    this.originalPrice = originalPrice;
    this.originalPriceText = originalPriceText;
    this.price = price;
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
  public static BaseItemConferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BaseItemConferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed straight to inflateInternal together with the fixed layout
    // id, so every overload inflates the same layout.
    return ViewDataBinding.<BaseItemConferenceBinding>inflateInternal(inflater, R.layout.base_item_conference, root, attachToRoot, component);
  }
  @NonNull
  public static BaseItemConferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BaseItemConferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BaseItemConferenceBinding>inflateInternal(inflater, R.layout.base_item_conference, null, false, component);
  }
  /**
   * Binds an already inflated view; the cast assumes the view was inflated from
   * base_item_conference.
   */
  public static BaseItemConferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static BaseItemConferenceBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseItemConferenceBinding)bind(component, view, R.layout.base_item_conference);
  }
}
