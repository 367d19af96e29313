/*
 * Holds the two views of the mbct_teacher_service_times_item layout, a constraint-layout root and
 * a bold title text, plus the MBCTTeacherServiceTimesItemViewModel that feeds them. Instances come
 * from inflate, which builds that layout, or from bind, which wraps an existing view. The concrete
 * subclass implements setViewModel and writes the item's time text into the title.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.mbct.front.vm.MBCTTeacherServiceTimesItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbctTeacherServiceTimesItemBinding extends ViewDataBinding {
  /**
   * Slot 0 of the mapped views, which is the layout's root view.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MediumBoldTextView titleTv;

  /**
   * Only the subclass's setViewModel writes this, and getViewModel reads it back.
   */
  @Bindable
  protected MBCTTeacherServiceTimesItemViewModel mViewModel;

  protected MbctTeacherServiceTimesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootView, MediumBoldTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.titleTv = titleTv;
  }

  public abstract void setViewModel(@Nullable MBCTTeacherServiceTimesItemViewModel viewModel);

  @Nullable
  public MBCTTeacherServiceTimesItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component overload that delegates to the deprecated four-argument form.
   */
  @NonNull
  public static MbctTeacherServiceTimesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctTeacherServiceTimesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbctTeacherServiceTimesItemBinding>inflateInternal(inflater, R.layout.mbct_teacher_service_times_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the root itself.
   */
  @NonNull
  public static MbctTeacherServiceTimesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctTeacherServiceTimesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbctTeacherServiceTimesItemBinding>inflateInternal(inflater, R.layout.mbct_teacher_service_times_item, null, false, component);
  }

  public static MbctTeacherServiceTimesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views inflated from mbct_teacher_service_times_item.
   */
  @Deprecated
  public static MbctTeacherServiceTimesItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MbctTeacherServiceTimesItemBinding)bind(component, view, R.layout.mbct_teacher_service_times_item);
  }
}
