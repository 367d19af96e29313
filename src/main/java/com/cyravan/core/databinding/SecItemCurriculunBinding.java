/*
 * Defines the public view references and factory methods for the sec_item_curriculun layout, with
 * the same five views and SecKillItemViewModel variable as the club item binding. A subclass
 * implements setViewModel and passes the mapped views to the protected constructor; inflate
 * creates the layout from its resource, while bind wraps an existing view.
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

public abstract class SecItemCurriculunBinding extends ViewDataBinding {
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
   * Set by the subclass's setViewModel and returned by getViewModel; null before any model is set.
   */
  @Bindable
  protected SecKillItemViewModel mViewModel;

  /**
   * Stores the views handed in by the subclass; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected SecItemCurriculunBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static SecItemCurriculunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecItemCurriculunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is the optional parent; with attachToRoot false the view is only sized against it, not
    // added.
    return ViewDataBinding.<SecItemCurriculunBinding>inflateInternal(inflater, R.layout.sec_item_curriculun, root, attachToRoot, component);
  }

  @NonNull
  public static SecItemCurriculunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecItemCurriculunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<SecItemCurriculunBinding>inflateInternal(inflater, R.layout.sec_item_curriculun, null, false, component);
  }

  @NonNull
  public static SecItemCurriculunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecItemCurriculunBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a sec_item_curriculun layout.
    return (SecItemCurriculunBinding)bind(component, view, R.layout.sec_item_curriculun);
  }
}
