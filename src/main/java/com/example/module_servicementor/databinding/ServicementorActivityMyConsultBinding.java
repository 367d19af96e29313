/*
 * Declares the typed handles and view-model slot for the servicementor_activity_my_consult layout:
 * a MagicIndicator, a status-bar view and a ViewPager, plus static factories that inflate that
 * layout or bind a view already inflated from it. The handles are final and set once by the
 * constructor; the model sits in the @Bindable mViewModel, which only the abstract setViewModel
 * writes. Each non-deprecated factory passes DataBindingUtil's default component to its deprecated
 * counterpart.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.module_servicementor.R;
import com.example.module_servicementor.consult.vm.MyConsultViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ServicementorActivityMyConsultBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final View statusBar;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected MyConsultViewModel mViewModel;

  /**
   * The implementation passes 1 as _localFieldCount, the slot it uses for titleCenter.
   */
  protected ServicementorActivityMyConsultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, View statusBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.statusBar = statusBar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MyConsultViewModel viewModel);

  @Nullable
  public MyConsultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorActivityMyConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityMyConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityMyConsultBinding>inflateInternal(inflater, R.layout.servicementor_activity_my_consult, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorActivityMyConsultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityMyConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached to any container.
    return ViewDataBinding.<ServicementorActivityMyConsultBinding>inflateInternal(inflater, R.layout.servicementor_activity_my_consult, null, false, component);
  }

  public static ServicementorActivityMyConsultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorActivityMyConsultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from the my-consult layout, cast to this
    // class.
    return (ServicementorActivityMyConsultBinding)bind(component, view, R.layout.servicementor_activity_my_consult);
  }
}
