/*
 * Describes the bound views and view model of the live_course_detail_time_list_item layout for the
 * androidx data binding library. Each public final field holds one view from that layout and is
 * assigned once by the constructor, which a subclass calls with views it has already resolved. All
 * the static inflate and bind methods end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, so the library picks the concrete binding type. The
 * view model is set through the abstract setViewModel, which a subclass implements to store
 * mViewModel and schedule a rebind.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.happiness.live.vm.LiveCourseDetailTimeListItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class LiveCourseDetailTimeListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView fbt;

  @NonNull
  public final View line1;

  @NonNull
  public final View point;

  @NonNull
  public final MediumBoldTextView tvTag;

  @NonNull
  public final MediumBoldTextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by a subclass's setViewModel and returned unchanged by getViewModel; null until a
   * view model is set.
   */
  @Bindable
  protected LiveCourseDetailTimeListItemViewModel mViewModel;

  protected LiveCourseDetailTimeListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fbt, View line1, View point, MediumBoldTextView tvTag,
      MediumBoldTextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbt = fbt;
    this.line1 = line1;
    this.point = point;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value in mViewModel and must schedule a rebind so the views show the
   * new model.
   */
  public abstract void setViewModel(@Nullable LiveCourseDetailTimeListItemViewModel viewModel);

  @Nullable
  public LiveCourseDetailTimeListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveCourseDetailTimeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveCourseDetailTimeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveCourseDetailTimeListItemBinding>inflateInternal(inflater, R.layout.live_course_detail_time_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and the caller adds binding.getRoot() to a
   * container itself.
   */
  @NonNull
  public static LiveCourseDetailTimeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveCourseDetailTimeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveCourseDetailTimeListItemBinding>inflateInternal(inflater, R.layout.live_course_detail_time_list_item, null, false, component);
  }

  /**
   * The view must come from live_course_detail_time_list_item, since that layout id decides which
   * binding is built around it.
   */
  public static LiveCourseDetailTimeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveCourseDetailTimeListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LiveCourseDetailTimeListItemBinding)bind(component, view, R.layout.live_course_detail_time_list_item);
  }
}
