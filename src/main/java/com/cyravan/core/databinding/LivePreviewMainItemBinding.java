/*
 * Inflation and binding all end in ViewDataBinding's inflateInternal or bind with
 * R.layout.live_preview_main_item. The overloads without a component fill in DataBindingUtil's
 * default component. The constructor stores the five view references that the concrete binding
 * passes after it maps the layout. The subclass's setViewModel writes mViewModel, and getViewModel
 * returns it, or null before any set.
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
import com.cyravan.core.college.summit.vm.LivePreviewItemViewModel;

/**
 * One summit live preview on the summit home: cover, title, start time, booking count and the booking button.
 */
public abstract class LivePreviewMainItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView nameTv;

  @NonNull
  public final android.widget.ImageView pic;

  @NonNull
  public final com.cyravan.module_base.view.MediumBoldTextView tvAppointment;

  @NonNull
  public final com.cyravan.module_base.view.MediumBoldTextView tvCourseTitle;

  @NonNull
  public final android.view.View viewBg;

  /**
   * This is null until setViewModel runs, so getViewModel may return null.
   */
  @Bindable
  protected LivePreviewItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding watches, and it is
   * passed straight to ViewDataBinding.
   */
  protected LivePreviewMainItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView nameTv, android.widget.ImageView pic, com.cyravan.module_base.view.MediumBoldTextView tvAppointment, com.cyravan.module_base.view.MediumBoldTextView tvCourseTitle, android.view.View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.pic = pic;
    this.tvAppointment = tvAppointment;
    this.tvCourseTitle = tvCourseTitle;
    this.viewBg = viewBg;
  }

  public abstract void setViewModel(@Nullable LivePreviewItemViewModel viewModel);

  @Nullable
  public LivePreviewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LivePreviewMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here. root supplies layout parameters, and the view joins
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LivePreviewMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LivePreviewMainItemBinding>inflateInternal(inflater, R.layout.live_preview_main_item, root, attachToRoot, component);
  }

  @NonNull
  public static LivePreviewMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LivePreviewMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<LivePreviewMainItemBinding>inflateInternal(inflater, R.layout.live_preview_main_item, null, false, component);
  }

  public static LivePreviewMainItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LivePreviewMainItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a live_preview_main_item layout.
    return (LivePreviewMainItemBinding)bind(component, view, R.layout.live_preview_main_item);
  }
}
