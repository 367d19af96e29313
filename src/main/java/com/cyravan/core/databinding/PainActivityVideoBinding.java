/*
 * Abstract base binding for R.layout.pain_activity_video, holding the layout's PlayerView and a
 * PainVideoViewModel slot. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those hand the layout id to
 * ViewDataBinding's inflateInternal or bind, which builds the binding instance. The subclass
 * constructor supplies videoView.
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
import com.cyravan.core.chronic_pain.vm.PainVideoViewModel;

/**
 * Holds the PlayerView of R.layout.pain_activity_video; the view model is applied by the
 * subclass through setViewModel.
 */
public abstract class PainActivityVideoBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor, so it refers to the same PlayerView for the life of the
   * binding.
   */
  @NonNull
  public final PlayerView videoView;

  /**
   * Written only by the subclass's setViewModel and read back through getViewModel.
   */
  @Bindable
  protected PainVideoViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the subclass
   * passes zero.
   */
  protected PainActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
  }

  /**
   * The subclass implements this and decides whether storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PainVideoViewModel viewModel);

  /**
   * Returns null until setViewModel has been called, or after it is called with null.
   */
  @Nullable
  public PainVideoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static PainActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below; inflateInternal builds the binding
    // for this layout id.
    return ViewDataBinding.<PainActivityVideoBinding>inflateInternal(inflater, R.layout.pain_activity_video, root, attachToRoot, component);
  }

  @NonNull
  public static PainActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout parameters.
    return ViewDataBinding.<PainActivityVideoBinding>inflateInternal(inflater, R.layout.pain_activity_video, null, false, component);
  }

  /**
   * view must be the root of an inflated R.layout.pain_activity_video, since the result is cast
   * to this class.
   */
  public static PainActivityVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PainActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (PainActivityVideoBinding)bind(component, view, R.layout.pain_activity_video);
  }
}
