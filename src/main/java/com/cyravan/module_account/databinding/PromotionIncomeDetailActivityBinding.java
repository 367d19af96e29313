/*
 * Holds typed references to the views of the promotion income detail screen and the view model
 * bound to it. Static inflate overloads build the view tree from
 * R.layout.promotion_income_detail_activity, and bind overloads wrap a view tree that has already
 * been inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. View fields are final and
 * set once in the constructor, while the view model is set through setViewModel and read back
 * through getViewModel.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.vm.PromotionIncomeDetailViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class PromotionIncomeDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageListEmpty;

  @NonNull
  public final LinearLayout layoutTimeSelect;

  @NonNull
  public final RecyclerView rvCatalogueTitle;

  @NonNull
  public final TextView title;

  /**
   * A nested binding for an included top bar layout rather than a plain View, so its own views are
   * reached through this object.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final MediumBoldTextView tvConfirmButton;

  @NonNull
  public final MediumBoldTextView tvExceptIncome;

  @NonNull
  public final TextView tvExceptIncomeTitle;

  @NonNull
  public final TextView tvMiddle;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final LinearLayout viewTitle;

  @Bindable
  protected PromotionIncomeDetailViewModel mViewModel;

  protected PromotionIncomeDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageListEmpty, LinearLayout layoutTimeSelect,
      RecyclerView rvCatalogueTitle, TextView title, BaseLayoutTopBarBinding topBarLayout,
      MediumBoldTextView tvConfirmButton, MediumBoldTextView tvExceptIncome,
      TextView tvExceptIncomeTitle, TextView tvMiddle, TextView tvStartTime,
      LinearLayout viewTitle) {
    // The third argument is the number of observable local fields the base class tracks for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageListEmpty = imageListEmpty;
    this.layoutTimeSelect = layoutTimeSelect;
    this.rvCatalogueTitle = rvCatalogueTitle;
    this.title = title;
    this.topBarLayout = topBarLayout;
    this.tvConfirmButton = tvConfirmButton;
    this.tvExceptIncome = tvExceptIncome;
    this.tvExceptIncomeTitle = tvExceptIncomeTitle;
    this.tvMiddle = tvMiddle;
    this.tvStartTime = tvStartTime;
    this.viewTitle = viewTitle;
  }

  /**
   * Abstract here, so the concrete binding class supplies the body; passing null is allowed.
   */
  public abstract void setViewModel(@Nullable PromotionIncomeDetailViewModel viewModel);

  @Nullable
  public PromotionIncomeDetailViewModel getViewModel() {
    // Returns null if no view model has been set yet, so callers must check before use.
    return mViewModel;
  }

  @NonNull
  public static PromotionIncomeDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compatibility data binding is disabled. 
   * @deprecated 
   */
  @NonNull
  @Deprecated
  public static PromotionIncomeDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates the layout into root, attaching only when attachToRoot is true, and
    // returns it as this binding type.
    return ViewDataBinding.<PromotionIncomeDetailActivityBinding>inflateInternal(inflater, R.layout.promotion_income_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionIncomeDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which ends in an inflation with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compatibility data binding is disabled. 
   * @deprecated 
   */
  @NonNull
  @Deprecated
  public static PromotionIncomeDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached; the caller
    // must add it, for example via setContentView(binding.getRoot()).
    return ViewDataBinding.<PromotionIncomeDetailActivityBinding>inflateInternal(inflater, R.layout.promotion_income_detail_activity, null, false, component);
  }

  public static PromotionIncomeDetailActivityBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compatibility data binding is disabled. 
   * @deprecated 
   */
  @Deprecated
  public static PromotionIncomeDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the result is cast to
    // this type.
    return (PromotionIncomeDetailActivityBinding)bind(component, view, R.layout.promotion_income_detail_activity);
  }
}
