/*
 * Holds typed references to the ten views of the sec_item_classroom list item and declares
 * setViewModel for a SecKillItemViewModel, which a concrete subclass implements to fill them.
 * Instances come from the inflate overloads, which build R.layout.sec_item_classroom through
 * ViewDataBinding, or from bind on an already inflated view. The returned object is cast to this
 * type.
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

public abstract class SecItemClassroomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView buy;

  @NonNull
  public final TextView detail;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView originalPriceText;

  @NonNull
  public final TextView practiceText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final ImageView textBackground;

  @NonNull
  public final TextView title;

  @Bindable
  protected SecKillItemViewModel mViewModel;

  /**
   * The constructor arguments must follow the order above. Passing two TextViews in swapped places
   * would compile and silently bind the wrong views.
   */
  protected SecItemClassroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, TextView buy, TextView detail, ImageView icon,
      TextView originalPriceText, TextView practiceText, TextView priceText, TextView teacher,
      ImageView textBackground, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.buy = buy;
    this.detail = detail;
    this.icon = icon;
    this.originalPriceText = originalPriceText;
    this.practiceText = practiceText;
    this.priceText = priceText;
    this.teacher = teacher;
    this.textBackground = textBackground;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable SecKillItemViewModel viewModel);

  @Nullable
  public SecKillItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the new view is added to root; with false, root only supplies layout
   * parameters. This overload uses the default binding component.
   */
  @NonNull
  public static SecItemClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecItemClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SecItemClassroomBinding>inflateInternal(inflater, R.layout.sec_item_classroom, root, attachToRoot, component);
  }

  @NonNull
  public static SecItemClassroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecItemClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SecItemClassroomBinding>inflateInternal(inflater, R.layout.sec_item_classroom, null, false, component);
  }

  /**
   * Wraps an existing view of this layout rather than inflating a new tree.
   */
  public static SecItemClassroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SecItemClassroomBinding bind(@NonNull View view, @Nullable Object component) {
    return (SecItemClassroomBinding)bind(component, view, R.layout.sec_item_classroom);
  }
}
