/*
 * Exposes the id-bearing views of the course_details_activity layout as final fields. These
 * include a CoordinatorLayout with an AppBarLayout, a NestedScrollView, two RecyclerViews, a
 * WebView and an included top bar binding. It also holds a bindable CourseDetailsViewModel that a
 * concrete subclass applies to those views. Every inflate and bind overload passes
 * R.layout.course_details_activity to a ViewDataBinding helper, which creates the subclass
 * instance and runs the constructor here. The view fields are fixed once built, while the view
 * model can be swapped through setViewModel.
 */
package com.cyravan.module_curriculum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.detail.vm.CourseDetailsViewModel;

/**
 * Abstract so the view-model-to-view wiring stays in the implementation, while this type carries
 * the view references and factories.
 */
public abstract class CourseDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button appintmentBtn;

  @NonNull
  public final ImageView bannerPic;

  @NonNull
  public final LinearLayout bottomMsgLayout;

  @NonNull
  public final View bottomView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final View lineView;

  @NonNull
  public final MediumBoldTextView msgTv;

  @NonNull
  public final TextView onLivePractice;

  @NonNull
  public final MediumBoldTextView priceTv;

  @NonNull
  public final MediumBoldTextView priceValueTv;

  /**
   * Callers that scroll content should use this NestedScrollView, since it is the scroll container
   * held by the binding.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView shareBtn;

  /**
   * Like timeLayout, this RecyclerView needs an adapter and a layout manager set by the caller
   * before rows appear.
   */
  @NonNull
  public final RecyclerView teacherRv;

  @NonNull
  public final RecyclerView timeLayout;

  @NonNull
  public final MediumBoldTextView timeTv;

  /**
   * Binding of an included layout. Its child views are reached through this object rather than
   * through fields here.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final View view1;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final TextView wayText1;

  @NonNull
  public final MediumBoldTextView wayTv;

  @NonNull
  public final View wayView;

  /**
   * A WebView field, so callers load content and set its settings on this reference directly.
   */
  @NonNull
  public final WebView webView;

  @Bindable
  protected CourseDetailsViewModel mViewModel;

  /**
   * The implementation's super call must pass views in exactly this order. Many parameters share a
   * type, such as View and MediumBoldTextView, so a mix-up would compile and silently misassign
   * fields.
   */
  protected CourseDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, Button appintmentBtn, ImageView bannerPic,
      LinearLayout bottomMsgLayout, View bottomView, ConstraintLayout contentLayout,
      CoordinatorLayout coordinatorLayout, View lineView, MediumBoldTextView msgTv,
      TextView onLivePractice, MediumBoldTextView priceTv,
      MediumBoldTextView priceValueTv, NestedScrollView scrollView, TextView shareBtn,
      RecyclerView teacherRv, RecyclerView timeLayout, MediumBoldTextView timeTv,
      BaseLayoutTopBarBinding topBarLayout, View view1, View view3, View view4,
      TextView wayText1, MediumBoldTextView wayTv, View wayView, WebView webView) {
    // Hands the root view, binding component and observed field count to ViewDataBinding, which
    // drives later rebinds.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appintmentBtn = appintmentBtn;
    this.bannerPic = bannerPic;
    this.bottomMsgLayout = bottomMsgLayout;
    this.bottomView = bottomView;
    this.contentLayout = contentLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.lineView = lineView;
    this.msgTv = msgTv;
    this.onLivePractice = onLivePractice;
    this.priceTv = priceTv;
    this.priceValueTv = priceValueTv;
    this.scrollView = scrollView;
    this.shareBtn = shareBtn;
    this.teacherRv = teacherRv;
    this.timeLayout = timeLayout;
    this.timeTv = timeTv;
    this.topBarLayout = topBarLayout;
    this.view1 = view1;
    this.view3 = view3;
    this.view4 = view4;
    this.wayText1 = wayText1;
    this.wayTv = wayTv;
    this.wayView = wayView;
    this.webView = webView;
  }

  /**
   * The implementation must assign mViewModel and request a rebind so the views reflect the new
   * model.
   */
  public abstract void setViewModel(@Nullable CourseDetailsViewModel viewModel);

  @Nullable
  public CourseDetailsViewModel getViewModel() {
    // Returns the last model set, or null if none has been set yet.
    return mViewModel;
  }

  @NonNull
  public static CourseDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. A null root means no parent
    // layout params apply.
    return ViewDataBinding.<CourseDetailsActivityBinding>inflateInternal(inflater, R.layout.course_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CourseDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<CourseDetailsActivityBinding>inflateInternal(inflater, R.layout.course_details_activity, null, false, component);
  }

  public static CourseDetailsActivityBinding bind(@NonNull View view) {
    // For a view already inflated from course_details_activity.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding type, so a view from any other layout cannot yield this
    // class.
    return (CourseDetailsActivityBinding)bind(component, view, R.layout.course_details_activity);
  }
}
