/*
 * Exposes the five views of college_main_zhy_item: intro, name, picture and two title text fields.
 * It also holds a slot for a CollegeZhyItemViewModel and provides static factories that inflate or
 * bind that layout. Inflation goes through ViewDataBinding.inflateInternal and attaching through
 * the library bind call, both keyed by this layout id. These calls return the concrete subclass
 * constructed with the located views. Overloads lacking a component argument forward
 * DataBindingUtil's default component. The view model reaches mViewModel only through the abstract
 * setViewModel.
 */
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
import com.cyravan.core.college.course.vm.CollegeZhyItemViewModel;

public abstract class CollegeMainZhyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView introTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView tvFbt;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigned only by the subclass's setViewModel; getViewModel returns it as stored, including
   * null.
   */
  @Bindable
  protected CollegeZhyItemViewModel mViewModel;

  /**
   * Takes five views already found in the inflated tree, in the order introTv, nameTv, pic, tvFbt,
   * tvTitle. The final fields never change afterwards.
   */
  protected CollegeMainZhyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView introTv, TextView nameTv, ImageView pic, TextView tvFbt, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.introTv = introTv;
    this.nameTv = nameTv;
    this.pic = pic;
    this.tvFbt = tvFbt;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CollegeZhyItemViewModel viewModel);

  @Nullable
  public CollegeZhyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CollegeMainZhyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeMainZhyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: with a parent and attachToRoot false, the item
    // gets layout params but is not added.
    return ViewDataBinding.<CollegeMainZhyItemBinding>inflateInternal(inflater, R.layout.college_main_zhy_item, root, attachToRoot, component);
  }

  @NonNull
  public static CollegeMainZhyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeMainZhyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params are not resolved against any container and the
    // view is not attached.
    return ViewDataBinding.<CollegeMainZhyItemBinding>inflateInternal(inflater, R.layout.college_main_zhy_item, null, false, component);
  }

  public static CollegeMainZhyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegeMainZhyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // This layout's id is passed, so the view must root a college_main_zhy_item hierarchy for the
    // cast to succeed.
    return (CollegeMainZhyItemBinding)bind(component, view, R.layout.college_main_zhy_item);
  }
}
