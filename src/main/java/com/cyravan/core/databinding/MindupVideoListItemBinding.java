/*
 * Gives typed access to the views of the mindup_video_list_item layout: a lock background view, a
 * nested RecyclerView and four text views. It also holds a MindUPDetailVideoListItemViewModel.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.mindup_video_list_item, and every bind overload ends in ViewDataBinding.bind. The
 * shorter overloads supply DataBindingUtil.getDefaultComponent(). Storing the model and writing
 * its values into the views is left to the subclass that implements setViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.vm.MindUPDetailVideoListItemViewModel;

public abstract class MindupVideoListItemBinding extends ViewDataBinding {
  @NonNull
  public final View lockBg;

  /**
   * A list nested inside the row. This class only keeps the reference and sets no adapter or
   * layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideoSeeCount;

  /**
   * Returned by getViewModel; stays null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected MindUPDetailVideoListItemViewModel mViewModel;

  /**
   * _localFieldCount passes straight to ViewDataBinding as the number of observable slots the
   * subclass will register.
   */
  protected MindupVideoListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lockBg, RecyclerView recyclerView, TextView tvSn, TextView tvTag, TextView tvTitle,
      TextView tvVideoSeeCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lockBg = lockBg;
    this.recyclerView = recyclerView;
    this.tvSn = tvSn;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.tvVideoSeeCount = tvVideoSeeCount;
  }

  public abstract void setViewModel(@Nullable MindUPDetailVideoListItemViewModel viewModel);

  @Nullable
  public MindUPDetailVideoListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindupVideoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the row is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindupVideoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument form reaches this with DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<MindupVideoListItemBinding>inflateInternal(inflater, R.layout.mindup_video_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MindupVideoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindupVideoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container layout parameters are
    // applied.
    return ViewDataBinding.<MindupVideoListItemBinding>inflateInternal(inflater, R.layout.mindup_video_list_item, null, false, component);
  }

  public static MindupVideoListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindupVideoListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from mindup_video_list_item rather than inflating a new
    // one.
    return (MindupVideoListItemBinding)bind(component, view, R.layout.mindup_video_list_item);
  }
}
