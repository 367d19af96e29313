/*
 * Holds typed references to the views of the teacher coaching layout and to the
 * MentorTeacherListViewModel that the layout binds. It also offers static factories that either
 * inflate that layout or attach to a view already inflated from it. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the layout id. The data binding
 * library then builds the concrete subclass, which passes the resolved views into the protected
 * constructor. The view model is written only through the abstract setViewModel and read back
 * through getViewModel.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.vm.MentorTeacherListViewModel;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ServicementorActivityTeacherCoachingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bannerIndicator;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final View statusBar;

  @NonNull
  public final ViewPager2 viewPager2;

  @NonNull
  public final ViewPager2 vp2Banner;

  @Bindable
  protected MentorTeacherListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners for. The view arguments are stored once, so they stay fixed for the life of the
   * binding.
   */
  protected ServicementorActivityTeacherCoachingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, LinearLayout bannerIndicator,
      MagicIndicator magicIndicator, View statusBar, ViewPager2 viewPager2, ViewPager2 vp2Banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bannerIndicator = bannerIndicator;
    this.magicIndicator = magicIndicator;
    this.statusBar = statusBar;
    this.viewPager2 = viewPager2;
    this.vp2Banner = vp2Banner;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind. Passing null hands
   * a null command to the back button on the next pass.
   */
  public abstract void setViewModel(@Nullable MentorTeacherListViewModel viewModel);

  @Nullable
  public MentorTeacherListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component set through DataBindingUtil. With attachToRoot true the inflated
   * tree is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ServicementorActivityTeacherCoachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller supply a binding component. The three-argument overload delegates here.
   */
  @NonNull
  @Deprecated
  public static ServicementorActivityTeacherCoachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityTeacherCoachingBinding>inflateInternal(inflater, R.layout.servicementor_activity_teacher_coaching, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static ServicementorActivityTeacherCoachingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so nothing is attached.
   */
  @NonNull
  @Deprecated
  public static ServicementorActivityTeacherCoachingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityTeacherCoachingBinding>inflateInternal(inflater, R.layout.servicementor_activity_teacher_coaching, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new tree.
   */
  @NonNull
  public static ServicementorActivityTeacherCoachingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from servicementor_activity_teacher_coaching,
   * because bind looks the binding up by that layout id.
   */
  @NonNull
  @Deprecated
  public static ServicementorActivityTeacherCoachingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServicementorActivityTeacherCoachingBinding)bind(component, view, R.layout.servicementor_activity_teacher_coaching);
  }
}
