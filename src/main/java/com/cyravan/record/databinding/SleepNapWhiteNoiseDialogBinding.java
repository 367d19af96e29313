/*
 * Binding base for the sleep_nap_white_noise_dialog layout. It holds the two id-bearing views, the
 * content layout and the title, plus the bound NapSleepWhiteNoiseDialogViewModel, and leaves
 * setViewModel to a subclass. Instances come from the static inflate methods or from bind on a
 * view that has already been inflated. Each inflate path ends in ViewDataBinding.inflateInternal
 * with this layout id. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.album.sleep.vm.NapSleepWhiteNoiseDialogViewModel;

public abstract class SleepNapWhiteNoiseDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @Bindable
  protected NapSleepWhiteNoiseDialogViewModel mViewModel;

  protected SleepNapWhiteNoiseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind, so views update on the
   * next binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable NapSleepWhiteNoiseDialogViewModel viewModel);

  @Nullable
  public NapSleepWhiteNoiseDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SleepNapWhiteNoiseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SleepNapWhiteNoiseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; with false, root only
    // supplies layout parameters for the top view.
    return ViewDataBinding.<SleepNapWhiteNoiseDialogBinding>inflateInternal(inflater, R.layout.sleep_nap_white_noise_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SleepNapWhiteNoiseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SleepNapWhiteNoiseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is inflated detached and without parent-derived
    // layout parameters on its top view.
    return ViewDataBinding.<SleepNapWhiteNoiseDialogBinding>inflateInternal(inflater, R.layout.sleep_nap_white_noise_dialog, null, false, component);
  }

  public static SleepNapWhiteNoiseDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SleepNapWhiteNoiseDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view tree from this layout; the result of the shared bind is cast
    // to this type.
    return (SleepNapWhiteNoiseDialogBinding)bind(component, view, R.layout.sleep_nap_white_noise_dialog);
  }
}
