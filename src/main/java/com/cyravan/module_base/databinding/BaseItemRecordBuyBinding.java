/*
 * Abstract binding for the record-buy row. It holds that layout's one ImageView and the bound
 * IconViewModel, and leaves setViewModel to a subclass. Its static factories either inflate
 * base_item_record_buy or bind an already inflated view. Each one goes through the data binding
 * library, using the default component unless a component is passed in.
 */
package com.cyravan.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.R;
import com.cyravan.module_base.item.IconViewModel;

public abstract class BaseItemRecordBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @Bindable
  protected IconViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and the icon view
   * comes from the subclass's view mapping.
   */
  protected BaseItemRecordBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setViewModel(@Nullable IconViewModel viewModel);

  @Nullable
  public IconViewModel getViewModel() {
    // Returns whatever setViewModel last stored, which is null before the first call.
    return mViewModel;
  }

  @NonNull
  public static BaseItemRecordBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, a non-null root only supplies layout parameters, in the usual
    // LayoutInflater way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemRecordBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseItemRecordBuyBinding>inflateInternal(inflater, R.layout.base_item_record_buy, root, attachToRoot, component);
  }

  @NonNull
  public static BaseItemRecordBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemRecordBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives the inflated view no parent layout parameters.
    return ViewDataBinding.<BaseItemRecordBuyBinding>inflateInternal(inflater, R.layout.base_item_record_buy, null, false, component);
  }

  public static BaseItemRecordBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseItemRecordBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the matching binding, so the cast holds only for views
    // inflated from base_item_record_buy.
    return (BaseItemRecordBuyBinding)bind(component, view, R.layout.base_item_record_buy);
  }
}
