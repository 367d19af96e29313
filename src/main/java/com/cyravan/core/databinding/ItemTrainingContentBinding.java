/*
 * Exposes the three image views and two text views of the item_training_content layout and holds
 * its one variable, a ContentItemViewModel. Every inflate and bind path ends in ViewDataBinding
 * with R.layout.item_training_content. Each returns the concrete subclass, which implements
 * setViewModel.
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
import com.cyravan.core.training.vm.ContentItemViewModel;

/**
 * Binding for R.layout.item_training_content. One lesson row of the training camp's catalogue sheet.
 */
public abstract class ItemTrainingContentBinding extends ViewDataBinding {
  /**
   * The five view fields are assigned once in the constructor and are final, so they cannot be
   * replaced.
   */
  @NonNull
  public final ImageView ivState;

  @NonNull
  public final ImageView musicIv;

  @NonNull
  public final ImageView suoIv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Nothing in this class writes it; getViewModel returns null until the subclass's setViewModel
   * stores a model.
   */
  @Bindable
  protected ContentItemViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name, so callers must pass the views in
   * exactly this order.
   */
  protected ItemTrainingContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivState, ImageView musicIv, ImageView suoIv, TextView timeTv,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivState = ivState;
    this.musicIv = musicIv;
    this.suoIv = suoIv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  public abstract void setViewModel(@Nullable ContentItemViewModel viewModel);

  @Nullable
  public ContentItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated row is added to root; with false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static ItemTrainingContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ItemTrainingContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrainingContentBinding>inflateInternal(inflater, R.layout.item_training_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, returning an unattached root without any layout parameters that
   * depend on a parent.
   */
  @NonNull
  public static ItemTrainingContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ItemTrainingContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrainingContentBinding>inflateInternal(inflater, R.layout.item_training_content, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from item_training_content.
   */
  @NonNull
  public static ItemTrainingContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ItemTrainingContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTrainingContentBinding)bind(component, view, R.layout.item_training_content);
  }
}
