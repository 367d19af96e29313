/*
 * Gives typed access to the views of the my_course_history_item layout and to the item view model
 * bound to it. The inflate and bind factories resolve that layout id through ViewDataBinding. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones that do. The concrete subclass implements setViewModel and pushes the model's values into
 * these views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.happiness.online_course.vm.MyCourseHistoryItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MyCourseHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutVipFree;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final TextView tvTypeTag;

  @NonNull
  public final MediumBoldTextView tvVip;

  /**
   * Set by the subclass in setViewModel and returned as is by getViewModel; null until then.
   */
  @Bindable
  protected MyCourseHistoryItemViewModel mViewModel;

  /**
   * Receives views already located and cast by the subclass; _localFieldCount sizes the observable
   * slots.
   */
  protected MyCourseHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutVipFree, ImageView pic, MediumBoldTextView tvTitle, TextView tvTypeTag,
      MediumBoldTextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutVipFree = layoutVipFree;
    this.pic = pic;
    this.tvTitle = tvTitle;
    this.tvTypeTag = tvTypeTag;
    this.tvVip = tvVip;
  }

  public abstract void setViewModel(@Nullable MyCourseHistoryItemViewModel viewModel);

  @Nullable
  public MyCourseHistoryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyCourseHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCourseHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root for layout params only.
    return ViewDataBinding.<MyCourseHistoryItemBinding>inflateInternal(inflater, R.layout.my_course_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyCourseHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCourseHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyCourseHistoryItemBinding>inflateInternal(inflater, R.layout.my_course_history_item, null, false, component);
  }

  public static MyCourseHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCourseHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view inflated earlier from this layout instead of inflating one.
    return (MyCourseHistoryItemBinding)bind(component, view, R.layout.my_course_history_item);
  }
}
