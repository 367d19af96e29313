/*
 * Gives typed access to the views of the video activity layout and creates bindings for it. The
 * inflate overloads inflate R.layout.mbct_activity_video through the data binding library, which
 * returns the subclass instance set up for that layout. The bind overloads wrap a view that was
 * already inflated. The non-deprecated overloads fill in the default DataBindingComponent and
 * forward to the deprecated ones, so both paths end in the same library call. Callers then read
 * videoView and hand over a view model through setViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.cyravan.core.R;
import com.cyravan.core.mbct.vm.MBCTVideoViewModel;

/**
 * Holds the PlayerView of R.layout.mbct_activity_video; the view model is applied by the
 * subclass through setViewModel.
 */
public abstract class MbctActivityVideoBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it always refers to the PlayerView of the layout
   * this binding was created for.
   */
  @NonNull
  public final PlayerView videoView;

  @Bindable
  protected MBCTVideoViewModel mViewModel;

  protected MbctActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
  }

  /**
   * Implemented by the subclass, which stores the value in mViewModel where getViewModel reads it
   * back.
   */
  public abstract void setViewModel(@Nullable MBCTVideoViewModel viewModel);

  /**
   * Returns null until setViewModel has been called, or after it is called with null.
   */
  @Nullable
  public MBCTVideoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static MbctActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbctActivityVideoBinding>inflateInternal(inflater, R.layout.mbct_activity_video, root, attachToRoot, component);
  }

  @NonNull
  public static MbctActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<MbctActivityVideoBinding>inflateInternal(inflater, R.layout.mbct_activity_video, null, false, component);
  }

  /**
   * view must be the root of an inflated R.layout.mbct_activity_video, since the result is cast
   * to this class.
   */
  public static MbctActivityVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbctActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (MbctActivityVideoBinding)bind(component, view, R.layout.mbct_activity_video);
  }
}
