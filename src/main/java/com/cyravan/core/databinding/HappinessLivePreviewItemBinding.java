/*
 * Declares the typed view references and the view model slot for the happiness_live_preview_item
 * layout, a preview card with picture, title, mentor name, course count, start time and price
 * views. Static inflate and bind methods pass the layout id and a binding component to
 * ViewDataBinding, which builds the concrete binding and passes each view into the constructor.
 * setViewModel is abstract, and getViewModel returns whatever mViewModel holds.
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

import com.cyravan.core.R;
import com.cyravan.core.happiness.live.vm.HappinessLivePreviewItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class HappinessLivePreviewItemBinding extends ViewDataBinding {
  @NonNull
  public final View headImageBg;

  @NonNull
  public final ConstraintLayout layoutPrice;

  @NonNull
  public final LinearLayout layoutRatio;

  @NonNull
  public final LinearLayout layoutTeacherRatio;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView tvCourseCount;

  @NonNull
  public final TextView tvMentorName;

  @NonNull
  public final MediumBoldTextView tvPrice;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Read by getViewModel; null until setViewModel is called.
   */
  @Bindable
  protected HappinessLivePreviewItemViewModel mViewModel;

  /**
   * The ten view arguments are stored unchanged in final fields, so each field refers to the same
   * view for the life of the binding.
   */
  protected HappinessLivePreviewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View headImageBg, ConstraintLayout layoutPrice,
      LinearLayout layoutRatio, LinearLayout layoutTeacherRatio, ImageView pic,
      TextView tvCourseCount, TextView tvMentorName, MediumBoldTextView tvPrice,
      TextView tvStartTime, MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImageBg = headImageBg;
    this.layoutPrice = layoutPrice;
    this.layoutRatio = layoutRatio;
    this.layoutTeacherRatio = layoutTeacherRatio;
    this.pic = pic;
    this.tvCourseCount = tvCourseCount;
    this.tvMentorName = tvMentorName;
    this.tvPrice = tvPrice;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable HappinessLivePreviewItemViewModel viewModel);

  @Nullable
  public HappinessLivePreviewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HappinessLivePreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil; the deprecated overloads let a
    // caller pass its own component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappinessLivePreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is returned unattached, though root can still
    // supply its layout parameters.
    return ViewDataBinding.<HappinessLivePreviewItemBinding>inflateInternal(inflater, R.layout.happiness_live_preview_item, root, attachToRoot, component);
  }

  @NonNull
  public static HappinessLivePreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappinessLivePreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<HappinessLivePreviewItemBinding>inflateInternal(inflater, R.layout.happiness_live_preview_item, null, false, component);
  }

  @NonNull
  public static HappinessLivePreviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappinessLivePreviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a happiness_live_preview_item layout, since bind looks
    // up the binding for that layout id.
    return (HappinessLivePreviewItemBinding)bind(component, view, R.layout.happiness_live_preview_item);
  }
}
