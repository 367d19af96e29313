/*
 * Exposes the views of the base_layout_top_bar layout (a back icon, a centre title, a progress
 * bar, three right-hand icons and a status bar view) as final fields, and carries a
 * TopBarViewModel for the concrete subclass to bind. Instances come from the static inflate
 * overloads, which create the layout, or from bind, which wraps an existing view tree.
 * getViewModel returns null until setViewModel has stored a model.
 */
package com.cyravan.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.R;
import com.cyravan.module_base.view.TopBarViewModel;

public abstract class BaseLayoutTopBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView centerTitle;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView rightOne;

  @NonNull
  public final ImageView rightThree;

  @NonNull
  public final ImageView rightTwo;

  @NonNull
  public final View statusBar;

  @Bindable
  protected TopBarViewModel mViewModel;

  /**
   * Views are supplied already found in the layout; _localFieldCount tells the base class how many
   * observable fields the subclass will register.
   */
  protected BaseLayoutTopBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView centerTitle, ProgressBar progress, ImageView rightOne,
      ImageView rightThree, ImageView rightTwo, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.centerTitle = centerTitle;
    this.progress = progress;
    this.rightOne = rightOne;
    this.rightThree = rightThree;
    this.rightTwo = rightTwo;
    this.statusBar = statusBar;
  }

  public abstract void setViewModel(@Nullable TopBarViewModel viewModel);

  @Nullable
  public TopBarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseLayoutTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The overloads without a component argument fall back to the default DataBindingComponent set
    // through DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseLayoutTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the new root is added to parent or parent only supplies its
    // layout params.
    return ViewDataBinding.<BaseLayoutTopBarBinding>inflateInternal(inflater, R.layout.base_layout_top_bar, parent, attachToParent, component);
  }

  @NonNull
  public static BaseLayoutTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseLayoutTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the root comes back unattached.
    return ViewDataBinding.<BaseLayoutTopBarBinding>inflateInternal(inflater, R.layout.base_layout_top_bar, null, false, component);
  }

  public static BaseLayoutTopBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseLayoutTopBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from base_layout_top_bar.
    return (BaseLayoutTopBarBinding)bind(component, view, R.layout.base_layout_top_bar);
  }
}
