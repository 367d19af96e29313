/*
 * Holds typed references to the seventeen views of the mine_activity_practice_record layout, among
 * them a CalendarView, a NestedScrollView and a record RecyclerView, together with the
 * PracticeRecordViewModel they bind to. Instances come from two kinds of static methods, both
 * ending in ViewDataBinding with that layout id. The inflate overloads build the layout, while
 * bind attaches to a view already inflated from it. A subclass implements setViewModel and the
 * actual binding, while this class only keeps the views handed to its constructor.
 */
package com.cyravan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.haibin.calendarview.CalendarView;
import com.cyravan.mine.R;
import com.cyravan.mine.practice.vm.PracticeRecordViewModel;

public abstract class MineActivityPracticeRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allCourseLayout;

  @NonNull
  public final TextView allCourseMinuteTv;

  @NonNull
  public final TextView allMinuteTv;

  @NonNull
  public final LinearLayout allPracticeLayout;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ConstraintLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView dayMinuteTv;

  @NonNull
  public final LinearLayout dayPracticeLayout;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayout practiceContentLayout;

  @NonNull
  public final LinearLayout recordLayout;

  @NonNull
  public final RecyclerView recordRecyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout selDateLayout;

  @NonNull
  public final TextView selDateTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Exposed through getViewModel. It holds whatever setViewModel last stored, or null before that.
   */
  @Bindable
  protected PracticeRecordViewModel mViewModel;

  /**
   * Views arrive in alphabetical field order and are stored unchanged. Callers must keep exactly
   * this sequence, because several parameters share a type and a swap would still compile.
   */
  protected MineActivityPracticeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout allCourseLayout, TextView allCourseMinuteTv,
      TextView allMinuteTv, LinearLayout allPracticeLayout, ImageView backIv,
      ConstraintLayout calendarLayout, CalendarView calendarView, TextView dayMinuteTv,
      LinearLayout dayPracticeLayout, View lineView, LinearLayout practiceContentLayout,
      LinearLayout recordLayout, RecyclerView recordRecyclerView, NestedScrollView scrollView,
      LinearLayout selDateLayout, TextView selDateTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCourseLayout = allCourseLayout;
    this.allCourseMinuteTv = allCourseMinuteTv;
    this.allMinuteTv = allMinuteTv;
    this.allPracticeLayout = allPracticeLayout;
    this.backIv = backIv;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.dayMinuteTv = dayMinuteTv;
    this.dayPracticeLayout = dayPracticeLayout;
    this.lineView = lineView;
    this.practiceContentLayout = practiceContentLayout;
    this.recordLayout = recordLayout;
    this.recordRecyclerView = recordRecyclerView;
    this.scrollView = scrollView;
    this.selDateLayout = selDateLayout;
    this.selDateTv = selDateTv;
    this.titleTv = titleTv;
  }

  /**
   * Implemented by a subclass. getViewModel below only reads the field and does no binding work.
   */
  public abstract void setViewModel(@Nullable PracticeRecordViewModel viewModel);

  @Nullable
  public PracticeRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityPracticeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and leaves the inflation to the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityPracticeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityPracticeRecordBinding>inflateInternal(inflater, R.layout.mine_activity_practice_record, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityPracticeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityPracticeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attaching, so the returned binding's root is not yet part of any
    // view hierarchy.
    return ViewDataBinding.<MineActivityPracticeRecordBinding>inflateInternal(inflater, R.layout.mine_activity_practice_record, null, false, component);
  }

  public static MineActivityPracticeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityPracticeRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from mine_activity_practice_record.
    return (MineActivityPracticeRecordBinding)bind(component, view, R.layout.mine_activity_practice_record);
  }
}
