/*
 * Declares the typed binding for the club_activity_preview layout, exposing the background image,
 * the title and detail text, the skip button and the progress bar as public fields. Callers
 * inflate it or bind it to an existing view, then pass a ClubPreviewViewModel to setViewModel. The
 * concrete subclass binds every view except the progress bar, which stays unbound and is reached
 * only through its field.
 */
package com.cyravan.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.video.R;

/**
 * Countdown before a club exercise: background, title, participant line, skip button and the
 * progress bar that the activity fills.
 */
public abstract class ClubActivityPreviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView background;

  @NonNull
  public final android.widget.TextView detail;

  /**
   * Located by its id rather than a binding tag and given no binding expression, so any update
   * must go through this reference.
   */
  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final android.widget.TextView skip;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected com.cyravan.video.club.preview.vm.ClubPreviewViewModel mViewModel;

  /**
   * Stores the five views handed over by the subclass, which picks them from its mapped slots;
   * _localFieldCount sizes the set of observables it may watch.
   */
  protected ClubActivityPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView background, android.widget.TextView detail, android.widget.ProgressBar progress, android.widget.TextView skip, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.detail = detail;
    this.progress = progress;
    this.skip = skip;
    this.title = title;
  }

  /**
   * Null is accepted; the subclass then passes null to every adapter it binds.
   */
  public abstract void setViewModel(@Nullable com.cyravan.video.club.preview.vm.ClubPreviewViewModel viewModel);

  @Nullable
  public com.cyravan.video.club.preview.vm.ClubPreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClubActivityPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubActivityPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.club_activity_preview; the overloads without a component pass
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ClubActivityPreviewBinding>inflateInternal(inflater, R.layout.club_activity_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ClubActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubActivityPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ClubActivityPreviewBinding>inflateInternal(inflater, R.layout.club_activity_preview, null, false, component);
  }

  public static ClubActivityPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClubActivityPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClubActivityPreviewBinding)bind(component, view, R.layout.club_activity_preview);
  }
}
