/*
 * Declares the binding for the layout servicementor_item_teacher_banner, which carries a
 * MentorTeacherBean. The binding holds an ImageView, three TextViews, a LinearLayout and a
 * TagFlowLayout. The static inflate and bind factories create or attach the binding for that
 * layout id, and the constructor stores the six views that a concrete subclass hands in. The bean
 * passed to setItem is kept in mItem for getItem to return.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.entity.MentorTeacherBean;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ServicementorItemTeacherBannerBinding extends ViewDataBinding {
  /**
   * All six views are public final fields, set once in the constructor and marked non-null.
   */
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final LinearLayout llMid;

  @NonNull
  public final TextView name;

  /**
   * This class only holds the reference to the tag layout and does not fill it.
   */
  @NonNull
  public final TagFlowLayout tabflowlayout;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvContent;

  /**
   * Bindable item that is null until setItem runs. getItem returns whatever was last stored.
   */
  @Bindable
  protected MentorTeacherBean mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The views arrive in
   * the alphabetical order of their field names.
   */
  protected ServicementorItemTeacherBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, LinearLayout llMid, TextView name,
      TagFlowLayout tabflowlayout, TextView tvCity, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.llMid = llMid;
    this.name = name;
    this.tabflowlayout = tabflowlayout;
    this.tvCity = tvCity;
    this.tvContent = tvContent;
  }

  /**
   * Abstract, so the concrete binding decides how the bean reaches the views.
   */
  public abstract void setItem(@Nullable MentorTeacherBean item);

  @Nullable
  public MentorTeacherBean getItem() {
    return mItem;
  }

  /**
   * Inflates with the default binding component. root gives layout params, and it becomes the
   * parent only when attachToRoot is true.
   */
  @NonNull
  public static ServicementorItemTeacherBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemTeacherBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemTeacherBannerBinding>inflateInternal(inflater, R.layout.servicementor_item_teacher_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorItemTeacherBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless variant that passes a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ServicementorItemTeacherBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemTeacherBannerBinding>inflateInternal(inflater, R.layout.servicementor_item_teacher_banner, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component.
   */
  public static ServicementorItemTeacherBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorItemTeacherBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServicementorItemTeacherBannerBinding)bind(component, view, R.layout.servicementor_item_teacher_banner);
  }
}
