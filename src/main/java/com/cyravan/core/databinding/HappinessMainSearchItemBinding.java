/*
 * Declares the typed binding for the happiness_main_search_item layout: public final references to
 * eight of its views, a bindable item view model, and static inflate and bind factories. Each
 * factory without a component argument delegates to its sibling, passing
 * DataBindingUtil.getDefaultComponent(). The component-taking overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.happiness_main_search_item. setViewModel
 * is abstract, so a subclass decides how the model reaches the views.
 */
package com.cyravan.core.databinding;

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

import com.cyravan.core.R;
import com.cyravan.core.happiness.vm.HappinessMainSearchItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class HappinessMainSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutVipFree;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final MediumBoldTextView tvActivityNum;

  @NonNull
  public final TextView tvMentorName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final TextView tvTypeTag;

  @NonNull
  public final MediumBoldTextView tvVip;

  @Bindable
  protected HappinessMainSearchItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable listener slots the subclass needs; each view
   * argument is stored exactly as passed.
   */
  protected HappinessMainSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutVipFree, ImageView pic, MediumBoldTextView tvActivityNum,
      TextView tvMentorName, TextView tvNum, MediumBoldTextView tvTitle, TextView tvTypeTag,
      MediumBoldTextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutVipFree = layoutVipFree;
    this.pic = pic;
    this.tvActivityNum = tvActivityNum;
    this.tvMentorName = tvMentorName;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
    this.tvTypeTag = tvTypeTag;
    this.tvVip = tvVip;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable HappinessMainSearchItemViewModel viewModel);

  @Nullable
  public HappinessMainSearchItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot has effect only when root is non-null.
   */
  @NonNull
  public static HappinessMainSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappinessMainSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HappinessMainSearchItemBinding>inflateInternal(inflater, R.layout.happiness_main_search_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached to anything.
   */
  @NonNull
  public static HappinessMainSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappinessMainSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HappinessMainSearchItemBinding>inflateInternal(inflater, R.layout.happiness_main_search_item, null, false, component);
  }

  /**
   * Binds a view already inflated from happiness_main_search_item, using the default component.
   */
  @NonNull
  public static HappinessMainSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappinessMainSearchItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HappinessMainSearchItemBinding)bind(component, view, R.layout.happiness_main_search_item);
  }
}
