/*
 * Declares references to every view of the teacher detail layout that has a binding tag or an id,
 * plus a bindable TeacherDetailViewModel slot. Static factories inflate teacher_detail_activity or
 * bind a view already inflated from it. The concrete subclass fills these fields from its mapped
 * binding array in the constructor order below, then drives text, images, clicks and the list from
 * the view model.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.happiness.week_list.vm.TeacherDetailViewModel;

public abstract class TeacherDetailActivityBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The subclass gives back and backWhite the same back command from the view model.
     */
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.ImageView backWhite;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView centerTitle;
    /**
     * Like the other views the subclass finds by id alone, this one receives nothing from the view
     * model and is exposed for direct use by callers.
     */
    @NonNull
    public final View headImageBg;
    @NonNull
    public final android.widget.ImageView ivTeacherImage;
    /**
     * Filled from the view whose id is layout, which is slot 15 in the subclass's mapping.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout_2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutTitleContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutTop;
    @NonNull
    public final View lineIntro;
    /**
     * The subclass sets a linear layout manager once, and an adapter fed by the view model's
     * workshop list and item binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
    @NonNull
    public final com.cyravan.module_base.ui.StickyScrollView scrollView;
    @NonNull
    public final View stateBarHeight;
    @NonNull
    public final android.widget.ImageView topBackground;
    /**
     * A plain ConstraintLayout found by id, not an included binding.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topBarLayout;
    /**
     * Clicking it runs the view model's expandCollapseClick command.
     */
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvExpand;
    @NonNull
    public final android.widget.TextView tvMentorName;
    @NonNull
    public final android.widget.TextView tvTeacherIntro;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvTeacherName;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvTitleCourse;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvTitleIntro;
    @NonNull
    public final View viewTitle;
    @NonNull
    public final View viewTitleCourse;
  /**
   * Bindable so the subclass's setViewModel can announce the change through
   * notifyPropertyChanged(BR.viewModel).
   */
  @Bindable
  protected TeacherDetailViewModel mViewModel;

  /**
   * Subclasses must pass each view already cast, in exactly this parameter order; swapping two
   * views of the same type would compile but bind the wrong view.
   */
  protected TeacherDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView back, android.widget.ImageView backWhite,
      com.cyravan.module_base.view.MediumBoldTextView centerTitle, View headImageBg,
      android.widget.ImageView ivTeacherImage,
      androidx.constraintlayout.widget.ConstraintLayout layout_2,
      androidx.constraintlayout.widget.ConstraintLayout layoutTitle,
      androidx.constraintlayout.widget.ConstraintLayout layoutTitleContainer,
      androidx.constraintlayout.widget.ConstraintLayout layoutTop, View lineIntro,
      androidx.recyclerview.widget.RecyclerView rvList,
      com.cyravan.module_base.ui.StickyScrollView scrollView, View stateBarHeight,
      android.widget.ImageView topBackground,
      androidx.constraintlayout.widget.ConstraintLayout topBarLayout,
      com.cyravan.module_base.view.MediumBoldTextView tvExpand, android.widget.TextView tvMentorName,
      android.widget.TextView tvTeacherIntro,
      com.cyravan.module_base.view.MediumBoldTextView tvTeacherName,
      com.cyravan.module_base.view.MediumBoldTextView tvTitleCourse,
      com.cyravan.module_base.view.MediumBoldTextView tvTitleIntro, View viewTitle,
      View viewTitleCourse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backWhite = backWhite;
    this.centerTitle = centerTitle;
    this.headImageBg = headImageBg;
    this.ivTeacherImage = ivTeacherImage;
    this.layout_2 = layout_2;
    this.layoutTitle = layoutTitle;
    this.layoutTitleContainer = layoutTitleContainer;
    this.layoutTop = layoutTop;
    this.lineIntro = lineIntro;
    this.rvList = rvList;
    this.scrollView = scrollView;
    this.stateBarHeight = stateBarHeight;
    this.topBackground = topBackground;
    this.topBarLayout = topBarLayout;
    this.tvExpand = tvExpand;
    this.tvMentorName = tvMentorName;
    this.tvTeacherIntro = tvTeacherIntro;
    this.tvTeacherName = tvTeacherName;
    this.tvTitleCourse = tvTitleCourse;
    this.tvTitleIntro = tvTitleIntro;
    this.viewTitle = viewTitle;
    this.viewTitleCourse = viewTitleCourse;
  }

  public abstract void setViewModel(@Nullable TeacherDetailViewModel viewModel);

  @Nullable
  public TeacherDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TeacherDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeacherDetailActivityBinding>inflateInternal(inflater, R.layout.teacher_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TeacherDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<TeacherDetailActivityBinding>inflateInternal(inflater, R.layout.teacher_detail_activity, null, false, component);
  }

  public static TeacherDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library returns for this layout id, so the view must come from
    // teacher_detail_activity.
    return (TeacherDetailActivityBinding)bind(component, view, R.layout.teacher_detail_activity);
  }
}
