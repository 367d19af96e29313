/*
 * Declares the view references and the view-model slot for the teacher home layout, along with
 * static ways to obtain a binding for it. The inflate overloads create one by inflating
 * R.layout.servicementor_activity_teacher_home, and bind wraps a view that was already inflated
 * from that layout. The view fields are final and set once by the protected constructor, which a
 * concrete subclass calls. The model is applied only through the abstract setViewModel, so the
 * subclass decides how model values reach these views.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.vm.MentorTeacherHomeModel;
import com.cyravan.module_base.view.ShapeView;

public abstract class ServicementorActivityTeacherHomeBinding extends ViewDataBinding {
  /**
   * Each public final field below holds one view of the inflated layout. Each one is assigned
   * exactly once in the constructor, so it stays the same reference for the life of the binding.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View marginTop;

  @NonNull
  public final ConstraintLayout panel1;

  @NonNull
  public final LinearLayout panel2;

  @NonNull
  public final LinearLayout panel3;

  @NonNull
  public final LinearLayout panel4;

  @NonNull
  public final ConstraintLayout panel5;

  @NonNull
  public final ConstraintLayout panel7;

  @NonNull
  public final ConstraintLayout panel8;

  @NonNull
  public final RecyclerView rcvYueTime;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View statusBar;

  @NonNull
  public final FrameLayout titleBar;

  @NonNull
  public final TextView tvCardArea;

  @NonNull
  public final TextView tvCardUserName;

  @NonNull
  public final ShapeView tvFwlc1;

  @NonNull
  public final ShapeView tvFwlc11;

  @NonNull
  public final ShapeView tvFwlc12;

  @NonNull
  public final ShapeView tvFwlc13;

  @NonNull
  public final ShapeView tvFwlc2;

  @NonNull
  public final ShapeView tvFwlc3;

  @NonNull
  public final ShapeView tvFwlc4;

  @NonNull
  public final ShapeView tvFwlc5;

  @NonNull
  public final TextView tvKnowContent;

  @NonNull
  public final TextView tvTitle1v1;

  @NonNull
  public final TextView tvTitleComment;

  @NonNull
  public final TextView tvTitleCommentCount;

  @NonNull
  public final TextView tvTitleFwlc;

  @NonNull
  public final View viewCard;

  @NonNull
  public final ShapeView viewRect1v11;

  @NonNull
  public final ShapeView viewRect1v12;

  @NonNull
  public final ShapeView viewRect1v13;

  @NonNull
  public final ShapeView viewRect1v14;

  @NonNull
  public final ShapeView viewServiceCard;

  @NonNull
  public final View viewServiceCardLine1;

  @NonNull
  public final View viewServiceCardLine2;

  @Bindable
  protected MentorTeacherHomeModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The view arguments arrive in field order and are stored without any checks.
   */
  protected ServicementorActivityTeacherHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, View marginTop, ConstraintLayout panel1,
      LinearLayout panel2, LinearLayout panel3, LinearLayout panel4, ConstraintLayout panel5,
      ConstraintLayout panel7, ConstraintLayout panel8, RecyclerView rcvYueTime,
      NestedScrollView scrollView, View statusBar, FrameLayout titleBar, TextView tvCardArea,
      TextView tvCardUserName, ShapeView tvFwlc1, ShapeView tvFwlc11, ShapeView tvFwlc12,
      ShapeView tvFwlc13, ShapeView tvFwlc2, ShapeView tvFwlc3, ShapeView tvFwlc4,
      ShapeView tvFwlc5, TextView tvKnowContent, TextView tvTitle1v1, TextView tvTitleComment,
      TextView tvTitleCommentCount, TextView tvTitleFwlc, View viewCard, ShapeView viewRect1v11,
      ShapeView viewRect1v12, ShapeView viewRect1v13, ShapeView viewRect1v14,
      ShapeView viewServiceCard, View viewServiceCardLine1, View viewServiceCardLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.marginTop = marginTop;
    this.panel1 = panel1;
    this.panel2 = panel2;
    this.panel3 = panel3;
    this.panel4 = panel4;
    this.panel5 = panel5;
    this.panel7 = panel7;
    this.panel8 = panel8;
    this.rcvYueTime = rcvYueTime;
    this.scrollView = scrollView;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
    this.tvCardArea = tvCardArea;
    this.tvCardUserName = tvCardUserName;
    this.tvFwlc1 = tvFwlc1;
    this.tvFwlc11 = tvFwlc11;
    this.tvFwlc12 = tvFwlc12;
    this.tvFwlc13 = tvFwlc13;
    this.tvFwlc2 = tvFwlc2;
    this.tvFwlc3 = tvFwlc3;
    this.tvFwlc4 = tvFwlc4;
    this.tvFwlc5 = tvFwlc5;
    this.tvKnowContent = tvKnowContent;
    this.tvTitle1v1 = tvTitle1v1;
    this.tvTitleComment = tvTitleComment;
    this.tvTitleCommentCount = tvTitleCommentCount;
    this.tvTitleFwlc = tvTitleFwlc;
    this.viewCard = viewCard;
    this.viewRect1v11 = viewRect1v11;
    this.viewRect1v12 = viewRect1v12;
    this.viewRect1v13 = viewRect1v13;
    this.viewRect1v14 = viewRect1v14;
    this.viewServiceCard = viewServiceCard;
    this.viewServiceCardLine1 = viewServiceCardLine1;
    this.viewServiceCardLine2 = viewServiceCardLine2;
  }

  public abstract void setViewModel(@Nullable MentorTeacherHomeModel viewModel);

  @Nullable
  public MentorTeacherHomeModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorActivityTeacherHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityTeacherHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters. When attachToRoot is true, the inflated view is also
    // added to root.
    return ViewDataBinding.<ServicementorActivityTeacherHomeBinding>inflateInternal(inflater, R.layout.servicementor_activity_teacher_home, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorActivityTeacherHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the layout's root view is returned unattached and the caller must place
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityTeacherHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityTeacherHomeBinding>inflateInternal(inflater, R.layout.servicementor_activity_teacher_home, null, false, component);
  }

  public static ServicementorActivityTeacherHomeBinding bind(@NonNull View view) {
    // For a view that was already inflated from the teacher home layout; uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorActivityTeacherHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this binding type.
    return (ServicementorActivityTeacherHomeBinding)bind(component, view, R.layout.servicementor_activity_teacher_home);
  }
}
