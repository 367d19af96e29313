/*
 * Binding base for one sleep_white_noise_item row. It exposes the cover image, the title, mentor
 * name and VIP tag text views, and the NapSleepWhiteNoiseDialogItemViewModel that feeds them. Rows
 * are created through the static inflate methods or bind on an existing view. Each inflate path
 * passes sleep_white_noise_item to ViewDataBinding.inflateInternal, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.record.databinding;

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

import com.cyravan.record.R;
import com.cyravan.record.album.sleep.vm.NapSleepWhiteNoiseDialogItemViewModel;

public abstract class SleepWhiteNoiseItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvMentorName;

  @NonNull
  public final TextView tvTagVip;

  /**
   * Read by getViewModel and written only through the subclass's setViewModel; null until a row
   * model is assigned.
   */
  @Bindable
  protected NapSleepWhiteNoiseDialogItemViewModel mViewModel;

  protected SleepWhiteNoiseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView title, TextView tvMentorName, TextView tvTagVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.title = title;
    this.tvMentorName = tvMentorName;
    this.tvTagVip = tvTagVip;
  }

  /**
   * The concrete binding stores the item model and schedules a rebind, so cover, texts and play
   * state refresh on the next pass.
   */
  public abstract void setViewModel(@Nullable NapSleepWhiteNoiseDialogItemViewModel viewModel);

  @Nullable
  public NapSleepWhiteNoiseDialogItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SleepWhiteNoiseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SleepWhiteNoiseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the row is added to root; when a list adapter creates rows it
    // is normally false, so the list can attach them itself.
    return ViewDataBinding.<SleepWhiteNoiseItemBinding>inflateInternal(inflater, R.layout.sleep_white_noise_item, root, attachToRoot, component);
  }

  @NonNull
  public static SleepWhiteNoiseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SleepWhiteNoiseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the row's top view gets no parent-derived
    // layout parameters.
    return ViewDataBinding.<SleepWhiteNoiseItemBinding>inflateInternal(inflater, R.layout.sleep_white_noise_item, null, false, component);
  }

  public static SleepWhiteNoiseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SleepWhiteNoiseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from sleep_white_noise_item; the returned binding is cast
    // to this type.
    return (SleepWhiteNoiseItemBinding)bind(component, view, R.layout.sleep_white_noise_item);
  }
}
