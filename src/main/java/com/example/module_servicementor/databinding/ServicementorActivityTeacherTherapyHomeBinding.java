/*
 * Gives typed access to the views of the teacher therapy home layout. These include the buy and IM
 * buttons, a content text view, a back image, a scrolling panel, a tag flow layout for types, card
 * name and area texts, a section title, and the service card shapes and divider lines. It also
 * holds the MentorTeacherTherapyHomeModel variable the layout binds. Instances are created by the
 * inflate overloads, or by bind on a view already inflated from
 * servicementor_activity_teacher_therapy_home. The data binding library supplies every view to the
 * constructor and provides the concrete setViewModel. All sixteen view fields are final and
 * public, so code can reach the views directly without lookups by id.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.view.CommonSecondButton;
import com.cyravan.module_base.view.CommonTitle;
import com.cyravan.module_base.view.ShapeView;
import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.vm.MentorTeacherTherapyHomeModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ServicementorActivityTeacherTherapyHomeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeView btnBuy;

  @NonNull
  public final CommonSecondButton btnIm;

  @NonNull
  public final TextView etContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout panel1;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TagFlowLayout tagFlowType;

  @NonNull
  public final FrameLayout titleBar;

  @NonNull
  public final TextView tvCardArea;

  @NonNull
  public final TextView tvCardUserName;

  @NonNull
  public final CommonTitle tvServiceTitle;

  @NonNull
  public final View viewCard;

  @NonNull
  public final ShapeView viewServiceCard;

  @NonNull
  public final View viewServiceCardLine1;

  @NonNull
  public final View viewServiceCardLine2;

  @Bindable
  protected MentorTeacherTherapyHomeModel mViewModel;

  /**
   * Receives each resolved view in a fixed order and stores it once. Adding or removing a view in
   * the layout changes this parameter list and the assignments below together.
   */
  protected ServicementorActivityTeacherTherapyHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeView btnBuy, CommonSecondButton btnIm, TextView etContent,
      ImageView ivBack, ConstraintLayout panel1, NestedScrollView scrollView, View statusBar,
      TagFlowLayout tagFlowType, FrameLayout titleBar, TextView tvCardArea, TextView tvCardUserName,
      CommonTitle tvServiceTitle, View viewCard, ShapeView viewServiceCard,
      View viewServiceCardLine1, View viewServiceCardLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.btnIm = btnIm;
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.panel1 = panel1;
    this.scrollView = scrollView;
    this.statusBar = statusBar;
    this.tagFlowType = tagFlowType;
    this.titleBar = titleBar;
    this.tvCardArea = tvCardArea;
    this.tvCardUserName = tvCardUserName;
    this.tvServiceTitle = tvServiceTitle;
    this.viewCard = viewCard;
    this.viewServiceCard = viewServiceCard;
    this.viewServiceCardLine1 = viewServiceCardLine1;
    this.viewServiceCardLine2 = viewServiceCardLine2;
  }

  /**
   * The concrete subclass decides which of the views above react when a model, or null, is
   * supplied.
   */
  public abstract void setViewModel(@Nullable MentorTeacherTherapyHomeModel viewModel);

  @Nullable
  public MentorTeacherTherapyHomeModel getViewModel() {
    return mViewModel;
  }

  /**
   * Resolves the default component and keeps the usual root and attach semantics.
   */
  @NonNull
  public static ServicementorActivityTeacherTherapyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Carries an explicit component; the three-argument overload forwards here.
   */
  @NonNull
  @Deprecated
  public static ServicementorActivityTeacherTherapyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityTeacherTherapyHomeBinding>inflateInternal(inflater, R.layout.servicementor_activity_teacher_therapy_home, root, attachToRoot, component);
  }

  /**
   * Creates a detached tree with no container.
   */
  @NonNull
  public static ServicementorActivityTeacherTherapyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes root to null and attachToRoot to false before inflating.
   */
  @NonNull
  @Deprecated
  public static ServicementorActivityTeacherTherapyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityTeacherTherapyHomeBinding>inflateInternal(inflater, R.layout.servicementor_activity_teacher_therapy_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  @NonNull
  public static ServicementorActivityTeacherTherapyHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind looks the binding up by the layout id, so a view from any other layout fails the cast.
   */
  @NonNull
  @Deprecated
  public static ServicementorActivityTeacherTherapyHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServicementorActivityTeacherTherapyHomeBinding)bind(component, view, R.layout.servicementor_activity_teacher_therapy_home);
  }
}
