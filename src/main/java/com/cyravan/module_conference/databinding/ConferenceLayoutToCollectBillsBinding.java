/*
 * Exposes the six views of the to-collect-bills layout as typed, non-null fields, together with a
 * ConferenceToCollectBillDialogViewModel. inflate builds a new tree from
 * R.layout.conference_layout_to_collect_bills, and bind wraps an existing tree. Both go through
 * ViewDataBinding, which returns the subclass that actually binds. The view model is then supplied
 * through the abstract setViewModel and read back with getViewModel.
 */
package com.cyravan.module_conference.databinding;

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

import com.cyravan.module_conference.R;
import com.cyravan.module_conference.dialog.vm.ConferenceToCollectBillDialogViewModel;

public abstract class ConferenceLayoutToCollectBillsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView centerLine;

  @NonNull
  public final TextView detail1;

  @NonNull
  public final TextView detail2;

  @NonNull
  public final ImageView line;

  @NonNull
  public final TextView signUp;

  @NonNull
  public final TextView title;

  /**
   * Null until setViewModel stores a view model; getViewModel just returns the current value.
   */
  @Bindable
  protected ConferenceToCollectBillDialogViewModel mViewModel;

  /**
   * Views come in already resolved and land in final fields, so each field keeps the same view for
   * the life of the binding.
   */
  protected ConferenceLayoutToCollectBillsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView centerLine, TextView detail1, TextView detail2,
      ImageView line, TextView signUp, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLine = centerLine;
    this.detail1 = detail1;
    this.detail2 = detail2;
    this.line = line;
    this.signUp = signUp;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ConferenceToCollectBillDialogViewModel viewModel);

  @Nullable
  public ConferenceToCollectBillDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConferenceLayoutToCollectBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceLayoutToCollectBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters. With attachToRoot true, the inflated tree is also added to
    // root as a child.
    return ViewDataBinding.<ConferenceLayoutToCollectBillsBinding>inflateInternal(inflater, R.layout.conference_layout_to_collect_bills, root, attachToRoot, component);
  }

  @NonNull
  public static ConferenceLayoutToCollectBillsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceLayoutToCollectBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root belongs to no container
    // until the caller adds it.
    return ViewDataBinding.<ConferenceLayoutToCollectBillsBinding>inflateInternal(inflater, R.layout.conference_layout_to_collect_bills, null, false, component);
  }

  public static ConferenceLayoutToCollectBillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConferenceLayoutToCollectBillsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and narrows it to the to-collect-bills type.
    return (ConferenceLayoutToCollectBillsBinding)bind(component, view, R.layout.conference_layout_to_collect_bills);
  }
}
