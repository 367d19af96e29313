/*
 * Declares the typed view holder for the teacher evaluation list item: a head image and five text
 * views exposed as final fields, plus the bindable view model slot. Callers get an instance
 * through inflate, which builds the layout, or bind, which wraps an already inflated root. Both
 * paths go through the data binding runtime, using the default component when none is given. The
 * concrete subclass fills these fields and reacts to setViewModel.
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
import com.example.module_servicementor.teacher.vm.MentorTeacherHomeEvaluateViewModel;

public abstract class ServicementorItemTeacherEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvConsultType;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuestionType;

  /**
   * Holds the last model passed to setViewModel; getViewModel returns this reference, and it stays
   * null until a model is set.
   */
  @Bindable
  protected MentorTeacherHomeEvaluateViewModel mViewModel;

  protected ServicementorItemTeacherEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, TextView tvConsultType, TextView tvContent,
      TextView tvDate, TextView tvName, TextView tvQuestionType) {
    // The superclass receives the number of observable fields the subclass tracks, so its listener
    // slots are sized before any registration happens.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvConsultType = tvConsultType;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvQuestionType = tvQuestionType;
  }

  public abstract void setViewModel(@Nullable MentorTeacherHomeEvaluateViewModel viewModel);

  @Nullable
  public MentorTeacherHomeEvaluateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorItemTeacherEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component. When attachToRoot is false, the parent only
    // supplies layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemTeacherEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemTeacherEvaluateBinding>inflateInternal(inflater, R.layout.servicementor_item_teacher_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorItemTeacherEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root carries no layout parameters until it is
    // added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemTeacherEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemTeacherEvaluateBinding>inflateInternal(inflater, R.layout.servicementor_item_teacher_evaluate, null, false, component);
  }

  @NonNull
  public static ServicementorItemTeacherEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemTeacherEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a subclass of this type.
    return (ServicementorItemTeacherEvaluateBinding)bind(component, view, R.layout.servicementor_item_teacher_evaluate);
  }
}
