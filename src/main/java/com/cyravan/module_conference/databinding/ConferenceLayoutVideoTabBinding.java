/*
 * Declares the typed data binding for the video tab layout. It exposes four views from
 * conference_layout_video_tab as final fields and holds the ConferenceVideoTabViewModel that
 * drives them. Every static inflate and bind method ends in ViewDataBinding's inflateInternal or
 * bind with that layout id, and these return the concrete subclass. setViewModel is left abstract
 * so the subclass can mark its state dirty and schedule a rebind.
 */
package com.cyravan.module_conference.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.R;
import com.cyravan.module_conference.video.vm.ConferenceVideoTabViewModel;

public abstract class ConferenceLayoutVideoTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView detail;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView ppt;

  /**
   * Last view model handed to setViewModel; getViewModel returns it, and it stays null until one
   * is set.
   */
  @Bindable
  protected ConferenceVideoTabViewModel mViewModel;

  protected ConferenceLayoutVideoTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView detail, Guideline guideLine, ImageView line, ImageView ppt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
    this.guideLine = guideLine;
    this.line = line;
    this.ppt = ppt;
  }

  public abstract void setViewModel(@Nullable ConferenceVideoTabViewModel viewModel);

  @Nullable
  public ConferenceVideoTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the inflated view is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ConferenceLayoutVideoTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceLayoutVideoTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConferenceLayoutVideoTabBinding>inflateInternal(inflater, R.layout.conference_layout_video_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ConferenceLayoutVideoTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceLayoutVideoTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConferenceLayoutVideoTabBinding>inflateInternal(inflater, R.layout.conference_layout_video_tab, null, false, component);
  }

  /**
   * Expects a view that was already inflated from conference_layout_video_tab.
   */
  public static ConferenceLayoutVideoTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConferenceLayoutVideoTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConferenceLayoutVideoTabBinding)bind(component, view, R.layout.conference_layout_video_tab);
  }
}
