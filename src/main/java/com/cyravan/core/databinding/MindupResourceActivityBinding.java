/*
 * Declares the abstract binding for the resource screen layout
 * (R.layout.mindup_resource_activity). It exposes the layout's id-bearing views as public final
 * fields, the included top bar as a nested binding, and the bound MindUPResourceViewModel. The
 * constructor only stores the views it receives, and a concrete subclass supplies setViewModel and
 * any refresh logic. Every inflate overload ends in ViewDataBinding.inflateInternal for this
 * layout, and both bind overloads end in ViewDataBinding.bind.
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

import cn.bingoogolapple.bgabanner.BGABanner;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.vm.MindUPResourceViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.ui.StickyScrollView;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MindupResourceActivityBinding extends ViewDataBinding {
  /**
   * Fields are declared in ASCII order of their ids, the same order the constructor takes them in,
   * so the two lists line up one to one.
   */
  @NonNull
  public final ImageView back;

  /**
   * Typed by its library class, BGABanner, so callers reach the banner's own API without casting.
   */
  @NonNull
  public final BGABanner bannerCourse;

  @NonNull
  public final ImageView bgCourseDetail;

  @NonNull
  public final ImageView ivArrowCert;

  @NonNull
  public final ImageView ivArrowCourseWare;

  @NonNull
  public final ImageView ivArrowExtra;

  @NonNull
  public final ImageView ivArrowTeachingPlan;

  @NonNull
  public final ImageView ivCourseDetail;

  @NonNull
  public final ImageView ivResourcesCert;

  @NonNull
  public final ImageView ivResourcesCourseWare;

  @NonNull
  public final ImageView ivResourcesExtra;

  @NonNull
  public final ImageView ivResourcesTeachingPlan;

  /**
   * Although named layout*, these fields are ImageView, unlike the ConstraintLayout-typed
   * layoutResources*, layoutTeachingPlan and layoutTitle.
   */
  @NonNull
  public final ImageView layoutCert;

  @NonNull
  public final ImageView layoutCourse;

  @NonNull
  public final ImageView layoutCourseDetail;

  @NonNull
  public final ImageView layoutMoreCourse;

  @NonNull
  public final ImageView layoutResource;

  @NonNull
  public final ConstraintLayout layoutResourcesCert;

  @NonNull
  public final ConstraintLayout layoutResourcesCourseWare;

  @NonNull
  public final ConstraintLayout layoutResourcesExtra;

  @NonNull
  public final ImageView layoutTeacher;

  @NonNull
  public final ConstraintLayout layoutTeachingPlan;

  @NonNull
  public final ConstraintLayout layoutTitle;

  /**
   * The line* fields are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View lineCert;

  @NonNull
  public final View lineCourse;

  @NonNull
  public final View lineCourseDetail;

  @NonNull
  public final View lineMoreCourse;

  @NonNull
  public final View lineResource;

  @NonNull
  public final LinearLayout linear;

  /**
   * This class sets neither an adapter nor a layout manager on either RecyclerView.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RecyclerView rvMoreCourse;

  /**
   * Typed as the project's StickyScrollView rather than a platform scroll view, so its own methods
   * are reachable directly.
   */
  @NonNull
  public final StickyScrollView scrollView;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView titleCourseDetail;

  @NonNull
  public final ImageView topBackground;

  /**
   * The included top bar is exposed as its own binding, so its child views are reached through
   * topBarLayout rather than as fields here.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvDesResource;

  @NonNull
  public final TextView tvDesResourceGive;

  /**
   * Heading texts use the project's MediumBoldTextView type; tvTitleCert and tvTitleCertifi are
   * two separate views.
   */
  @NonNull
  public final MediumBoldTextView tvTitleCert;

  @NonNull
  public final MediumBoldTextView tvTitleCertifi;

  @NonNull
  public final MediumBoldTextView tvTitleCourse;

  @NonNull
  public final MediumBoldTextView tvTitleCourseDetail;

  @NonNull
  public final MediumBoldTextView tvTitleCourseWare;

  @NonNull
  public final MediumBoldTextView tvTitleExtra;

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

  /**
   * Only the subclass's setViewModel writes this field, and getViewModel returns null until then.
   */
  @Bindable
  protected MindUPResourceViewModel mViewModel;

  protected MindupResourceActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, BGABanner bannerCourse, ImageView bgCourseDetail,
      ImageView ivArrowCert, ImageView ivArrowCourseWare, ImageView ivArrowExtra,
      ImageView ivArrowTeachingPlan, ImageView ivCourseDetail, ImageView ivResourcesCert,
      ImageView ivResourcesCourseWare, ImageView ivResourcesExtra, ImageView ivResourcesTeachingPlan,
      ImageView layoutCert, ImageView layoutCourse, ImageView layoutCourseDetail,
      ImageView layoutMoreCourse, ImageView layoutResource,
      ConstraintLayout layoutResourcesCert, ConstraintLayout layoutResourcesCourseWare,
      ConstraintLayout layoutResourcesExtra, ImageView layoutTeacher,
      ConstraintLayout layoutTeachingPlan, ConstraintLayout layoutTitle, View lineCert,
      View lineCourse, View lineCourseDetail, View lineMoreCourse, View lineResource,
      LinearLayout linear, RecyclerView list, RecyclerView rvMoreCourse,
      StickyScrollView scrollView, View statusBar, TextView titleCourseDetail, ImageView topBackground,
      BaseLayoutTopBarBinding topBarLayout, TextView tvDesResource, TextView tvDesResourceGive,
      MediumBoldTextView tvTitleCert, MediumBoldTextView tvTitleCertifi,
      MediumBoldTextView tvTitleCourse, MediumBoldTextView tvTitleCourseDetail,
      MediumBoldTextView tvTitleCourseWare, MediumBoldTextView tvTitleExtra,
      MediumBoldTextView tvTitleMoreCourse, MediumBoldTextView tvTitleResource,
      MediumBoldTextView tvTitleTeacher, MediumBoldTextView tvTitleTeachingPlan, TextView tvWx,
      TextView wxDetail, TextView wxTitle) {
    // _localFieldCount comes from the subclass and tells the base class how many observable fields
    // it tracks. Every view argument is stored unchanged, and nothing else happens here.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bannerCourse = bannerCourse;
    this.bgCourseDetail = bgCourseDetail;
    this.ivArrowCert = ivArrowCert;
    this.ivArrowCourseWare = ivArrowCourseWare;
    this.ivArrowExtra = ivArrowExtra;
    this.ivArrowTeachingPlan = ivArrowTeachingPlan;
    this.ivCourseDetail = ivCourseDetail;
    this.ivResourcesCert = ivResourcesCert;
    this.ivResourcesCourseWare = ivResourcesCourseWare;
    this.ivResourcesExtra = ivResourcesExtra;
    this.ivResourcesTeachingPlan = ivResourcesTeachingPlan;
    this.layoutCert = layoutCert;
    this.layoutCourse = layoutCourse;
    this.layoutCourseDetail = layoutCourseDetail;
    this.layoutMoreCourse = layoutMoreCourse;
    this.layoutResource = layoutResource;
    this.layoutResourcesCert = layoutResourcesCert;
    this.layoutResourcesCourseWare = layoutResourcesCourseWare;
    this.layoutResourcesExtra = layoutResourcesExtra;
    this.layoutTeacher = layoutTeacher;
    this.layoutTeachingPlan = layoutTeachingPlan;
    this.layoutTitle = layoutTitle;
    this.lineCert = lineCert;
    this.lineCourse = lineCourse;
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
    this.tvDesResource = tvDesResource;
    this.tvDesResourceGive = tvDesResourceGive;
    this.tvTitleCert = tvTitleCert;
    this.tvTitleCertifi = tvTitleCertifi;
    this.tvTitleCourse = tvTitleCourse;
    this.tvTitleCourseDetail = tvTitleCourseDetail;
    this.tvTitleCourseWare = tvTitleCourseWare;
    this.tvTitleExtra = tvTitleExtra;
    this.tvTitleMoreCourse = tvTitleMoreCourse;
    this.tvTitleResource = tvTitleResource;
    this.tvTitleTeacher = tvTitleTeacher;
    this.tvTitleTeachingPlan = tvTitleTeachingPlan;
    this.tvWx = tvWx;
    this.wxDetail = wxDetail;
    this.wxTitle = wxTitle;
  }

  /**
   * Abstract: the concrete subclass decides how a new model is stored and when the views refresh.
   */
  public abstract void setViewModel(@Nullable MindUPResourceViewModel viewModel);

  @Nullable
  public MindUPResourceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindupResourceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. attachToRoot follows LayoutInflater: when true,
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindupResourceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MindupResourceActivityBinding>inflateInternal(inflater, R.layout.mindup_resource_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MindupResourceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the inflated root gets no container-derived
    // layout params until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindupResourceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MindupResourceActivityBinding>inflateInternal(inflater, R.layout.mindup_resource_activity, null, false, component);
  }

  public static MindupResourceActivityBinding bind(@NonNull View view) {
    // view must be the root of a mindup_resource_activity layout for the cast in the two-argument
    // bind to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component; the shorter forms pass
   * DataBindingUtil.getDefaultComponent() to them.
   */
  @Deprecated
  public static MindupResourceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MindupResourceActivityBinding)bind(component, view, R.layout.mindup_resource_activity);
  }
}
