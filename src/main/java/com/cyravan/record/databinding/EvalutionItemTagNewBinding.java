/*
 * Abstract binding for the evalution_item_tag_new row layout. It exposes an info text and two bold
 * texts, itemNameTv and tvTest, as final fields, and keeps the bound EvaluationItemViewModel in a
 * @Bindable field. All inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.evalution_item_tag_new, while the bind overloads attach to a row view that is already
 * inflated. Overloads without a component use DataBindingUtil.getDefaultComponent(). Because
 * setViewModel is abstract, storing the model and writing view values fall to a subclass.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.study.vm.EvaluationItemViewModel;

public abstract class EvalutionItemTagNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemInfoTv;

  @NonNull
  public final MediumBoldTextView itemNameTv;

  @NonNull
  public final MediumBoldTextView tvTest;

  /**
   * Assigned by the subclass's setViewModel; getViewModel returns it unchanged, so it is null
   * before a model is set.
   */
  @Bindable
  protected EvaluationItemViewModel mViewModel;

  /**
   * The subclass resolves and supplies the three views; _localFieldCount is the number of
   * observable fields that subclass registers.
   */
  protected EvalutionItemTagNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemInfoTv, MediumBoldTextView itemNameTv, MediumBoldTextView tvTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemInfoTv = itemInfoTv;
    this.itemNameTv = itemNameTv;
    this.tvTest = tvTest;
  }

  public abstract void setViewModel(@Nullable EvaluationItemViewModel viewModel);

  @Nullable
  public EvaluationItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EvalutionItemTagNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EvalutionItemTagNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root lends only layout parameters and does not gain the inflated
    // row.
    return ViewDataBinding.<EvalutionItemTagNewBinding>inflateInternal(inflater, R.layout.evalution_item_tag_new, root, attachToRoot, component);
  }

  @NonNull
  public static EvalutionItemTagNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EvalutionItemTagNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the returned row.
    return ViewDataBinding.<EvalutionItemTagNewBinding>inflateInternal(inflater, R.layout.evalution_item_tag_new, null, false, component);
  }

  public static EvalutionItemTagNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvalutionItemTagNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the expected binding class for the view before the cast.
    return (EvalutionItemTagNewBinding)bind(component, view, R.layout.evalution_item_tag_new);
  }
}
