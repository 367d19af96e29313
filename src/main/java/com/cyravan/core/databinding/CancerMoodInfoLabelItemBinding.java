/*
 * Declares the tvLabel view field and the static factories for the label item layout. A subclass
 * supplies the view and implements setViewModel. Each factory ends in inflateInternal or bind with
 * R.layout.cancer_mood_info_label_item, using the default binding component unless one is passed.
 */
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
import com.cyravan.core.cancer.vm.CancerMoodInfoLabelItemViewModel;

/**
 * Base for cancer_mood_info_label_item bindings. It exposes tvLabel and holds the label view
 * model that subclasses bind.
 */
public abstract class CancerMoodInfoLabelItemBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected CancerMoodInfoLabelItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLabel) {
    // The base class takes the root, the component and the slot count. tvLabel then stays fixed
    // for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  /**
   * Implementations store the view model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable CancerMoodInfoLabelItemViewModel viewModel);

  /**
   * Returns mViewModel as the subclass stored it, which is null until one is set.
   */
  @Nullable
  public CancerMoodInfoLabelItemViewModel getViewModel() {
    return mViewModel;
  }

  public final TextView tvLabel;

  @Bindable
  protected CancerMoodInfoLabelItemViewModel mViewModel;

  @NonNull
  public static CancerMoodInfoLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The deprecated overloads take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CancerMoodInfoLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. root may be null when not attaching.
    return ViewDataBinding.<CancerMoodInfoLabelItemBinding>inflateInternal(inflater, R.layout.cancer_mood_info_label_item, root, attachToRoot, component);
  }

  @NonNull
  public static CancerMoodInfoLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CancerMoodInfoLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<CancerMoodInfoLabelItemBinding>inflateInternal(inflater, R.layout.cancer_mood_info_label_item, null, false, component);
  }

  /**
   * view must be the root of a cancer_mood_info_label_item layout.
   */
  public static CancerMoodInfoLabelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerMoodInfoLabelItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from cancer_mood_info_label_item.
    return (CancerMoodInfoLabelItemBinding)bind(component, view, R.layout.cancer_mood_info_label_item);
  }
}
