/*
 * Holds the views of the mindful_item layout (one ImageView and two TextViews) and the
 * MindfulItemViewModel they display. Its static factories either inflate that layout or bind to a
 * view already inflated from it. Each factory without a component argument passes
 * DataBindingUtil's default component to its deprecated twin, which hands the layout resource to
 * the data binding library. A subclass implements setViewModel, which stores the model and
 * refreshes the views.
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
import com.cyravan.core.happiness.vm.MindfulItemViewModel;

public abstract class MindfulItemBinding extends ViewDataBinding {
  protected MindfulItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pic, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pic = pic;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MindfulItemViewModel mViewModel;

  public abstract void setViewModel(@Nullable MindfulItemViewModel viewModel);

  @Nullable
  public MindfulItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindfulItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindfulItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MindfulItemBinding>inflateInternal(inflater, R.layout.mindful_item, root, attachToRoot, component);
  }

  @NonNull
  public static MindfulItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindfulItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view is created detached and without layout parameters from
    // a parent.
    return ViewDataBinding.<MindfulItemBinding>inflateInternal(inflater, R.layout.mindful_item, null, false, component);
  }

  @NonNull
  public static MindfulItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindfulItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MindfulItemBinding)bind(component, view, R.layout.mindful_item);
  }
}
