/*
 * Declares the typed handles and factory methods for the personal profile layout: back and avatar
 * ImageViews, a status bar View, two tab TextViews, a name TextView, a ViewPager2, a ViewPager,
 * and a PersonalProfileViewModel variable. Every inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.servicementor_activity_personal_profile.
 * The subclass owns setViewModel and pushes the avatar, name and click commands to the views.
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
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_servicementor.R;
import com.example.module_servicementor.personal_profile.vm.PersonalProfileViewModel;

public abstract class ServicementorActivityPersonalProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final View statusBar;

  /**
   * The two tab TextViews are exposed for callers; the subclass binds no model data to them.
   */
  @NonNull
  public final TextView tabConsult;

  @NonNull
  public final TextView tabReport;

  @NonNull
  public final TextView tvName;

  /**
   * Two pager kinds are exposed side by side, a ViewPager2 and a ViewPager, each with its own
   * adapter API.
   */
  @NonNull
  public final ViewPager2 viewPager2;

  @NonNull
  public final ViewPager vpUserInfo;

  /**
   * Assigned only by setViewModel in the subclass; getViewModel may return null.
   */
  @Bindable
  protected PersonalProfileViewModel mViewModel;

  /**
   * Eight view handles arrive already cast from the mapped array, in the order the subclass passes
   * them; _localFieldCount sets how many observable slots are tracked.
   */
  protected ServicementorActivityPersonalProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView ivAvatar, View statusBar, TextView tabConsult,
      TextView tabReport, TextView tvName, ViewPager2 viewPager2, ViewPager vpUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivAvatar = ivAvatar;
    this.statusBar = statusBar;
    this.tabConsult = tabConsult;
    this.tabReport = tabReport;
    this.tvName = tvName;
    this.viewPager2 = viewPager2;
    this.vpUserInfo = vpUserInfo;
  }

  public abstract void setViewModel(@Nullable PersonalProfileViewModel viewModel);

  @Nullable
  public PersonalProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorActivityPersonalProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityPersonalProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityPersonalProfileBinding>inflateInternal(inflater, R.layout.servicementor_activity_personal_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorActivityPersonalProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityPersonalProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and is not attached; the caller adds getRoot() where
    // it belongs.
    return ViewDataBinding.<ServicementorActivityPersonalProfileBinding>inflateInternal(inflater, R.layout.servicementor_activity_personal_profile, null, false, component);
  }

  @NonNull
  public static ServicementorActivityPersonalProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityPersonalProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for a view already inflated from this
    // layout.
    return (ServicementorActivityPersonalProfileBinding)bind(component, view, R.layout.servicementor_activity_personal_profile);
  }
}
