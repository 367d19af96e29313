/*
 * Exposes the views of the training_camp_fragment layout, an image view and a RecyclerView,
 * together with the TrainingCampFragmentViewModel they display. Callers get an instance from one
 * of the inflate or bind factories, which all end in the library's inflateInternal or bind with
 * that layout id. They then pass the model to setViewModel, which a concrete subclass implements
 * to schedule a rebind.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.training.vm.TrainingCampFragmentViewModel;

public abstract class TrainingCampFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageListEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the last model passed to setViewModel and is returned by getViewModel; it stays null
   * until a model is set.
   */
  @Bindable
  protected TrainingCampFragmentViewModel mViewModel;

  protected TrainingCampFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageListEmpty, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageListEmpty = imageListEmpty;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable TrainingCampFragmentViewModel viewModel);

  @Nullable
  public TrainingCampFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; with false, root only supplies
   * layout parameters for the inflated view.
   */
  @NonNull
  public static TrainingCampFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; the non-deprecated ones forward
   * DataBindingUtil's default component.
   */
  @Deprecated
  @NonNull
  public static TrainingCampFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrainingCampFragmentBinding>inflateInternal(inflater, R.layout.training_camp_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static TrainingCampFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainingCampFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrainingCampFragmentBinding>inflateInternal(inflater, R.layout.training_camp_fragment, null, false, component);
  }

  @NonNull
  public static TrainingCampFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated training_camp_fragment layout, because the lookup is
   * keyed by that layout id and its result is cast to this type.
   */
  @Deprecated
  @NonNull
  public static TrainingCampFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrainingCampFragmentBinding)bind(component, view, R.layout.training_camp_fragment);
  }
}
