/*
 * Abstract binding for the evalution_item_tag row layout. It exposes the row's icon image, info
 * text and bold name text as final fields, and keeps the bound EvaluationItemViewModel in a
 * @Bindable field. The inflate overloads all call ViewDataBinding.inflateInternal with
 * R.layout.evalution_item_tag, and the bind overloads wrap a row view that is already inflated.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). setViewModel is
 * abstract, so a subclass such as EvalutionItemTagBindingImpl stores the model and pushes its
 * values into the views.
 */
package com.cyravan.record.databinding;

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

import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.study.vm.EvaluationItemViewModel;

public abstract class EvalutionItemTagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView itemInfoTv;

  @NonNull
  public final MediumBoldTextView itemNameTv;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; null until a
   * model is set.
   */
  @Bindable
  protected EvaluationItemViewModel mViewModel;

  /**
   * The subclass supplies resolved views. EvalutionItemTagBindingImpl passes 0 for
   * _localFieldCount because it observes no fields.
   */
  protected EvalutionItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView itemInfoTv, MediumBoldTextView itemNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.itemInfoTv = itemInfoTv;
    this.itemNameTv = itemNameTv;
  }

  public abstract void setViewModel(@Nullable EvaluationItemViewModel viewModel);

  @Nullable
  public EvaluationItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EvalutionItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EvalutionItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<EvalutionItemTagBinding>inflateInternal(inflater, R.layout.evalution_item_tag, root, attachToRoot, component);
  }

  @NonNull
  public static EvalutionItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EvalutionItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation; the caller must attach the returned row itself.
    return ViewDataBinding.<EvalutionItemTagBinding>inflateInternal(inflater, R.layout.evalution_item_tag, null, false, component);
  }

  public static EvalutionItemTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvalutionItemTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the layout id to pick the binding class, and the result is cast.
    return (EvalutionItemTagBinding)bind(component, view, R.layout.evalution_item_tag);
  }
}
