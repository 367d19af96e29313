/*
 * Exposes typed fields for the four views of the therapy select teacher dialog layout, and holds
 * the TherapyToBuyTipsDialogViewModel that is bound to it. The static inflate and bind methods
 * create an instance from that layout. Actual binding work happens in the subclass, which
 * implements setViewModel.
 */
package com.example.module_servicementor.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.view.mentor_index.TherapyToBuyTipsDialogViewModel;

public abstract class ServicementorDialogTherapySelectTeacherBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final TextView title;

  /**
   * The subclass assigns this in setViewModel, and getViewModel returns it, so it is null until a
   * model is set.
   */
  @Bindable
  protected TherapyToBuyTipsDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable inputs the subclass tracks. The views arrive
   * already cast, and they are stored unchanged.
   */
  protected ServicementorDialogTherapySelectTeacherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ImageView ivClose, RecyclerView rcv,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.rcv = rcv;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable TherapyToBuyTipsDialogViewModel viewModel);

  @Nullable
  public TherapyToBuyTipsDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, and otherwise behaves like the four-argument form.
   */
  @NonNull
  public static ServicementorDialogTherapySelectTeacherBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorDialogTherapySelectTeacherBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root. root can be null, and
    // then the layout is not attached anywhere.
    return ViewDataBinding.<ServicementorDialogTherapySelectTeacherBinding>inflateInternal(inflater, R.layout.servicementor_dialog_therapy_select_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorDialogTherapySelectTeacherBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorDialogTherapySelectTeacherBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<ServicementorDialogTherapySelectTeacherBinding>inflateInternal(inflater, R.layout.servicementor_dialog_therapy_select_teacher, null, false, component);
  }

  @NonNull
  public static ServicementorDialogTherapySelectTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorDialogTherapySelectTeacherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must already be inflated from
    // servicementor_dialog_therapy_select_teacher, because the layout id is fixed here.
    return (ServicementorDialogTherapySelectTeacherBinding)bind(component, view, R.layout.servicementor_dialog_therapy_select_teacher);
  }
}
