/*
 * Declares the typed view fields and the bindable CommonQuestionViewModel for the
 * common_question_activity layout. The fields are layout_2, the llyTest container, the tvCommit
 * text and viewActivityBg. The static inflate and bind overloads route through
 * DataBindingUtil.getDefaultComponent() to ViewDataBinding with the layout id. A subclass supplies
 * the mapped views and implements setViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.common.vm.CommonQuestionViewModel;

public abstract class CommonQuestionActivityBinding extends ViewDataBinding {
  @NonNull
  public final View layout_2;

  @NonNull
  public final LinearLayout llyTest;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final View viewActivityBg;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null before that.
   */
  @Bindable
  protected CommonQuestionViewModel mViewModel;

  protected CommonQuestionActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View layout_2, LinearLayout llyTest, TextView tvCommit,
      View viewActivityBg) {
    // The subclass passes how many observable slots it registers; the views arrive already mapped.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout_2 = layout_2;
    this.llyTest = llyTest;
    this.tvCommit = tvCommit;
    this.viewActivityBg = viewActivityBg;
  }

  /**
   * An implementation stores the view model, marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CommonQuestionViewModel viewModel);

  @Nullable
  public CommonQuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonQuestionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonQuestionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonQuestionActivityBinding>inflateInternal(inflater, R.layout.common_question_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CommonQuestionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonQuestionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result, so the caller adds the returned root
    // view.
    return ViewDataBinding.<CommonQuestionActivityBinding>inflateInternal(inflater, R.layout.common_question_activity, null, false, component);
  }

  @NonNull
  public static CommonQuestionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonQuestionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree inflated from common_question_activity instead of inflating a
    // new one.
    return (CommonQuestionActivityBinding)bind(component, view, R.layout.common_question_activity);
  }
}
