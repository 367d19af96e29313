/*
 * Binds the live_new_activity layout to a LiveNewViewModel. It keeps final references to seventeen
 * views, among them a media3 PlayerView, a ViewPager with its TabLayout, several image views and
 * plain background views. It also holds the current view model. A subclass passes the views in
 * through the protected constructor and implements setViewModel. The static inflate and bind
 * factories route through ViewDataBinding with R.layout.live_new_activity, so the result always
 * matches that layout. This layout has no included binding.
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
import androidx.media3.ui.PlayerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.R;
import com.cyravan.core.college.live.vm.LiveNewViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class LiveNewActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView goConference;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final ImageView ivCover;

  /**
   * A plain View rather than a widget subclass; the same applies to marQueenBg, rightBg and topBg.
   */
  @NonNull
  public final View leftBg;

  @NonNull
  public final TextView marQueen;

  @NonNull
  public final View marQueenBg;

  @NonNull
  public final View rightBg;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MediumBoldTextView teacherName;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final View topBg;

  @NonNull
  public final ImageView topRightIcon;

  @NonNull
  public final MediumBoldTextView topRightTitle;

  /**
   * The media3 PlayerView from the layout, exposed for code that needs to reach it directly.
   */
  @NonNull
  public final PlayerView videoView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The view model last passed to setViewModel; it stays null until one is set, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected LiveNewViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track. Each view argument
   * is stored unchanged in its field.
   */
  protected LiveNewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView background, ImageView goConference, ImageView headImg,
      ImageView ivCover, View leftBg, TextView marQueen, View marQueenBg, View rightBg,
      TabLayout tabLayout, MediumBoldTextView teacherName, MediumBoldTextView title, View topBg,
      ImageView topRightIcon, MediumBoldTextView topRightTitle, PlayerView videoView,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.background = background;
    this.goConference = goConference;
    this.headImg = headImg;
    this.ivCover = ivCover;
    this.leftBg = leftBg;
    this.marQueen = marQueen;
    this.marQueenBg = marQueenBg;
    this.rightBg = rightBg;
    this.tabLayout = tabLayout;
    this.teacherName = teacherName;
    this.title = title;
    this.topBg = topBg;
    this.topRightIcon = topRightIcon;
    this.topRightTitle = topRightTitle;
    this.videoView = videoView;
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores the model in mViewModel and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable LiveNewViewModel viewModel);

  @Nullable
  public LiveNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers choose only the parent and
    // whether to attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.live_new_activity under the given parent; attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.<LiveNewActivityBinding>inflateInternal(inflater, R.layout.live_new_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LiveNewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add binding.getRoot() to
    // a container itself.
    return ViewDataBinding.<LiveNewActivityBinding>inflateInternal(inflater, R.layout.live_new_activity, null, false, component);
  }

  public static LiveNewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveNewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The view is expected to come from live_new_activity, because
    // that layout id is passed on and the result is cast to this type.
    return (LiveNewActivityBinding)bind(component, view, R.layout.live_new_activity);
  }
}
