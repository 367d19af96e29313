/*
 * Declares the view fields and the bindable view-model slot for the practice dialog layout, plus
 * static inflate and bind helpers tied to R.layout.mbsr_layout_practice_d_bay_dialog. Subclasses
 * fill the fields through the protected constructor and implement setViewModel.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.music.vm.MBSRMusicPracticeDBayDialogViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbsrLayoutPracticeDBayDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView connect;

  @NonNull
  public final TextView introduce;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView notConnect;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final TextView tvDesc;

  /**
   * Written by the subclass in setViewModel and returned by getViewModel; null until one is set.
   */
  @Bindable
  protected MBSRMusicPracticeDBayDialogViewModel mViewModel;

  /**
   * Receives views already resolved by the subclass; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected MbsrLayoutPracticeDBayDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView connect, TextView introduce, View line, View line2, View line3,
      TextView notConnect, MediumBoldTextView title, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connect = connect;
    this.introduce = introduce;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.notConnect = notConnect;
    this.title = title;
    this.tvDesc = tvDesc;
  }

  public abstract void setViewModel(@Nullable MBSRMusicPracticeDBayDialogViewModel viewModel);

  @Nullable
  public MBSRMusicPracticeDBayDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static MbsrLayoutPracticeDBayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrLayoutPracticeDBayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbsrLayoutPracticeDBayDialogBinding>inflateInternal(inflater, R.layout.mbsr_layout_practice_d_bay_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrLayoutPracticeDBayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied.
   */
  @NonNull
  @Deprecated
  public static MbsrLayoutPracticeDBayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbsrLayoutPracticeDBayDialogBinding>inflateInternal(inflater, R.layout.mbsr_layout_practice_d_bay_dialog, null, false, component);
  }

  public static MbsrLayoutPracticeDBayDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of this layout, and the result is cast to this type.
   */
  @Deprecated
  public static MbsrLayoutPracticeDBayDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MbsrLayoutPracticeDBayDialogBinding)bind(component, view, R.layout.mbsr_layout_practice_d_bay_dialog);
  }
}
