/*
 * Abstract binding type for the base_item_live_buy layout. It holds a ConstraintLayout
 * `background`, an ImageView `icon` and the two TextViews `title` and `detail`, along with the
 * IconViewModel variable. Its static inflate and bind factories build the concrete subclass
 * through ViewDataBinding, and that subclass supplies setViewModel.
 */
package com.cyravan.module_base.databinding;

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

import com.cyravan.module_base.R;
import com.cyravan.module_base.item.IconViewModel;

public abstract class BaseItemLiveBuyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final TextView detail;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @Bindable
  protected IconViewModel mViewModel;

  protected BaseItemLiveBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout background, TextView detail, ImageView icon, TextView title) {
    // _localFieldCount is the number of observable listener slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.detail = detail;
    this.icon = icon;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable IconViewModel viewModel);

  @Nullable
  public IconViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseItemLiveBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemLiveBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding; root and attachToRoot
    // behave as in LayoutInflater.inflate.
    return ViewDataBinding.<BaseItemLiveBuyBinding>inflateInternal(inflater, R.layout.base_item_live_buy, root, attachToRoot, component);
  }

  @NonNull
  public static BaseItemLiveBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemLiveBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<BaseItemLiveBuyBinding>inflateInternal(inflater, R.layout.base_item_live_buy, null, false, component);
  }

  public static BaseItemLiveBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseItemLiveBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, looking it up by this layout id and casting the
    // result to this type.
    return (BaseItemLiveBuyBinding)bind(component, view, R.layout.base_item_live_buy);
  }
}
