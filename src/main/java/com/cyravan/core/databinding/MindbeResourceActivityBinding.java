/*
 * Gives typed access to the views of R.layout.mindbe_resource_activity and holds the
 * MindBeResourceViewModel they display. A caller obtains an instance through one of the static
 * inflate or bind methods, shows getRoot(), and then hands over the view model with setViewModel.
 * The protected constructor receives every view reference, and the subclass supplies the bindings
 * array it reads them from. Only the subclass implements setViewModel, so storing the model and
 * scheduling the rebind both happen there. Every public field is final, so each one keeps pointing
 * at the same view for the binding's whole life.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.vm.MindBeResourceViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.ui.StickyScrollView;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Abstract so that the concrete subclass decides how the view model is applied; callers keep
 * working against this type and its static factories.
 */
public abstract class MindbeResourceActivityBinding extends ViewDataBinding {
  /**
   * In the subclass this view gets the view model's back command as its click handler.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView bgCourseDetail;

  @NonNull
  public final TextView desCourseDetail;

  @NonNull
  public final ImageView ivArrowCert;

  @NonNull
  public final ImageView ivArrowCourseWare;

  @NonNull
  public final ImageView ivArrowTeachingPlan;

  @NonNull
  public final ImageView ivCourseDetail;

  @NonNull
  public final ImageView ivCourseResources;

  @NonNull
  public final ImageView ivResourcesCert;

  @NonNull
  public final ImageView ivResourcesTeachingPlan;

  @NonNull
  public final ImageView layoutCert;

  /**
   * Several of the layout* and line* fields hold ImageView or plain View references rather than
   * containers, so they can be used as click targets or dividers but cannot hold children.
   */
  @NonNull
  public final ImageView layoutCourseDetail;

  @NonNull
  public final ImageView layoutMoreCourse;

  @NonNull
  public final ImageView layoutResource;

  @NonNull
  public final ImageView layoutTeacher;

  /**
   * In the subclass this view sits at binding slot 19, the slot that also contains the included
   * top bar layout.
   */
  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final View lineCert;

  @NonNull
  public final View lineCourseDetail;

  @NonNull
  public final View lineMoreCourse;

  @NonNull
  public final View lineResource;

  @NonNull
  public final LinearLayout linear;

