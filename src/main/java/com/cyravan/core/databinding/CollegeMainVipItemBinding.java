/*
 * Exposes the picture, teacher and title views of college_main_vip_item along with a slot for a
 * CollegeVIPItemViewModel, and offers static ways to inflate or bind that layout. Each factory
 * passes this layout id to ViewDataCommon paths, either inflateInternal or bind, which yield the
 * concrete subclass filled with the located views. Overloads without a component use
 * DataBindingUtil's default component. A caller then supplies the view model through setViewModel,
 * implemented by the subclass.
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
import com.cyravan.core.college.course.vm.CollegeVIPItemViewModel;

public abstract class CollegeMainVipItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView tvCourseTeacher;

  @NonNull
  public final TextView tvCourseTitle;

  /**
   * Holds whatever the subclass's setViewModel stored, possibly null. With null, the bound texts
   * receive null and the flags receive false.
   */
  @Bindable
  protected CollegeVIPItemViewModel mViewModel;

  /**
   * Stores views the subclass already pulled out of the inflated tree; the final fields stay fixed
   * after this.
   */
  protected CollegeMainVipItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pic, TextView tvCourseTeacher, TextView tvCourseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pic = pic;
    this.tvCourseTeacher = tvCourseTeacher;
    this.tvCourseTitle = tvCourseTitle;
  }

  public abstract void setViewModel(@Nullable CollegeVIPItemViewModel viewModel);

  @Nullable
  public CollegeVIPItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CollegeMainVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeMainVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater semantics for root and attachToRoot. A parent with attachToRoot false
    // still supplies layout params, which list items usually need.
    return ViewDataBinding.<CollegeMainVipItemBinding>inflateInternal(inflater, R.layout.college_main_vip_item, root, attachToRoot, component);
  }

  @NonNull
  public static CollegeMainVipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeMainVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's XML layout params are not
    // resolved against a container.
    return ViewDataBinding.<CollegeMainVipItemBinding>inflateInternal(inflater, R.layout.college_main_vip_item, null, false, component);
  }

  public static CollegeMainVipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegeMainVipItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the view tree, so pass the root of a college_main_vip_item
    // hierarchy.
    return (CollegeMainVipItemBinding)bind(component, view, R.layout.college_main_vip_item);
  }
}
