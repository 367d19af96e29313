/*
 * Declares the typed binding for the wonderful_subject_activity layout: nine final view
 * references, including two RecyclerViews, rvSubject and rvRecommend, and a StickyScrollView, all
 * handed in by a subclass constructor. A bindable WeekListTeacherViewModel is not involved here; a
 * WonderfulSubjectViewModel is held instead and stored by the abstract setViewModel. The static
 * inflate and bind methods all resolve through ViewDataBinding with
 * R.layout.wonderful_subject_activity. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.college.education.vm.WonderfulSubjectViewModel;
import com.cyravan.module_base.ui.StickyScrollView;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class WonderfulSubjectActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backTitle;

  @NonNull
  public final ConstraintLayout layoutRecommend;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final RecyclerView rvSubject;

  @NonNull
  public final StickyScrollView scrollView;

  @NonNull
  public final ImageView topBackground;

  @NonNull
  public final MediumBoldTextView tvTitleRecommend;

  /**
   * Set by the subclass's setViewModel and returned unchanged by getViewModel; null until a view
   * model is supplied.
   */
  @Bindable
  protected WonderfulSubjectViewModel mViewModel;

  /**
   * _localFieldCount and the nine views come from the subclass, which finds the views in the
   * inflated hierarchy before calling this.
   */
  protected WonderfulSubjectActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView backTitle, ConstraintLayout layoutRecommend,
      ConstraintLayout layoutTitle, RecyclerView rvRecommend, RecyclerView rvSubject,
      StickyScrollView scrollView, ImageView topBackground, MediumBoldTextView tvTitleRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backTitle = backTitle;
    this.layoutRecommend = layoutRecommend;
    this.layoutTitle = layoutTitle;
    this.rvRecommend = rvRecommend;
    this.rvSubject = rvSubject;
    this.scrollView = scrollView;
    this.topBackground = topBackground;
    this.tvTitleRecommend = tvTitleRecommend;
  }

  public abstract void setViewModel(@Nullable WonderfulSubjectViewModel viewModel);

  @Nullable
  public WonderfulSubjectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WonderfulSubjectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WonderfulSubjectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<WonderfulSubjectActivityBinding>inflateInternal(inflater, R.layout.wonderful_subject_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WonderfulSubjectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WonderfulSubjectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller is responsible for adding the returned root view
    // to a hierarchy.
    return ViewDataBinding.<WonderfulSubjectActivityBinding>inflateInternal(inflater, R.layout.wonderful_subject_activity, null, false, component);
  }

  @NonNull
  public static WonderfulSubjectActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WonderfulSubjectActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of a wonderful_subject_activity layout.
    return (WonderfulSubjectActivityBinding)bind(component, view, R.layout.wonderful_subject_activity);
  }
}
