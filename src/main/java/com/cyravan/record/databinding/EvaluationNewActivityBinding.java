/*
 * Abstract binding for the evaluation_new_activity layout, with the same view fields as the older
 * evaluation screen: back image, icon RecyclerView, title text and top bar. It holds the bound
 * EvaluationViewModel in a @Bindable field. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.evaluation_new_activity, and the bind overloads
 * wrap a view that already exists. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Because setViewModel is abstract, storing the view model
 * and rebinding belong to a subclass such as EvaluationNewActivityBindingImpl.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.study.vm.EvaluationViewModel;

public abstract class EvaluationNewActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView iconLayout;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final ConstraintLayout topView;

  /**
   * Assigned by the subclass's setViewModel. getViewModel returns it unchanged, so it is null
   * before any view model is set.
   */
  @Bindable
  protected EvaluationViewModel mViewModel;

  /**
   * Views arrive already resolved by the subclass. _localFieldCount counts the observable fields
   * the subclass registers; EvaluationNewActivityBindingImpl passes 1.
   */
  protected EvaluationNewActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RecyclerView iconLayout, MediumBoldTextView title,
      ConstraintLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.iconLayout = iconLayout;
    this.title = title;
    this.topView = topView;
  }

  public abstract void setViewModel(@Nullable EvaluationViewModel viewModel);

  @Nullable
  public EvaluationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EvaluationNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EvaluationNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes only layout parameters and does not receive the
    // inflated view, following LayoutInflater.
    return ViewDataBinding.<EvaluationNewActivityBinding>inflateInternal(inflater, R.layout.evaluation_new_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EvaluationNewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EvaluationNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root view is detached until the caller places it.
    return ViewDataBinding.<EvaluationNewActivityBinding>inflateInternal(inflater, R.layout.evaluation_new_activity, null, false, component);
  }

  public static EvaluationNewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluationNewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup choose the binding class before the result is cast.
    return (EvaluationNewActivityBinding)bind(component, view, R.layout.evaluation_new_activity);
  }
}
