/*
 * Declares the typed view fields and static factories for a mood info item layout. A subclass
 * supplies the views and implements setViewModel. Every factory reduces to inflateInternal or bind
 * with R.layout.cancer_mood_info_item, defaulting the binding component when none is given.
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
import com.cyravan.core.cancer.view.NoTouchRecyclerView;
import com.cyravan.core.cancer.vm.CancerMoodInfoItemViewModel;

/**
 * Base for cancer_mood_info_item bindings. It exposes the mood icon, the label list and the
 * answer text, and holds the view model that subclasses bind.
 */
public abstract class CancerMoodInfoItemBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the subclass registers. The views come from
   * the inflated layout.
   */
  protected CancerMoodInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMood, NoTouchRecyclerView rvLabel, TextView tvAnswer) {
    // The base class records the root, the component and the slot count before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMood = ivMood;
    this.rvLabel = rvLabel;
    this.tvAnswer = tvAnswer;
  }

  /**
   * Implementations store the view model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable CancerMoodInfoItemViewModel viewModel);

  /**
   * Returns mViewModel as the subclass stored it, which is null until a view model is set.
   */
  @Nullable
  public CancerMoodInfoItemViewModel getViewModel() {
    return mViewModel;
  }

  public final ImageView ivMood;

  /**
   * The subclass sets both this list's layout manager and its adapter from the view model.
   */
  public final NoTouchRecyclerView rvLabel;

  public final TextView tvAnswer;

  @Bindable
  protected CancerMoodInfoItemViewModel mViewModel;

  @NonNull
  public static CancerMoodInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The deprecated overloads take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CancerMoodInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. root may be null when not attaching.
    return ViewDataBinding.<CancerMoodInfoItemBinding>inflateInternal(inflater, R.layout.cancer_mood_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static CancerMoodInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CancerMoodInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<CancerMoodInfoItemBinding>inflateInternal(inflater, R.layout.cancer_mood_info_item, null, false, component);
  }

  /**
   * view must be the root of a cancer_mood_info_item layout.
   */
  public static CancerMoodInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerMoodInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from cancer_mood_info_item.
    return (CancerMoodInfoItemBinding)bind(component, view, R.layout.cancer_mood_info_item);
  }
}
