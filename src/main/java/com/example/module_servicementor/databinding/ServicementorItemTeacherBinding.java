/*
 * Typed holder for the servicementor_item_teacher layout. It exposes an avatar image view, nine
 * text views and one bindable MentorTeacherListItemViewModel. The text views cover name, consult
 * type, video and look labels, content, expertise, price, area and therapy type. The view model
 * setter is abstract; the subclass watches the view model's observable fields, so single views
 * update when those fields change. Every inflate and bind overload ends in a ViewDataBinding
 * helper keyed on this layout id.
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

import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.vm.MentorTeacherListItemViewModel;

public abstract class ServicementorItemTeacherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvConsultType;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvExpertise;

  @NonNull
  public final TextView tvLookLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTherapyType;

  @NonNull
  public final TextView tvVideoLabel;

  /**
   * The only variable of this layout. The subclass reads observable fields from it rather than
   * plain values.
   */
  @Bindable
  protected MentorTeacherListItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass can register. The subclass passes
   * 11, one per watched field.
   */
  protected ServicementorItemTeacherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, TextView tvArea, TextView tvConsultType,
      TextView tvContent, TextView tvExpertise, TextView tvLookLabel, TextView tvName,
      TextView tvPrice, TextView tvTherapyType, TextView tvVideoLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvArea = tvArea;
    this.tvConsultType = tvConsultType;
    this.tvContent = tvContent;
    this.tvExpertise = tvExpertise;
    this.tvLookLabel = tvLookLabel;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTherapyType = tvTherapyType;
    this.tvVideoLabel = tvVideoLabel;
  }

  public abstract void setViewModel(@Nullable MentorTeacherListItemViewModel viewModel);

  @Nullable
  public MentorTeacherListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Pass attachToRoot false when the parent adds the row itself; true attaches it to root right
   * away.
   */
  @NonNull
  public static ServicementorItemTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemTeacherBinding>inflateInternal(inflater, R.layout.servicementor_item_teacher, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no layout params from a container.
   */
  @NonNull
  public static ServicementorItemTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemTeacherBinding>inflateInternal(inflater, R.layout.servicementor_item_teacher, null, false, component);
  }

  @NonNull
  public static ServicementorItemTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from servicementor_item_teacher.
   */
  @NonNull
  @Deprecated
  public static ServicementorItemTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServicementorItemTeacherBinding)bind(component, view, R.layout.servicementor_item_teacher);
  }
}
