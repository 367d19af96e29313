/*
 * Declares the view references and the MBSRIntroVideoItemViewModel slot for the
 * mbsr_intro_video_item layout, and supplies the static ways to obtain a binding for it. The
 * inflate overloads all end in inflateInternal with that layout id, and the bind overloads end in
 * the inherited bind call; the shorter forms fill in DataBindingUtil's default component. A
 * subclass supplies setViewModel, which stores into mViewModel.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRIntroVideoItemViewModel;

@SuppressWarnings("unchecked")
public abstract class MbsrIntroVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected MBSRIntroVideoItemViewModel mViewModel;

  /**
   * The views are passed in by the subclass after it maps them from the inflated root; the local
   * field count sizes the observable slots that the subclass registers.
   */
  protected MbsrIntroVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconIv, ConstraintLayout rootView, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconIv = iconIv;
    this.rootView = rootView;
    this.titleTv = titleTv;
  }

  public abstract void setViewModel(@Nullable MBSRIntroVideoItemViewModel viewModel);

  @Nullable
  public MBSRIntroVideoItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrIntroVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrIntroVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<MbsrIntroVideoItemBinding>inflateInternal(inflater, R.layout.mbsr_intro_video_item, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrIntroVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrIntroVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item root gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<MbsrIntroVideoItemBinding>inflateInternal(inflater, R.layout.mbsr_intro_video_item, null, false, component);
  }

  public static MbsrIntroVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrIntroVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from mbsr_intro_video_item.
    return (MbsrIntroVideoItemBinding)bind(component, view, R.layout.mbsr_intro_video_item);
  }
}
