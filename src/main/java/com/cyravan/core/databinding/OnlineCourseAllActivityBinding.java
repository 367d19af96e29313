/*
 * Gives typed, non-null access to the views of the online_course_all_activity layout. These
 * include a banner, three recycler views, filter, price and chapter option rows, a dialog
 * container with its labels, and the nested binding of an included top bar. The constructor fills
 * the fields once from views a subclass has already located, and they stay final after that. Every
 * static inflate and bind method resolves the same layout resource, and the shorter overloads
 * supply DataBindingUtil's default component. A concrete subclass supplies setViewModel, while
 * getViewModel reads the shared mViewModel field.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.cyravan.core.R;
import com.cyravan.core.happiness.online_course.vm.OnlineCourseAllViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Abstract, so the layout-specific wiring, including what setViewModel does, lives in a subclass;
 * callers hold this type.
 */
public abstract class OnlineCourseAllActivityBinding extends ViewDataBinding {
  @NonNull
  public final BGABanner banner;

  @NonNull
  public final ConstraintLayout dialog;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutChapter1;

  @NonNull
  public final LinearLayout layoutFilter;

  @NonNull
  public final LinearLayout layoutPrice1;

  @NonNull
  public final RecyclerView rvCatalogue;

  @NonNull
  public final RecyclerView rvCourse;

  @NonNull
  public final RecyclerView rvSecondCategory;

  /**
   * A binding object rather than a view, so the views inside the included top bar are reached
   * through its own fields, not from this class.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final MediumBoldTextView tvChapterSeries;

  @NonNull
  public final MediumBoldTextView tvChapterSingle;

  @NonNull
  public final MediumBoldTextView tvDialogTitle;

  @NonNull
  public final MediumBoldTextView tvPriceFree;

  @NonNull
  public final MediumBoldTextView tvPricePay;

  @NonNull
  public final MediumBoldTextView tvPriceVipFree;

  @NonNull
  public final MediumBoldTextView tvSort1;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final MediumBoldTextView tvTitleBanner;

  @NonNull
  public final MediumBoldTextView tvTitleChapterType;

  @NonNull
  public final MediumBoldTextView tvTitlePriceType;

  /**
   * Set through the subclass's setViewModel; it stays null until that runs, which is why
   * getViewModel is marked Nullable.
   */
  @Bindable
  protected OnlineCourseAllViewModel mViewModel;

  protected OnlineCourseAllActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BGABanner banner, ConstraintLayout dialog, LinearLayout layoutBottom,
      LinearLayout layoutChapter1, LinearLayout layoutFilter, LinearLayout layoutPrice1,
      RecyclerView rvCatalogue, RecyclerView rvCourse, RecyclerView rvSecondCategory,
      BaseLayoutTopBarBinding topBarLayout, MediumBoldTextView tvChapterSeries,
      MediumBoldTextView tvChapterSingle, MediumBoldTextView tvDialogTitle,
      MediumBoldTextView tvPriceFree, MediumBoldTextView tvPricePay,
      MediumBoldTextView tvPriceVipFree, MediumBoldTextView tvSort1, MediumBoldTextView tvTitle,
      MediumBoldTextView tvTitleBanner, MediumBoldTextView tvTitleChapterType,
      MediumBoldTextView tvTitlePriceType) {
    // _localFieldCount tells the base class how many observable slots to track; the view arguments
    // are stored as given with no lookup, so a caller must pass them in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.dialog = dialog;
    this.layoutBottom = layoutBottom;
    this.layoutChapter1 = layoutChapter1;
    this.layoutFilter = layoutFilter;
    this.layoutPrice1 = layoutPrice1;
    this.rvCatalogue = rvCatalogue;
    this.rvCourse = rvCourse;
    this.rvSecondCategory = rvSecondCategory;
    this.topBarLayout = topBarLayout;
    this.tvChapterSeries = tvChapterSeries;
    this.tvChapterSingle = tvChapterSingle;
    this.tvDialogTitle = tvDialogTitle;
    this.tvPriceFree = tvPriceFree;
    this.tvPricePay = tvPricePay;
    this.tvPriceVipFree = tvPriceVipFree;
    this.tvSort1 = tvSort1;
    this.tvTitle = tvTitle;
    this.tvTitleBanner = tvTitleBanner;
    this.tvTitleChapterType = tvTitleChapterType;
    this.tvTitlePriceType = tvTitlePriceType;
  }

  public abstract void setViewModel(@Nullable OnlineCourseAllViewModel viewModel);

  @Nullable
  public OnlineCourseAllViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OnlineCourseAllActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so a component registered through DataBindingUtil is used
    // without passing it here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineCourseAllActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies the root's layout parameters, and when attachToRoot is true the inflated
    // root is also added to it.
    return ViewDataBinding.<OnlineCourseAllActivityBinding>inflateInternal(inflater, R.layout.online_course_all_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OnlineCourseAllActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineCourseAllActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is left detached, so the caller must
    // place binding.getRoot() in a hierarchy itself, for example with setContentView.
    return ViewDataBinding.<OnlineCourseAllActivityBinding>inflateInternal(inflater, R.layout.online_course_all_activity, null, false, component);
  }

  public static OnlineCourseAllActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineCourseAllActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one; the cast is
    // needed because the inherited bind returns the base ViewDataBinding type.
    return (OnlineCourseAllActivityBinding)bind(component, view, R.layout.online_course_all_activity);
  }
}
