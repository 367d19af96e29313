/*
 * Holds typed references to the account_item_gold_obtain layout's background image, detail and
 * title text views, and the vertical guideline between them, together with the
 * AccountGoldObtainItemViewModel bound to them. Its static factories inflate that layout, or bind
 * a view already inflated from it, through ViewDataBinding with R.layout.account_item_gold_obtain.
 * Filling the views is left to a concrete subclass through the abstract setViewModel.
 */
package com.cyravan.module_account.databinding;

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

import com.cyravan.module_account.R;
import com.cyravan.module_account.gold.vm.AccountGoldObtainItemViewModel;

public abstract class AccountItemGoldObtainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView detail;

  /**
   * The guideline is a layout anchor other views are positioned against; it displays nothing
   * itself.
   */
  @NonNull
  public final Guideline guideLineVertical;

  @NonNull
  public final TextView title;

  /**
   * Null until a model is assigned; getViewModel returns it as stored.
   */
  @Bindable
  protected AccountGoldObtainItemViewModel mViewModel;

  /**
   * Takes the four views already looked up; _localFieldCount is the number of observable fields
   * the subclass may register.
   */
  protected AccountItemGoldObtainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView background, TextView detail, Guideline guideLineVertical,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.detail = detail;
    this.guideLineVertical = guideLineVertical;
    this.title = title;
  }

  /**
   * The subclass stores the model and schedules a rebind instead of updating the views
   * immediately.
   */
  public abstract void setViewModel(@Nullable AccountGoldObtainItemViewModel viewModel);

  @Nullable
  public AccountGoldObtainItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters; the new view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static AccountItemGoldObtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit component for binding adapters instead of the default.
   */
  @NonNull
  @Deprecated
  public static AccountItemGoldObtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountItemGoldObtainBinding>inflateInternal(inflater, R.layout.account_item_gold_obtain, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the root gets no container layout parameters.
   */
  @NonNull
  public static AccountItemGoldObtainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemGoldObtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountItemGoldObtainBinding>inflateInternal(inflater, R.layout.account_item_gold_obtain, null, false, component);
  }

  /**
   * The view passed in must have been inflated from account_item_gold_obtain.
   */
  public static AccountItemGoldObtainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds with the given component, casting the result to this binding type.
   */
  @Deprecated
  public static AccountItemGoldObtainBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountItemGoldObtainBinding)bind(component, view, R.layout.account_item_gold_obtain);
  }
}
