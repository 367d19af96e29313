/*
 * Holds typed references to the views of the consult confirmation layout, together with the
 * bindable ConsultConfirmViewModel slot. A concrete subclass must implement setViewModel. Every
 * static inflate and bind overload resolves to R.layout.servicementor_activity_consult_confirm,
 * and the overloads without a component pass DataBindingUtil's default component. The constructor
 * only stores the views it is given, and the caller decides which view fills each parameter.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;
import com.example.module_servicementor.consult.vm.ConsultConfirmViewModel;
import com.cyravan.module_base.view.CommonButton;
import com.cyravan.module_base.view.CustomerRatingBar;

public abstract class ServicementorActivityConsultConfirmBinding extends ViewDataBinding {
  @NonNull
  public final CommonButton btnAction;

  @NonNull
  public final FrameLayout cardComment;

  @NonNull
  public final FrameLayout cardFeedback;

  @NonNull
  public final FrameLayout cardNo;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llConsultType;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llQuestionType;

  @NonNull
  public final LinearLayout llWarning;

  @NonNull
  public final CustomerRatingBar ratingBar;

  @NonNull
  public final View statusBar;

  @NonNull
  public final FrameLayout titleBar;

  @NonNull
  public final TextView tvCommentDate;

  @NonNull
  public final TextView tvCommentTitle;

  @NonNull
  public final TextView tvConsultType;

  @NonNull
  public final TextView tvServiceType;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWarning;

  @NonNull
  public final ConstraintLayout viewBottom;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null until a view model
   * is set.
   */
  @Bindable
  protected ConsultConfirmViewModel mViewModel;

  protected ServicementorActivityConsultConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonButton btnAction, FrameLayout cardComment,
      FrameLayout cardFeedback, FrameLayout cardNo, ConstraintLayout clBottom, ImageView ivAvatar,
      LinearLayout llAddress, LinearLayout llConsultType, LinearLayout llDate,
      LinearLayout llQuestionType, LinearLayout llWarning, CustomerRatingBar ratingBar,
      View statusBar, FrameLayout titleBar, TextView tvCommentDate, TextView tvCommentTitle,
      TextView tvConsultType, TextView tvServiceType, TextView tvUserName, TextView tvWarning,
      ConstraintLayout viewBottom) {
    // _localFieldCount is the number of observable slots the subclass will register listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.cardComment = cardComment;
    this.cardFeedback = cardFeedback;
    this.cardNo = cardNo;
    this.clBottom = clBottom;
    this.ivAvatar = ivAvatar;
    this.llAddress = llAddress;
    this.llConsultType = llConsultType;
    this.llDate = llDate;
    this.llQuestionType = llQuestionType;
    this.llWarning = llWarning;
    this.ratingBar = ratingBar;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
    this.tvCommentDate = tvCommentDate;
    this.tvCommentTitle = tvCommentTitle;
    this.tvConsultType = tvConsultType;
    this.tvServiceType = tvServiceType;
    this.tvUserName = tvUserName;
    this.tvWarning = tvWarning;
    this.viewBottom = viewBottom;
  }

  /**
   * The implementation decides which dirty bits the new view model sets and when the views are
   * rebound.
   */
  public abstract void setViewModel(@Nullable ConsultConfirmViewModel viewModel);

  @Nullable
  public ConsultConfirmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorActivityConsultConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root, and the binding is still
    // returned for the layout's own root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityConsultConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityConsultConfirmBinding>inflateInternal(inflater, R.layout.servicementor_activity_consult_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorActivityConsultConfirmBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityConsultConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach means the root element's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<ServicementorActivityConsultConfirmBinding>inflateInternal(inflater, R.layout.servicementor_activity_consult_confirm, null, false, component);
  }

  /**
   * For a view already inflated from this layout, this returns its binding using the default
   * component.
   */
  public static ServicementorActivityConsultConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorActivityConsultConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is asked for this layout id, and its result is cast to this type.
    return (ServicementorActivityConsultConfirmBinding)bind(component, view, R.layout.servicementor_activity_consult_confirm);
  }
}
