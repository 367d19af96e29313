/*
 * Gives the title-bar layout a typed handle on the back image, the content frame and the title
 * text. It also holds the MathConferenceViewModel variable that MathConferenceActivityBindingImpl
 * reads when it rebinds. Each public inflate and bind overload passes DataBindingUtil's default
 * component to a deprecated sibling. That sibling hands R.layout.math_conference_activity to
 * ViewDataBinding's inflateInternal or bind. The views are fixed at construction, and only the
 * view model changes afterwards, through the abstract setViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.course.vm.MathConferenceViewModel;

/**
 * Binding for R.layout.math_conference_activity. The title bar over the frame that holds the digital-health or the summit page.
 */
public abstract class MathConferenceActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout contentFragment;

  @NonNull
  public final TextView title;

  /**
   * Null until setViewModel runs; the subclass writes it and getViewModel returns it as it is.
   */
  @Bindable
  protected MathConferenceViewModel mViewModel;

  /**
   * The views arrive already looked up in the layout and cast; _localFieldCount tells the base
   * class how many observables the subclass can watch.
   */
  protected MathConferenceActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, FrameLayout contentFragment, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.contentFragment = contentFragment;
    this.title = title;
  }

  /**
   * Implementations store the model and schedule a rebind; a null model is accepted.
   */
  public abstract void setViewModel(@Nullable MathConferenceViewModel viewModel);

  @Nullable
  public MathConferenceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MathConferenceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static MathConferenceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only when attachToRoot is true is the inflated view added to root; a null root means no
    // parent layout params are applied.
    return ViewDataBinding.<MathConferenceActivityBinding>inflateInternal(inflater, R.layout.math_conference_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MathConferenceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static MathConferenceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<MathConferenceActivityBinding>inflateInternal(inflater, R.layout.math_conference_activity, null, false, component);
  }

  @NonNull
  public static MathConferenceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static MathConferenceActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (MathConferenceActivityBinding)bind(component, view, R.layout.math_conference_activity);
  }
}
