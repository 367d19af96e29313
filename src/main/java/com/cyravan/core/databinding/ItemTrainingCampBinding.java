/*
 * Exposes the picture and two text views of the item_training_camp layout and holds its one
 * variable, a TrainingCampItemViewModel. All inflate and bind paths go through ViewDataBinding
 * with R.layout.item_training_camp and return the concrete subclass. That subclass's setViewModel
 * stores the model in mViewModel and fills the views on the next pass.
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
import com.cyravan.core.training.vm.TrainingCampItemViewModel;

/**
 * Binding for R.layout.item_training_camp. One training camp of the camps list.
 */
public abstract class ItemTrainingCampBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass found, and final, so they are
   * fixed for the binding's life.
   */
  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView tvFbt;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected TrainingCampItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may register. The views are the
   * ones mapBindings found, passed in this exact order.
   */
  protected ItemTrainingCampBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView pic, TextView tvFbt, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pic = pic;
    this.tvFbt = tvFbt;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable TrainingCampItemViewModel viewModel);

  @Nullable
  public TrainingCampItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing a parent with attachToRoot false keeps layout parameters built for that parent without
   * adding the row to it, which a list row needs.
   */
  @NonNull
  public static ItemTrainingCampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ItemTrainingCampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrainingCampBinding>inflateInternal(inflater, R.layout.item_training_camp, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root comes back unattached and layout parameters that depend on a
   * parent are dropped.
   */
  @NonNull
  public static ItemTrainingCampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ItemTrainingCampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrainingCampBinding>inflateInternal(inflater, R.layout.item_training_camp, null, false, component);
  }

  /**
   * The view must be the root of an item_training_camp tree.
   */
  @NonNull
  public static ItemTrainingCampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ItemTrainingCampBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTrainingCampBinding)bind(component, view, R.layout.item_training_camp);
  }
}
