/*
 * Exposes the divider and title views of R.layout.meditation_beeping_end_list_item together with
 * the bound item view model. It builds the concrete binding through static inflate and bind calls
 * that all end in ViewDataBinding.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.R;
import com.cyravan.record.album.meditation.vm.MeditationBeepingEndDialogItemViewModel;

/**
 * Typed view references for R.layout.meditation_beeping_end_list_item. The concrete subclass
 * finds these views and keeps them in step with the view model.
 */
public abstract class MeditationBeepingEndListItemBinding extends ViewDataBinding {
  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divide;

  @NonNull
  public final TextView title;

  /**
   * Stays null until setViewModel assigns it.
   */
  @Bindable
  protected MeditationBeepingEndDialogItemViewModel mViewModel;

  /**
   * Stores the two views as given and forwards the slot count to ViewDataBinding.
   */
  protected MeditationBeepingEndListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divide, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divide = divide;
    this.title = title;
  }

  /**
   * Implementations also mark bindings dirty and schedule a rebind. Assigning mViewModel directly
   * would not refresh the views.
   */
  public abstract void setViewModel(
      @Nullable MeditationBeepingEndDialogItemViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, possibly null.
   */
  @Nullable
  public MeditationBeepingEndDialogItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MeditationBeepingEndListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeditationBeepingEndListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, whatever the caller passes as root.
    return ViewDataBinding.<MeditationBeepingEndListItemBinding>inflateInternal(inflater, R.layout.meditation_beeping_end_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MeditationBeepingEndListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like the form with a parent, but with the default component, a null root and no
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeditationBeepingEndListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the inflated view has no parent, and its root layout params are not
    // resolved against one.
    return ViewDataBinding.<MeditationBeepingEndListItemBinding>inflateInternal(inflater, R.layout.meditation_beeping_end_list_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default binding component.
   */
  public static MeditationBeepingEndListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeditationBeepingEndListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from meditation_beeping_end_list_item.
    return (MeditationBeepingEndListItemBinding)bind(component, view, R.layout.meditation_beeping_end_list_item);
  }
}
