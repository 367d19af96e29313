/*
 * Holds the four row views that have ids and the nullable MyCourseItemViewModel for a downloaded
 * course row. Every inflate and bind overload goes to ViewDataBinding with
 * R.layout.my_course_download_item. MyCourseDownloadItemBindingImpl fills the view fields from its
 * bindings array and supplies setViewModel.
 */
package com.cyravan.core.databinding;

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

import com.cyravan.core.R;
import com.cyravan.core.happiness.online_course.vm.MyCourseItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Binding for R.layout.my_course_download_item showing a MyCourseItemViewModel. Its fields are the
 * layout's views that have ids.
 */
public abstract class MyCourseDownloadItemBinding extends ViewDataBinding {
  /**
   * Receives bindings[1] from the implementation, which loads the course cover into it.
   */
  @NonNull
  public final ImageView pic;

  /**
   * Receives bindings[3] and shows the teacher name.
   */
  @NonNull
  public final TextView tvMentorName;

  /**
   * Receives bindings[4]. It shows the category label, and showCategoryLabel drives its setShow
   * call.
   */
  @NonNull
  public final TextView tvOnlineTag;

  /**
   * Receives bindings[2] and shows the course title.
   */
  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Stays null until setViewModel is called. getViewModel returns it unchanged.
   */
  @Bindable
  protected MyCourseItemViewModel mViewModel;

  /**
   * Views come in alphabetical field order, not layout order, so callers must pass them in this
   * order.
   */
  protected MyCourseDownloadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pic, TextView tvMentorName, TextView tvOnlineTag, MediumBoldTextView tvTitle) {
    // _localFieldCount is the implementation's observable slot count, which is 1, for
    // viewModel.item.
    super(_bindingComponent, _root, _localFieldCount);
    this.pic = pic;
    this.tvMentorName = tvMentorName;
    this.tvOnlineTag = tvOnlineTag;
    this.tvTitle = tvTitle;
  }

  /**
   * Stores the view model and schedules a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable MyCourseItemViewModel viewModel);

  @Nullable
  public MyCourseItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyCourseDownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. The three-argument form passes the default component
   * here.
   */
  @NonNull
  @Deprecated
  public static MyCourseDownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyCourseDownloadItemBinding>inflateInternal(inflater, R.layout.my_course_download_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout params are ignored until it is added to a
   * container.
   */
  @NonNull
  public static MyCourseDownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCourseDownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must add the returned root view itself.
    return ViewDataBinding.<MyCourseDownloadItemBinding>inflateInternal(inflater, R.layout.my_course_download_item, null, false, component);
  }

  /**
   * Expects the root view of a my_course_download_item layout.
   */
  public static MyCourseDownloadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view was inflated from my_course_download_item.
   */
  @Deprecated
  public static MyCourseDownloadItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyCourseDownloadItemBinding)bind(component, view, R.layout.my_course_download_item);
  }
}
