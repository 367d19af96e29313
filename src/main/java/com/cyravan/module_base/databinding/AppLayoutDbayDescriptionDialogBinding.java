/*
 * Gives typed access to the views of the app_layout_dbay_description_dialog layout and holds its
 * DbayDescriptionDialogViewModel. Instances come from the inflate methods, which inflate that
 * layout, or from bind over a view already inflated from it.
 * AppLayoutDbayDescriptionDialogBindingImpl implements setViewModel and the binding pass.
 */
package com.cyravan.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.R;
import com.cyravan.module_base.dbay.vm.DbayDescriptionDialogViewModel;

public abstract class AppLayoutDbayDescriptionDialogBinding extends ViewDataBinding {
  /**
   * Exposed as ConstraintLayout, so callers can use that class's API without a cast.
   */
  @NonNull
  public final ConstraintLayout dialogInfo;

  @NonNull
  public final TextView tvFbt1;

  @NonNull
  public final TextView tvFbt2;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Written by the subclass in setViewModel; getViewModel returns it, and it is null until a model
   * is set.
   */
  @Bindable
  protected DbayDescriptionDialogViewModel mViewModel;

  /**
   * When the Impl calls this, _localFieldCount is 0, because no observable field is tracked.
   */
  protected AppLayoutDbayDescriptionDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout dialogInfo, TextView tvFbt1, TextView tvFbt2,
      TextView tvTitle1, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogInfo = dialogInfo;
    this.tvFbt1 = tvFbt1;
    this.tvFbt2 = tvFbt2;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  public abstract void setViewModel(@Nullable DbayDescriptionDialogViewModel viewModel);

  @Nullable
  public DbayDescriptionDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppLayoutDbayDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, the inflated view is not added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppLayoutDbayDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.app_layout_dbay_description_dialog and returns the binding
    // created for it, cast to this type.
    return ViewDataBinding.<AppLayoutDbayDescriptionDialogBinding>inflateInternal(inflater, R.layout.app_layout_dbay_description_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AppLayoutDbayDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppLayoutDbayDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppLayoutDbayDescriptionDialogBinding>inflateInternal(inflater, R.layout.app_layout_dbay_description_dialog, null, false, component);
  }

  public static AppLayoutDbayDescriptionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppLayoutDbayDescriptionDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.app_layout_dbay_description_dialog.
    return (AppLayoutDbayDescriptionDialogBinding)bind(component, view, R.layout.app_layout_dbay_description_dialog);
  }
}
