/*
 * Declares typed access to a list item layout holding an icon, a name, a title and a root
 * container, plus the item view model. The static inflate and bind methods create or attach a
 * concrete binding for the mbsr_teacher_recommend_item layout. Subclasses supply setViewModel,
 * which stores the model and schedules a rebind.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherRecommendItemViewModel;

public abstract class MbsrTeacherRecommendItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected MBSRTeacherRecommendItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable listener slots the subclass needs; it goes to the
   * superclass before the views are stored.
   */
  protected MbsrTeacherRecommendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconIv, TextView nameTv, ConstraintLayout rootView, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconIv = iconIv;
    this.nameTv = nameTv;
    this.rootView = rootView;
    this.titleTv = titleTv;
  }

  public abstract void setViewModel(@Nullable MBSRTeacherRecommendItemViewModel viewModel);

  @Nullable
  public MBSRTeacherRecommendItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the returned view is not added to it.
   */
  @NonNull
  public static MbsrTeacherRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrTeacherRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbsrTeacherRecommendItemBinding>inflateInternal(inflater, R.layout.mbsr_teacher_recommend_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere and gets no parent layout
   * parameters.
   */
  @NonNull
  public static MbsrTeacherRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrTeacherRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbsrTeacherRecommendItemBinding>inflateInternal(inflater, R.layout.mbsr_teacher_recommend_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component, and casts the
   * result to this type.
   */
  public static MbsrTeacherRecommendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrTeacherRecommendItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MbsrTeacherRecommendItemBinding)bind(component, view, R.layout.mbsr_teacher_recommend_item);
  }
}
