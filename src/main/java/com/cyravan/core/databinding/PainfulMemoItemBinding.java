/*
 * Abstract binding for the painful_memo_item layout. It holds the arrow image, the icon image, the
 * title text view and the bindable view model, and leaves setViewModel to a subclass. Every static
 * inflate and bind factory is sent to ViewDataBinding with that layout id, using the default
 * binding component when none is supplied.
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
import com.cyravan.core.chronic_pain.vm.PainfulMemoItemViewModel;

public abstract class PainfulMemoItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconArrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through the subclass's setViewModel; getViewModel returns it, or null until one is set.
   */
  @Bindable
  protected PainfulMemoItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the three views are stored
   * exactly as passed.
   */
  protected PainfulMemoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconArrow, ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconArrow = iconArrow;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PainfulMemoItemViewModel viewModel);

  @Nullable
  public PainfulMemoItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PainfulMemoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulMemoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PainfulMemoItemBinding>inflateInternal(inflater, R.layout.painful_memo_item, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulMemoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulMemoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back detached from any view group.
    return ViewDataBinding.<PainfulMemoItemBinding>inflateInternal(inflater, R.layout.painful_memo_item, null, false, component);
  }

  /**
   * Expects the root view of an inflated painful_memo_item layout.
   */
  public static PainfulMemoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PainfulMemoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PainfulMemoItemBinding)bind(component, view, R.layout.painful_memo_item);
  }
}
