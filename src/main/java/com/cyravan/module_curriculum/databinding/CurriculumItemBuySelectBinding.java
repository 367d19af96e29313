/*
 * Declares the binding for the curriculum_item_buy_select layout: an ImageView field named select,
 * the bound CurriculumBuySelectItemViewModel, and static inflate and bind helpers that create a
 * binding for that layout or attach one to an existing view.
 */
package com.cyravan.module_curriculum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.buy.vm.CurriculumBuySelectItemViewModel;

public abstract class CurriculumItemBuySelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView select;

  /**
   * Written by the concrete setViewModel; getViewModel returns it as stored, which is null until a
   * model is set.
   */
  @Bindable
  protected CurriculumBuySelectItemViewModel mViewModel;

  protected CurriculumItemBuySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.select = select;
  }

  public abstract void setViewModel(@Nullable CurriculumBuySelectItemViewModel viewModel);

  @Nullable
  public CurriculumBuySelectItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated view is also added
   * to root.
   */
  @NonNull
  public static CurriculumItemBuySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumItemBuySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurriculumItemBuySelectBinding>inflateInternal(inflater, R.layout.curriculum_item_buy_select, root, attachToRoot, component);
  }

  @NonNull
  public static CurriculumItemBuySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumItemBuySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CurriculumItemBuySelectBinding>inflateInternal(inflater, R.layout.curriculum_item_buy_select, null, false, component);
  }

  /**
   * Binds a view that has already been inflated, using the default component.
   */
  public static CurriculumItemBuySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurriculumItemBuySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from curriculum_item_buy_select.
    return (CurriculumItemBuySelectBinding)bind(component, view, R.layout.curriculum_item_buy_select);
  }
}
