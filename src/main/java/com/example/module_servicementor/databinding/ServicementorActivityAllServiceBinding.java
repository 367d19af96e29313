/*
 * Base binding for the all-service layout: it keeps final references to eight views, including two
 * HomeTitleLayout headers and two RecyclerViews, plus a bindable ServiceMentorAllServiceViewModel
 * that subclasses set through setViewModel. Every inflate and bind overload ends on the
 * servicementor_activity_all_service layout, and the shorter ones supply DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.home.view.HomeTitleLayout;
import com.example.module_servicementor.service_mgr.vm.ServiceMentorAllServiceViewModel;

public abstract class ServicementorActivityAllServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * Typed as HomeTitleLayout, so the layout must declare this view as that class or the subclass
   * cast fails.
   */
  @NonNull
  public final HomeTitleLayout intentionTitle;

  @NonNull
  public final HomeTitleLayout liaofaTitle;

  /**
   * A plain View, with no behaviour from this binding beyond the stored reference.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rcvIntention;

  @NonNull
  public final RecyclerView rcvLiaofa;

  @NonNull
  public final ImageView statusBar;

  @NonNull
  public final TextView title;

  @Bindable
  protected ServiceMentorAllServiceViewModel mViewModel;

  /**
   * The subclass passes each view it has already found; the arguments must follow this parameter
   * order, because each one is stored into the field of the same name.
   */
  protected ServicementorActivityAllServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, HomeTitleLayout intentionTitle,
      HomeTitleLayout liaofaTitle, View line, RecyclerView rcvIntention, RecyclerView rcvLiaofa,
      ImageView statusBar, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.intentionTitle = intentionTitle;
    this.liaofaTitle = liaofaTitle;
    this.line = line;
    this.rcvIntention = rcvIntention;
    this.rcvLiaofa = rcvLiaofa;
    this.statusBar = statusBar;
    this.title = title;
  }

  /**
   * Subclasses store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ServiceMentorAllServiceViewModel viewModel);

  /**
   * Returns the last view model stored, or null before any is set.
   */
  @Nullable
  public ServiceMentorAllServiceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters, and the new view joins it only when attachToRoot is true.
   */
  @NonNull
  public static ServicementorActivityAllServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityAllServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityAllServiceBinding>inflateInternal(inflater, R.layout.servicementor_activity_all_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ServicementorActivityAllServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityAllServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityAllServiceBinding>inflateInternal(inflater, R.layout.servicementor_activity_all_service, null, false, component);
  }

  /**
   * Binds an existing view; the cast in the overload expects a view inflated from this layout.
   */
  @NonNull
  public static ServicementorActivityAllServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorActivityAllServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServicementorActivityAllServiceBinding)bind(component, view, R.layout.servicementor_activity_all_service);
  }
}
