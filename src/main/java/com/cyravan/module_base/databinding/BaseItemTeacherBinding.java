/*
 * Declares the typed binding for the base_item_teacher layout: seven views as public fields plus
 * an IconViewModel variable that a concrete subclass sets. The static inflate methods create an
 * instance with inflateInternal, and the bind methods attach an instance to a view that was
 * already inflated. The two-argument and one-argument forms fill in the default binding component.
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

public abstract class BaseItemTeacherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView conferenceBackground;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ImageView select;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until that has been called.
   */
  @Bindable
  protected IconViewModel mViewModel;

  protected BaseItemTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, ImageView conferenceBackground, Guideline guideLine,
      TextView originalPrice, TextView price, TextView priceText, ImageView select) {
    // _localFieldCount sets how many observable slots the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.conferenceBackground = conferenceBackground;
    this.guideLine = guideLine;
    this.originalPrice = originalPrice;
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
  public static BaseItemTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<BaseItemTeacherBinding>inflateInternal(inflater, R.layout.base_item_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static BaseItemTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root are not resolved until the
    // caller adds the view somewhere.
    return ViewDataBinding.<BaseItemTeacherBinding>inflateInternal(inflater, R.layout.base_item_teacher, null, false, component);
  }

  public static BaseItemTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseItemTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a base_item_teacher layout for the cast to this type to hold.
    return (BaseItemTeacherBinding)bind(component, view, R.layout.base_item_teacher);
  }
}
