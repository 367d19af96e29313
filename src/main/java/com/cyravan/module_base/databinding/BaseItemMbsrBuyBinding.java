/*
 * Abstract binding type for the base_item_mbsr_buy layout. It holds the TextViews `count`, `price`
 * and `title` and the ImageView `imageIcon`, along with the IconViewModel variable. Its static
 * inflate and bind factories build the concrete binding through ViewDataBinding, and setViewModel
 * is left to a subclass.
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

public abstract class BaseItemMbsrBuyBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  @Bindable
  protected IconViewModel mViewModel;

  protected BaseItemMbsrBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, ImageView imageIcon, TextView price, TextView title) {
    // _localFieldCount is the number of observable listener slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.imageIcon = imageIcon;
    this.price = price;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable IconViewModel viewModel);

  @Nullable
  public IconViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseItemMbsrBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemMbsrBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<BaseItemMbsrBuyBinding>inflateInternal(inflater, R.layout.base_item_mbsr_buy, root, attachToRoot, component);
  }

  @NonNull
  public static BaseItemMbsrBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemMbsrBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<BaseItemMbsrBuyBinding>inflateInternal(inflater, R.layout.base_item_mbsr_buy, null, false, component);
  }

  public static BaseItemMbsrBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseItemMbsrBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, using this layout id, and casts the result to this
    // type.
    return (BaseItemMbsrBuyBinding)bind(component, view, R.layout.base_item_mbsr_buy);
  }
}
