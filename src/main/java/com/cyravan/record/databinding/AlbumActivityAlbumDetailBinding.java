/*
 * Declares the views and bindable variables of the album detail screen layout, plus static inflate
 * and bind factories that build a binding for R.layout.album_activity_album_detail. The view
 * fields are final and are filled once by the constructor. The view model and the pager adapter
 * sit in protected fields: subclasses set them through the abstract setters, and callers read them
 * through the getters. The factory overloads without a component forward to those that take one,
 * passing DataBindingUtil's default component.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.ShareBubble;
import com.cyravan.record.R;
import com.cyravan.record.album.detail.adapter.AlbumDetailViewPagerAdapter;
import com.cyravan.record.album.detail.vm.AlbumDetailViewModel;

public abstract class AlbumActivityAlbumDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView detail;

  @NonNull
  public final ConstraintLayout icon;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView info;

  @NonNull
  public final ImageView layoutHeader;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView mantle;

  @NonNull
  public final TextView practiceCount;

  @NonNull
  public final TextView practiceLayout;

  @NonNull
  public final ShareBubble shareBubble;

  @NonNull
  public final View shareLine;

  @NonNull
  public final MotionLayout swipeView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout time;

  @NonNull
  public final TextView title;

  /**
   * Binding of the included top bar layout, not a plain view.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  @NonNull
  public final ImageView userIcon1;

  @NonNull
  public final ImageView userIcon2;

  @NonNull
  public final ImageView userIcon3;

  @NonNull
  public final ImageView userIcon4;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected AlbumDetailViewModel mViewModel;

  @Bindable
  protected AlbumDetailViewPagerAdapter mAdapter;

  /**
   * _localFieldCount goes to the base class as the number of observable fields the subclass
   * tracks, and each view argument is stored as it is.
   */
  protected AlbumActivityAlbumDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detail, ConstraintLayout icon, ImageView imageBackground, ImageView imageIcon,
      TextView info, ImageView layoutHeader, ImageView line, ImageView mantle,
      TextView practiceCount, TextView practiceLayout, ShareBubble shareBubble, View shareLine,
      MotionLayout swipeView, TabLayout tabLayout, LinearLayout time, TextView title,
      BaseLayoutTopBarBinding topBar, ImageView userIcon1, ImageView userIcon2, ImageView userIcon3,
      ImageView userIcon4, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
    this.icon = icon;
    this.imageBackground = imageBackground;
    this.imageIcon = imageIcon;
    this.info = info;
    this.layoutHeader = layoutHeader;
    this.line = line;
    this.mantle = mantle;
    this.practiceCount = practiceCount;
    this.practiceLayout = practiceLayout;
    this.shareBubble = shareBubble;
    this.shareLine = shareLine;
    this.swipeView = swipeView;
    this.tabLayout = tabLayout;
    this.time = time;
    this.title = title;
    this.topBar = topBar;
    this.userIcon1 = userIcon1;
    this.userIcon2 = userIcon2;
    this.userIcon3 = userIcon3;
    this.userIcon4 = userIcon4;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so each subclass decides how a new view model is stored and applied; getViewModel
   * returns whatever mViewModel holds, which may be null.
   */
  public abstract void setViewModel(@Nullable AlbumDetailViewModel viewModel);

  @Nullable
  public AlbumDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable AlbumDetailViewPagerAdapter adapter);

  @Nullable
  public AlbumDetailViewPagerAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Forwards to the four-argument overload with the default component.
   */
  @NonNull
  public static AlbumActivityAlbumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumActivityAlbumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<AlbumActivityAlbumDetailBinding>inflateInternal(inflater, R.layout.album_activity_album_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AlbumActivityAlbumDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumActivityAlbumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AlbumActivityAlbumDetailBinding>inflateInternal(inflater, R.layout.album_activity_album_detail, null, false, component);
  }

  /**
   * view should be the root of a layout inflated from album_activity_album_detail.
   */
  public static AlbumActivityAlbumDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlbumActivityAlbumDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout is of this type.
    return (AlbumActivityAlbumDetailBinding)bind(component, view, R.layout.album_activity_album_detail);
  }
}
