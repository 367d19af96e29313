/*
 * Declares the typed view handles and the bindable view model slot for the live_item_video_detail
 * layout. It also provides static factories that either inflate that layout or bind a view that
 * was already inflated from it. A concrete subclass supplies setViewModel and the rebinding logic.
 */
package com.cyravan.module_live.databinding;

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

import com.cyravan.module_live.R;
import com.cyravan.module_live.detail.vm.LiveDetailItemViewModel;

public abstract class LiveItemVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView livingText;

  @NonNull
  public final ImageView preTitle;

  @NonNull
  public final ConstraintLayout statusLayout;

  @NonNull
  public final TextView statusTitle;

  @NonNull
  public final TextView title;

  /**
   * Holds the last model passed to setViewModel; it is null until then, and getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected LiveDetailItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the view arguments arrive
   * already resolved and are only stored here.
   */
  protected LiveItemVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, TextView livingText, ImageView preTitle,
      ConstraintLayout statusLayout, TextView statusTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.livingText = livingText;
    this.preTitle = preTitle;
    this.statusLayout = statusLayout;
    this.statusTitle = statusTitle;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable LiveDetailItemViewModel viewModel);

  @Nullable
  public LiveDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; the deprecated overload below takes a
   * component explicitly instead.
   */
  @NonNull
  public static LiveItemVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveItemVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveItemVideoDetailBinding>inflateInternal(inflater, R.layout.live_item_video_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and with attachToRoot set to false, so the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static LiveItemVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveItemVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveItemVideoDetailBinding>inflateInternal(inflater, R.layout.live_item_video_detail, null, false, component);
  }

  /**
   * Expects a view that came from live_item_video_detail, because the result is cast to this type.
   */
  public static LiveItemVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveItemVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveItemVideoDetailBinding)bind(component, view, R.layout.live_item_video_detail);
  }
}
