/*
 * Binds the mindful_teacher_item layout to a MindfulTeacherItemViewModel and exposes the headimg,
 * intro and name views as public fields. Callers get an instance from the static inflate
 * overloads, which inflate the layout, or from bind, which wraps a view already inflated from it.
 * Overloads without a component argument pass in DataBindingUtil's default component. The concrete
 * subclass implements setViewModel and copies the view model's values into the three views.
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
import com.cyravan.core.college.education.mindbe.vm.MindfulTeacherItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MindfulTeacherItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headimg;

  @NonNull
  public final TextView intro;

  @NonNull
  public final MediumBoldTextView name;

  /**
   * Assigned by the subclass's setViewModel and null until then; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected MindfulTeacherItemViewModel mViewModel;

  protected MindfulTeacherItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headimg, TextView intro, MediumBoldTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headimg = headimg;
    this.intro = intro;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable MindfulTeacherItemViewModel viewModel);

  @Nullable
  public MindfulTeacherItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindfulTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MindfulTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters and the view stays detached.
    return ViewDataBinding.<MindfulTeacherItemBinding>inflateInternal(inflater, R.layout.mindful_teacher_item, root, attachToRoot, component);
  }

  @NonNull
  public static MindfulTeacherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MindfulTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached with no parent layout parameters,
    // so the caller must add it to a hierarchy itself.
    return ViewDataBinding.<MindfulTeacherItemBinding>inflateInternal(inflater, R.layout.mindful_teacher_item, null, false, component);
  }

  public static MindfulTeacherItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindfulTeacherItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from mindful_teacher_item instead of
    // inflating a new one.
    return (MindfulTeacherItemBinding)bind(component, view, R.layout.mindful_teacher_item);
  }
}
