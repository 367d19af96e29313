package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerMoodLabelItemViewModel;

/**
 * One selectable mood label chip on the add-label screen.
 */
public abstract class CancerMoodLabelItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabel;

  @Bindable
  protected CancerMoodLabelItemViewModel mViewModel;

  protected CancerMoodLabelItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  public abstract void setViewModel(@Nullable CancerMoodLabelItemViewModel viewModel);

  @Nullable
  public CancerMoodLabelItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CancerMoodLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMoodLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CancerMoodLabelItemBinding>inflateInternal(inflater, R.layout.cancer_mood_label_item, root, attachToRoot, component);
  }

  @NonNull
  public static CancerMoodLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMoodLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CancerMoodLabelItemBinding>inflateInternal(inflater, R.layout.cancer_mood_label_item, null, false, component);
  }

  public static CancerMoodLabelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerMoodLabelItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CancerMoodLabelItemBinding)bind(component, view, R.layout.cancer_mood_label_item);
  }
}
