/*
 * Holds typed references to the views of the servicementor_activity_personal_profile_data layout
 * and the static factories that create a binding for it. Callers get an instance from inflate or
 * bind. Both hand this layout id to ViewDataBinding, which returns the concrete subclass. The
 * caller then passes a PersonalProfileDataViewModel to setViewModel, and the subclass decides how
 * that model reaches the views. The five view fields are set once in the constructor. mViewModel
 * is the only mutable state, and it is shared with the subclass.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_servicementor.R;
import com.example.module_servicementor.personal_profile.vm.PersonalProfileDataViewModel;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ServicementorActivityPersonalProfileDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel; it stays null until
   * a model has been set.
   */
  @Bindable
  protected PersonalProfileDataViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The views arrive already located in the inflated hierarchy, so their order must match the
   * subclass's call exactly.
   */
  protected ServicementorActivityPersonalProfileDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, MagicIndicator magicIndicator, View statusBar,
      TextView tvTitle, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.magicIndicator = magicIndicator;
    this.statusBar = statusBar;
    this.tvTitle = tvTitle;
    this.viewPager2 = viewPager2;
  }

  /**
   * The implementation both stores the model and marks the binding dirty, so assigning mViewModel
   * directly would not refresh any view.
   */
  public abstract void setViewModel(@Nullable PersonalProfileDataViewModel viewModel);

  @Nullable
  public PersonalProfileDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorActivityPersonalProfileDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so any component installed through
    // DataBindingUtil also applies to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityPersonalProfileDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityPersonalProfileDataBinding>inflateInternal(inflater, R.layout.servicementor_activity_personal_profile_data, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorActivityPersonalProfileDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityPersonalProfileDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the new root gets no layout params from a
    // container.
    return ViewDataBinding.<ServicementorActivityPersonalProfileDataBinding>inflateInternal(inflater, R.layout.servicementor_activity_personal_profile_data, null, false, component);
  }

  @NonNull
  public static ServicementorActivityPersonalProfileDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityPersonalProfileDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the base lookup returns for this layout id to this binding type.
    return (ServicementorActivityPersonalProfileDataBinding)bind(component, view, R.layout.servicementor_activity_personal_profile_data);
  }
}
