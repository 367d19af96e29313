/*
 * Declares typed access to the views of the mbsr_teacher_service_activity layout, together with
 * its MBSRTeacherServiceViewModel. The views include image views, two RecyclerViews, plain and
 * bold text views, and plain Views. Every view reference is final and filled once by the
 * constructor from a concrete subclass, which also implements setViewModel. The static inflate
 * methods build this layout and return its binding, and bind wraps a view already inflated from
 * it.
 */
package com.example.module_mbsr.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherServiceViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbsrTeacherServiceActivityBinding extends ViewDataBinding {
  /**
   * Each view field is set exactly once in the constructor from the matching parameter and is
   * never reassigned afterwards.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivTeacherImage;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  /**
   * Only the RecyclerView references are held here; this class sets no adapter or layout manager
   * on them.
   */
  @NonNull
  public final RecyclerView rvServiceList;

  @NonNull
  public final RecyclerView rvServiceTime;

  @NonNull
  public final ImageView share;

  @NonNull
  public final View statusBar;

  /**
   * Typed as MediumBoldTextView, so callers get that subclass without a cast; the same holds for
   * the other MediumBoldTextView fields.
   */
  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final TextView tvExplain1;

  @NonNull
  public final TextView tvExplain2;

  @NonNull
  public final TextView tvExplain3;

  @NonNull
  public final TextView tvServiceCourseTitle;

  @NonNull
  public final TextView tvServiceCycle;

  @NonNull
  public final TextView tvServiceCycleTitle;

  @NonNull
  public final TextView tvServiceIntroDesc;

  @NonNull
  public final MediumBoldTextView tvServiceIntroTitle;

  @NonNull
  public final MediumBoldTextView tvServicePlanTitle;

  @NonNull
  public final TextView tvServiceTimeTitle;

  @NonNull
  public final MediumBoldTextView tvServiceTitle;

  @NonNull
  public final TextView tvServiceWaysTitle;

  @NonNull
  public final TextView tvServiceWechatTitle;

  @NonNull
  public final TextView tvTeacherAddress;

  @NonNull
  public final TextView tvTeacherDesc;

  @NonNull
  public final TextView tvTeacherIntroDesc;

  @NonNull
  public final MediumBoldTextView tvTeacherIntroTitle;

  @NonNull
  public final MediumBoldTextView tvTeacherName;

  @NonNull
  public final View viewBottomBackground;

  @NonNull
  public final View viewBottomDivide;

  @NonNull
  public final View viewExplainBackground;

  @NonNull
  public final View viewServiceBackground;

  @NonNull
  public final View viewTeacherBackground;

  @NonNull
  public final View viewTeacherIntroBackground;

  @Bindable
  protected MBSRTeacherServiceViewModel mViewModel;

  /**
   * Takes the component, root and listener slot count for the superclass, then one argument per
   * view. A subclass must pass the views in exactly this order, because many share a type and the
   * compiler would not catch a swap.
   */
  protected MbsrTeacherServiceActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView ivTeacherImage, View line1, View line2,
      RecyclerView rvServiceList, RecyclerView rvServiceTime, ImageView share, View statusBar,
      MediumBoldTextView title, TextView tvExplain1, TextView tvExplain2, TextView tvExplain3,
      TextView tvServiceCourseTitle, TextView tvServiceCycle, TextView tvServiceCycleTitle,
      TextView tvServiceIntroDesc, MediumBoldTextView tvServiceIntroTitle,
      MediumBoldTextView tvServicePlanTitle, TextView tvServiceTimeTitle,
      MediumBoldTextView tvServiceTitle, TextView tvServiceWaysTitle,
      TextView tvServiceWechatTitle, TextView tvTeacherAddress, TextView tvTeacherDesc,
      TextView tvTeacherIntroDesc, MediumBoldTextView tvTeacherIntroTitle,
      MediumBoldTextView tvTeacherName, View viewBottomBackground, View viewBottomDivide,
      View viewExplainBackground, View viewServiceBackground, View viewTeacherBackground,
      View viewTeacherIntroBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivTeacherImage = ivTeacherImage;
    this.line1 = line1;
    this.line2 = line2;
    this.rvServiceList = rvServiceList;
    this.rvServiceTime = rvServiceTime;
    this.share = share;
    this.statusBar = statusBar;
    this.title = title;
    this.tvExplain1 = tvExplain1;
    this.tvExplain2 = tvExplain2;
    this.tvExplain3 = tvExplain3;
    this.tvServiceCourseTitle = tvServiceCourseTitle;
    this.tvServiceCycle = tvServiceCycle;
    this.tvServiceCycleTitle = tvServiceCycleTitle;
    this.tvServiceIntroDesc = tvServiceIntroDesc;
    this.tvServiceIntroTitle = tvServiceIntroTitle;
    this.tvServicePlanTitle = tvServicePlanTitle;
    this.tvServiceTimeTitle = tvServiceTimeTitle;
    this.tvServiceTitle = tvServiceTitle;
    this.tvServiceWaysTitle = tvServiceWaysTitle;
    this.tvServiceWechatTitle = tvServiceWechatTitle;
    this.tvTeacherAddress = tvTeacherAddress;
    this.tvTeacherDesc = tvTeacherDesc;
    this.tvTeacherIntroDesc = tvTeacherIntroDesc;
    this.tvTeacherIntroTitle = tvTeacherIntroTitle;
    this.tvTeacherName = tvTeacherName;
    this.viewBottomBackground = viewBottomBackground;
    this.viewBottomDivide = viewBottomDivide;
    this.viewExplainBackground = viewExplainBackground;
    this.viewServiceBackground = viewServiceBackground;
    this.viewTeacherBackground = viewTeacherBackground;
    this.viewTeacherIntroBackground = viewTeacherIntroBackground;
  }

  /**
   * Implemented by the concrete subclass; this class only declares the field it fills.
   */
  public abstract void setViewModel(@Nullable MBSRTeacherServiceViewModel viewModel);

  /**
   * Returns the last model given to setViewModel, or null if none has been set.
   */
  @Nullable
  public MBSRTeacherServiceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; when attachToRoot is false, the parent only supplies layout
   * parameters and the returned root is not added to it.
   */
  @NonNull
  public static MbsrTeacherServiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout with the given component and returns the binding created for it.
   */
  @NonNull
  @Deprecated
  public static MbsrTeacherServiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbsrTeacherServiceActivityBinding>inflateInternal(inflater, R.layout.mbsr_teacher_service_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no parent layout parameters and is not attached.
   */
  @NonNull
  public static MbsrTeacherServiceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrTeacherServiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbsrTeacherServiceActivityBinding>inflateInternal(inflater, R.layout.mbsr_teacher_service_activity, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default binding component.
   */
  public static MbsrTeacherServiceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrTeacherServiceActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so that the matching binding is created for the view, then casts the
    // result to this type.
    return (MbsrTeacherServiceActivityBinding)bind(component, view, R.layout.mbsr_teacher_service_activity);
  }
}
