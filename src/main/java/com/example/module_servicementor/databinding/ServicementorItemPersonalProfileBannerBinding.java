/*
 * Gives typed access to the servicementor_item_personal_profile_banner layout: a background image,
 * title, description, progress text, a ShapeView deadline badge, a ShapeView detail button, a
 * new-message icon and a CustomProgressBar. It also holds a slot for a
 * UserConsultOrderItemViewModel. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding, using this layout's resource id. The concrete subclass supplies
 * setViewModel.
 */
package com.example.module_servicementor.databinding;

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

import com.example.module_servicementor.R;
import com.example.module_servicementor.consult.vm.UserConsultOrderItemViewModel;
import com.cyravan.module_base.view.CustomProgressBar;
import com.cyravan.module_base.view.ShapeView;

public abstract class ServicementorItemPersonalProfileBannerBinding extends ViewDataBinding {
  /**
   * Each view handle is non-null and fixed at construction. Because btnDetail and tvAbortDay are
   * typed as ShapeView and customProgressBar as CustomProgressBar, callers can use those classes'
   * own methods without casting.
   */
  @NonNull
  public final ShapeView btnDetail;

  @NonNull
  public final CustomProgressBar customProgressBar;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivNewMsg;

  @NonNull
  public final ShapeView tvAbortDay;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backs getViewModel and is written only by the subclass's setViewModel.
   */
  @Bindable
  protected UserConsultOrderItemViewModel mViewModel;

  protected ServicementorItemPersonalProfileBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeView btnDetail, CustomProgressBar customProgressBar,
      ImageView ivBg, ImageView ivNewMsg, ShapeView tvAbortDay, TextView tvDesc,
      TextView tvProgress, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetail = btnDetail;
    this.customProgressBar = customProgressBar;
    this.ivBg = ivBg;
    this.ivNewMsg = ivNewMsg;
    this.tvAbortDay = tvAbortDay;
    this.tvDesc = tvDesc;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable UserConsultOrderItemViewModel viewModel);

  @Nullable
  public UserConsultOrderItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component. The root parent is used to resolve the banner's layout
   * parameters, and attachToRoot decides whether the view is also added to that parent.
   */
  @NonNull
  public static ServicementorItemPersonalProfileBannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemPersonalProfileBannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemPersonalProfileBannerBinding>inflateInternal(inflater, R.layout.servicementor_item_personal_profile_banner, root, attachToRoot, component);
  }

  /**
   * With no parent, the banner root gets no layout parameters from a container until one adds it.
   */
  @NonNull
  public static ServicementorItemPersonalProfileBannerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemPersonalProfileBannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemPersonalProfileBannerBinding>inflateInternal(inflater, R.layout.servicementor_item_personal_profile_banner, null, false, component);
  }

  /**
   * Attaches to a view already inflated from the banner layout instead of creating a new
   * hierarchy.
   */
  public static ServicementorItemPersonalProfileBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorItemPersonalProfileBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServicementorItemPersonalProfileBannerBinding)bind(component, view, R.layout.servicementor_item_personal_profile_banner);
  }
}
