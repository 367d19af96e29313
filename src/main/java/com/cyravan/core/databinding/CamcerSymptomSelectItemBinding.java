/*
 * Typed handle for the camcer_symptom_select_item layout. It exposes the select icon and question
 * text views, holds a nullable CancerSymptomSelectItemViewModel, and offers static inflate and
 * bind entry points. Every inflate overload ends in inflateInternal with this layout id, and the
 * bind overloads wrap a view that already exists. The concrete subclass supplies setViewModel and
 * the actual view updates.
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
import com.cyravan.core.cancer.vm.CancerSymptomSelectItemViewModel;

public abstract class CamcerSymptomSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvQuestion;

  @Bindable
  protected CancerSymptomSelectItemViewModel mViewModel;

  /**
   * Called by the subclass once it has located the views; _localFieldCount tells the base class
   * how many observables it may register listeners for.
   */
  protected CamcerSymptomSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvQuestion = tvQuestion;
  }

  /**
   * Abstract so the subclass can store the model, mark it dirty and schedule a rebind; a null
   * model is accepted.
   */
  public abstract void setViewModel(@Nullable CancerSymptomSelectItemViewModel viewModel);

  @Nullable
  public CancerSymptomSelectItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CamcerSymptomSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CamcerSymptomSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CamcerSymptomSelectItemBinding>inflateInternal(inflater, R.layout.camcer_symptom_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static CamcerSymptomSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CamcerSymptomSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout's root view is returned unattached.
    return ViewDataBinding.<CamcerSymptomSelectItemBinding>inflateInternal(inflater, R.layout.camcer_symptom_select_item, null, false, component);
  }

  public static CamcerSymptomSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CamcerSymptomSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from camcer_symptom_select_item instead of inflating a new
    // one.
    return (CamcerSymptomSelectItemBinding)bind(component, view, R.layout.camcer_symptom_select_item);
  }
}
