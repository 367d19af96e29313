/*
 * Declares the typed view holder for the home layout. Its six final fields cover the fragment
 * container, the mine and practice tab icons and labels, and the tab bar from
 * R.layout.mbsr_activity_home. A bindable MBSRHomeViewModel feeds those views. Every static
 * inflate and bind overload delegates to ViewDataBinding with that layout id, using
 * DataBindingUtil's default component when none is given. The concrete subclass implements
 * setViewModel.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.MBSRHomeViewModel;

public abstract class MbsrActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout homeFragment;

  @NonNull
  public final ImageView mineIcon;

  @NonNull
  public final TextView mineText;

  @NonNull
  public final ImageView practiceIcon;

  @NonNull
  public final TextView practiceText;

  @NonNull
  public final ConstraintLayout tabLayout;

  @Bindable
  protected MBSRHomeViewModel mViewModel;

  /**
   * Each view reference is set once here. The subclass passes 3 as _localFieldCount, one slot per
   * observable it watches.
   */
  protected MbsrActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout homeFragment, ImageView mineIcon, TextView mineText, ImageView practiceIcon,
      TextView practiceText, ConstraintLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeFragment = homeFragment;
    this.mineIcon = mineIcon;
    this.mineText = mineText;
    this.practiceIcon = practiceIcon;
    this.practiceText = practiceText;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable MBSRHomeViewModel viewModel);

  @Nullable
  public MBSRHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true, the inflated hierarchy is added to it.
    return ViewDataBinding.<MbsrActivityHomeBinding>inflateInternal(inflater, R.layout.mbsr_activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates detached, so the caller is responsible for placing getRoot() into a
    // parent.
    return ViewDataBinding.<MbsrActivityHomeBinding>inflateInternal(inflater, R.layout.mbsr_activity_home, null, false, component);
  }

  public static MbsrActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from mbsr_activity_home, because lookup uses that
    // layout id.
    return (MbsrActivityHomeBinding)bind(component, view, R.layout.mbsr_activity_home);
  }
}