  /**
   * Teacher grid: the subclass gives it a three-column grid layout manager and fills it from the
   * view model's observable teacher list.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RecyclerView rvMoreCourse;

  @NonNull
  public final StickyScrollView scrollView;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView titleCourseDetail;

  @NonNull
  public final ImageView topBackground;

  /**
   * Refers to the nested binding of the included top bar layout rather than to a View; the
   * subclass forwards invalidation, pending-binding checks and the lifecycle owner to it.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final MediumBoldTextView tvTitleCert;

  @NonNull
  public final MediumBoldTextView tvTitleCertifi;

  @NonNull
  public final MediumBoldTextView tvTitleCourseDetail;

  @NonNull
  public final TextView tvTitleCourseResource;

  @NonNull
  public final MediumBoldTextView tvTitleCourseWare;

  @NonNull
  public final MediumBoldTextView tvTitleMoreCourse;

  @NonNull
  public final MediumBoldTextView tvTitleResource;

  @NonNull
  public final MediumBoldTextView tvTitleTeacher;

  @NonNull
  public final MediumBoldTextView tvTitleTeachingPlan;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView wxDetail;

  @NonNull
  public final TextView wxTitle;

  @Bindable
  protected MindBeResourceViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the binding can register; the subclass passes
   * 4, matching its onFieldChange cases 0 to 3. The view parameters come in the same order as the
   * fields, and a caller must keep that order or views land in the wrong fields.
   */
  protected MindbeResourceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView bgCourseDetail, TextView desCourseDetail, ImageView ivArrowCert,
      ImageView ivArrowCourseWare, ImageView ivArrowTeachingPlan, ImageView ivCourseDetail,
      ImageView ivCourseResources, ImageView ivResourcesCert, ImageView ivResourcesTeachingPlan,
      ImageView layoutCert, ImageView layoutCourseDetail, ImageView layoutMoreCourse,
      ImageView layoutResource, ImageView layoutTeacher, ConstraintLayout layoutTitle,
      View lineCert, View lineCourseDetail, View lineMoreCourse, View lineResource,
      LinearLayout linear, RecyclerView list, RecyclerView rvMoreCourse, StickyScrollView scrollView,
      View statusBar, TextView titleCourseDetail, ImageView topBackground,
      BaseLayoutTopBarBinding topBarLayout, MediumBoldTextView tvTitleCert,
      MediumBoldTextView tvTitleCertifi, MediumBoldTextView tvTitleCourseDetail,
      TextView tvTitleCourseResource, MediumBoldTextView tvTitleCourseWare,
      MediumBoldTextView tvTitleMoreCourse, MediumBoldTextView tvTitleResource,
      MediumBoldTextView tvTitleTeacher, MediumBoldTextView tvTitleTeachingPlan, TextView tvWx,
      TextView wxDetail, TextView wxTitle) {
    // Must run first so the base binding knows the root view and the binding component before any
    // field is used.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bgCourseDetail = bgCourseDetail;
    this.desCourseDetail = desCourseDetail;
    this.ivArrowCert = ivArrowCert;
    this.ivArrowCourseWare = ivArrowCourseWare;
    this.ivArrowTeachingPlan = ivArrowTeachingPlan;
    this.ivCourseDetail = ivCourseDetail;
    this.ivCourseResources = ivCourseResources;
    this.ivResourcesCert = ivResourcesCert;
    this.ivResourcesTeachingPlan = ivResourcesTeachingPlan;
    this.layoutCert = layoutCert;
    this.layoutCourseDetail = layoutCourseDetail;
    this.layoutMoreCourse = layoutMoreCourse;
    this.layoutResource = layoutResource;
    this.layoutTeacher = layoutTeacher;
    this.layoutTitle = layoutTitle;
    this.lineCert = lineCert;
    this.lineCourseDetail = lineCourseDetail;
    this.lineMoreCourse = lineMoreCourse;
    this.lineResource = lineResource;
    this.linear = linear;
    this.list = list;
    this.rvMoreCourse = rvMoreCourse;
    this.scrollView = scrollView;
    this.statusBar = statusBar;
    this.titleCourseDetail = titleCourseDetail;
    this.topBackground = topBackground;
    this.topBarLayout = topBarLayout;
    this.tvTitleCert = tvTitleCert;
    this.tvTitleCertifi = tvTitleCertifi;
    this.tvTitleCourseDetail = tvTitleCourseDetail;
    this.tvTitleCourseResource = tvTitleCourseResource;
    this.tvTitleCourseWare = tvTitleCourseWare;
    this.tvTitleMoreCourse = tvTitleMoreCourse;
    this.tvTitleResource = tvTitleResource;
    this.tvTitleTeacher = tvTitleTeacher;
    this.tvTitleTeachingPlan = tvTitleTeachingPlan;
    this.tvWx = tvWx;
    this.wxDetail = wxDetail;
    this.wxTitle = wxTitle;
  }

  /**
   * Implemented by the subclass, which stores the model, marks its dirty flag and requests a
   * rebind; a null model is accepted and leaves the bound values empty.
   */
  public abstract void setViewModel(@Nullable MindBeResourceViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before the first call.
   */
  @Nullable
  public MindBeResourceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout using the application-wide default binding component.
   */
  @NonNull
  public static MindbeResourceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindbeResourceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout; when attachToRoot is true the new views are added to
    // root, and when it is false root only supplies layout parameters.
    return ViewDataBinding.<MindbeResourceActivityBinding>inflateInternal(inflater, R.layout.mindbe_resource_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MindbeResourceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() itself, for example through
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindbeResourceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<MindbeResourceActivityBinding>inflateInternal(inflater, R.layout.mindbe_resource_activity, null, false, component);
  }

  /**
   * Wraps a view hierarchy that has already been inflated, using the default component.
   */
  public static MindbeResourceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindbeResourceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of mindbe_resource_activity; the cast holds because bind looks the
    // binding up by that layout id.
    return (MindbeResourceActivityBinding)bind(component, view, R.layout.mindbe_resource_activity);
  }
}
