package com.cyravan.core.databinding;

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

import com.cyravan.core.R;
import com.cyravan.core.course.vm.vip.CourseVIPItemViewModel;

/**
 * Binding for R.layout.course_vip_item. One plain row of a VIP catalogue page.
 */
public abstract class CourseVipItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView courseTitleTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView userPicIv;

  @Bindable
  protected CourseVIPItemViewModel mViewModel;

  protected CourseVipItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView courseTitleTv, TextView nameTv, ImageView userPicIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseTitleTv = courseTitleTv;
    this.nameTv = nameTv;
    this.userPicIv = userPicIv;
  }

  public abstract void setViewModel(@Nullable CourseVIPItemViewModel viewModel);

  @Nullable
  public CourseVIPItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CourseVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static CourseVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseVipItemBinding>inflateInternal(inflater, R.layout.course_vip_item, root, attachToRoot, component);
  }

  @NonNull
  public static CourseVipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static CourseVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseVipItemBinding>inflateInternal(inflater, R.layout.course_vip_item, null, false, component);
  }

  @NonNull
  public static CourseVipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static CourseVipItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CourseVipItemBinding)bind(component, view, R.layout.course_vip_item);
  }
}
