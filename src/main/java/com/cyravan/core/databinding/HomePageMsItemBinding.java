/*
 * Gives typed access to eight views of the home_page_ms_item layout: image views, text views, a
 * Button and a plain bottom view. It also keeps the CollegeHotClassItemViewModel they display.
 * inflate and bind hand the layout id to the ViewDataBinding base to obtain the concrete binding.
 * setViewModel is abstract, so the subclass stores the model and fills the views.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.vm.CollegeHotClassItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class HomePageMsItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomView;

  @NonNull
  public final TextView degreeTv;

  @NonNull
  public final Button goBuyTv;

  @NonNull
  public final ImageView pic;

  /**
   * priceTv and titleTv are typed as MediumBoldTextView from module_base rather than as plain
   * TextView.
   */
  @NonNull
  public final MediumBoldTextView priceTv;

  @NonNull
  public final MediumBoldTextView titleTv;

  @NonNull
  public final ImageView userHeadIv;

  @NonNull
  public final TextView userNameTv;

  @Bindable
  protected CollegeHotClassItemViewModel mViewModel;

  /**
   * The eight views are passed in field-name order, not in layout order. The subclass reorders its
   * slot array to match this order.
   */
  protected HomePageMsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView, TextView degreeTv, Button goBuyTv, ImageView pic,
      MediumBoldTextView priceTv, MediumBoldTextView titleTv, ImageView userHeadIv,
      TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.degreeTv = degreeTv;
    this.goBuyTv = goBuyTv;
    this.pic = pic;
    this.priceTv = priceTv;
    this.titleTv = titleTv;
    this.userHeadIv = userHeadIv;
    this.userNameTv = userNameTv;
  }

  public abstract void setViewModel(@Nullable CollegeHotClassItemViewModel viewModel);

  @Nullable
  public CollegeHotClassItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomePageMsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageMsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePageMsItemBinding>inflateInternal(inflater, R.layout.home_page_ms_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomePageMsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageMsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attachToRoot is false and the caller must add the root to a
    // container.
    return ViewDataBinding.<HomePageMsItemBinding>inflateInternal(inflater, R.layout.home_page_ms_item, null, false, component);
  }

  /**
   * Wraps an already inflated home_page_ms_item tree using the default component.
   */
  public static HomePageMsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePageMsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by this layout id before the cast.
    return (HomePageMsItemBinding)bind(component, view, R.layout.home_page_ms_item);
  }
}
