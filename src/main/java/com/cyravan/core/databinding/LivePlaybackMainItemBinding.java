/*
 * Declares the five views and the view model slot for the live_playback_main_item layout, with
 * static inflate and bind factories for it. Overloads without a component delegate to the
 * deprecated ones with DataBindingUtil's default component. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.live_playback_main_item and return the
 * result as this type.
 */
package com.cyravan.core.databinding;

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

import com.cyravan.core.R;
import com.cyravan.core.college.summit.vm.LivePlaybackItemViewModel;

public abstract class LivePlaybackMainItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView pic;

  /**
   * An ImageView that the implementation class locates by id. It sets nothing on this view.
   */
  @NonNull
  public final ImageView tvAppointment;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvTeacherDegree;

  @Bindable
  protected LivePlaybackItemViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's observed-field table. The views come from the inflated
   * layout in the order the implementation passes them.
   */
  protected LivePlaybackMainItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv, ImageView pic, ImageView tvAppointment, TextView tvCourseTitle,
      TextView tvTeacherDegree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.pic = pic;
    this.tvAppointment = tvAppointment;
    this.tvCourseTitle = tvCourseTitle;
    this.tvTeacherDegree = tvTeacherDegree;
  }

  public abstract void setViewModel(@Nullable LivePlaybackItemViewModel viewModel);

  @Nullable
  public LivePlaybackItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LivePlaybackMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. A non-null root supplies layout
    // parameters either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LivePlaybackMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LivePlaybackMainItemBinding>inflateInternal(inflater, R.layout.live_playback_main_item, root, attachToRoot, component);
  }

  @NonNull
  public static LivePlaybackMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LivePlaybackMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view gets no parent layout parameters.
    return ViewDataBinding.<LivePlaybackMainItemBinding>inflateInternal(inflater, R.layout.live_playback_main_item, null, false, component);
  }

  @NonNull
  public static LivePlaybackMainItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LivePlaybackMainItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (LivePlaybackMainItemBinding)bind(component, view, R.layout.live_playback_main_item);
  }
}
