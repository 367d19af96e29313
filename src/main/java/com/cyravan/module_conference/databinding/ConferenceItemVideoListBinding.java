/*
 * Declares the view handles and the view model slot for the video list item layout, together with
 * static factories that inflate or bind that layout. The overloads without a component take
 * DataBindingUtil's default component and pass it to the deprecated overloads. Those ask
 * ViewDataBinding to inflate or bind R.layout.conference_item_video_list and cast the result. A
 * concrete subclass supplies setViewModel and the rebinding logic.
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
import com.cyravan.module_conference.video.vm.ConferenceItemVideoListViewModel;

public abstract class ConferenceItemVideoListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView title;

  @Bindable
  protected ConferenceItemVideoListViewModel mViewModel;

  /**
   * The subclass passes views already found in the inflated layout; _localFieldCount is how many
   * observables it watches.
   */
  protected ConferenceItemVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ConferenceItemVideoListViewModel viewModel);

  @Nullable
  public ConferenceItemVideoListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConferenceItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConferenceItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConferenceItemVideoListBinding>inflateInternal(inflater, R.layout.conference_item_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static ConferenceItemVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConferenceItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated without a parent and is not attached.
    return ViewDataBinding.<ConferenceItemVideoListBinding>inflateInternal(inflater, R.layout.conference_item_video_list, null, false, component);
  }

  @NonNull
  public static ConferenceItemVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConferenceItemVideoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, since the lookup is keyed
    // by that layout id.
    return (ConferenceItemVideoListBinding)bind(component, view, R.layout.conference_item_video_list);
  }
}
