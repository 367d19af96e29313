/*
 * Gives typed access to the parts of the teacher detail layout: the round head image, the status
 * and title bars, and the content, name and title text views. It also holds the
 * MentorTeacherDetailModel variable that the layout binds. Instances come from inflate or bind,
 * each keyed on servicementor_activity_teacher_detail. The data binding library picks the concrete
 * subclass and hands the resolved views to the constructor. The model changes only through the
 * abstract setViewModel and is read through getViewModel.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.wpyx.common.commonwidget.RoundImageView;
import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.vm.MentorTeacherDetailModel;

public abstract class ServicementorActivityTeacherDetailBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivHead;

  @NonNull
  public final View statusBar;

  @NonNull
  public final FrameLayout titleBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MentorTeacherDetailModel mViewModel;

  /**
   * Stores each resolved view once. The base class receives the component, the root and the count
   * of observable fields the subclass will watch.
   */
  protected ServicementorActivityTeacherDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivHead, View statusBar, FrameLayout titleBar,
      TextView tvContent, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementing subclass decides which views refresh when a model, or null, is supplied.
   */
  public abstract void setViewModel(@Nullable MentorTeacherDetailModel viewModel);

  @Nullable
  public MentorTeacherDetailModel getViewModel() {
    return mViewModel;
  }

  /**
   * Resolves the default component first. root and attachToRoot keep their usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static ServicementorActivityTeacherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path that takes a parent ends here with an explicit component.
   */
  @NonNull
  @Deprecated
  public static ServicementorActivityTeacherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityTeacherDetailBinding>inflateInternal(inflater, R.layout.servicementor_activity_teacher_detail, root, attachToRoot, component);
  }

  /**
   * Produces a detached tree with no container layout parameters.
   */
  @NonNull
  public static ServicementorActivityTeacherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes root to null and attachToRoot to false.
   */
  @NonNull
  @Deprecated
  public static ServicementorActivityTeacherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityTeacherDetailBinding>inflateInternal(inflater, R.layout.servicementor_activity_teacher_detail, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout instead of creating one.
   */
  @NonNull
  public static ServicementorActivityTeacherDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must come from
   * servicementor_activity_teacher_detail.
   */
  @NonNull
  @Deprecated
  public static ServicementorActivityTeacherDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServicementorActivityTeacherDetailBinding)bind(component, view, R.layout.servicementor_activity_teacher_detail);
  }
}
