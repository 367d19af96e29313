/*
 * Declares the binding type for the conference video screen. It holds public references to a
 * media3 PlayerView and its frame, progress views, action texts, side images, a scroll view,
 * comment and list areas, and two included tab layouts. It also holds two bindable variables: a
 * ViewPager adapter and a ConferenceVideoViewModel. A subclass supplies the view references
 * through the constructor and implements the two setters. The static inflate and bind methods
 * create or attach the binding for conference_activity_video, and each short overload supplies
 * DataBindingUtil's default component.
 */
package com.cyravan.module_conference.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.cyravan.module_conference.R;
import com.cyravan.module_conference.video.adapter.ConferenceVideoViewPagerAdapter;
import com.cyravan.module_conference.video.vm.ConferenceVideoViewModel;

public abstract class ConferenceActivityVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView center;

  @NonNull
  public final TextView collectText;

  @NonNull
  public final ConstraintLayout commentLayout;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final TextView inputText;

  @NonNull
  public final ImageView left;

  @NonNull
  public final ConstraintLayout listLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final ImageView right;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView shareText;

  /**
   * tabLayout1 and tabLayout2 are separate binding objects of the same tab layout type, one per
   * include, not views.
   */
  @NonNull
  public final ConferenceLayoutVideoTabBinding tabLayout1;

  @NonNull
  public final ConferenceLayoutVideoTabBinding tabLayout2;

  @NonNull
  public final FrameLayout videoFrameLayout;

  @NonNull
  public final PlayerView videoView;

  /**
   * Null until an adapter is set through the subclass.
   */
  @Bindable
  protected ConferenceVideoViewPagerAdapter mAdapter;

  @Bindable
  protected ConferenceVideoViewModel mViewModel;

  /**
   * The parameters follow field order. A subclass passes the views it cast from its mapped array,
   * and _localFieldCount tells the base class how many observables it tracks.
   */
  protected ConferenceActivityVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView center, TextView collectText, ConstraintLayout commentLayout,
      TextView downloadText, TextView inputText, ImageView left, ConstraintLayout listLayout,
      ProgressBar progress, TextView progressText, ImageView right, NestedScrollView scrollView,
      TextView shareText, ConferenceLayoutVideoTabBinding tabLayout1,
      ConferenceLayoutVideoTabBinding tabLayout2, FrameLayout videoFrameLayout,
      PlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.collectText = collectText;
    this.commentLayout = commentLayout;
    this.downloadText = downloadText;
    this.inputText = inputText;
    this.left = left;
    this.listLayout = listLayout;
    this.progress = progress;
    this.progressText = progressText;
    this.right = right;
    this.scrollView = scrollView;
    this.shareText = shareText;
    this.tabLayout1 = tabLayout1;
    this.tabLayout2 = tabLayout2;
    this.videoFrameLayout = videoFrameLayout;
    this.videoView = videoView;
  }

  /**
   * getAdapter reads mAdapter, so an implementation must store the value there for the getter to
   * return it.
   */
  public abstract void setAdapter(@Nullable ConferenceVideoViewPagerAdapter adapter);

  @Nullable
  public ConferenceVideoViewPagerAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * getViewModel reads mViewModel, so an implementation must store the value there.
   */
  public abstract void setViewModel(@Nullable ConferenceVideoViewModel viewModel);

  @Nullable
  public ConferenceVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConferenceActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ConferenceActivityVideoBinding>inflateInternal(inflater, R.layout.conference_activity_video, root, attachToRoot, component);
  }

  @NonNull
  public static ConferenceActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent inflates the view detached, with no container layout parameters.
    return ViewDataBinding.<ConferenceActivityVideoBinding>inflateInternal(inflater, R.layout.conference_activity_video, null, false, component);
  }

  @NonNull
  public static ConferenceActivityVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceActivityVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from conference_activity_video, since the result is cast to this binding
    // type.
    return (ConferenceActivityVideoBinding)bind(component, view, R.layout.conference_activity_video);
  }
}
