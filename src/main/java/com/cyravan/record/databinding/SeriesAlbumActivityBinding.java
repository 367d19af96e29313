/*
 * Declares the typed view holder for the series album screen layout. Each public final field is a
 * direct reference to one view in that layout, passed in once through the constructor, while the
 * view model field holds the data the layout's binding expressions read. Callers get an instance
 * through the static inflate or bind methods, which all resolve to the layout resource
 * series_album_activity, and overloads without a component argument fall back to DataBindingUtil's
 * default component. A subclass supplies setViewModel, so getViewModel only returns what that
 * setter stored.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.ui.StickyScrollView;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.AlbumSeriesDetailViewModel;

/**
 * Abstract because applying the view model to the views is left to a subclass; this class only
 * fixes the view fields and the factory methods.
 */
public abstract class SeriesAlbumActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backTitle;

  @NonNull
  public final View bgQuickPlay;

  @NonNull
  public final View bottomView;

  @NonNull
  public final ImageView gradientTxt;

  @NonNull
  public final View headImageBg;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivCoverImage;

  @NonNull
  public final ImageView ivScrollCollect;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final ConstraintLayout layoutTitleContainer;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ConstraintLayout layoutVip;

  @NonNull
  public final NestedScrollView nsTitle;

  @NonNull
  public final RecyclerView rvMusicList;

  @NonNull
  public final StickyScrollView scrollView;

  @NonNull
  public final ImageView share;

  @NonNull
  public final View stateBarHeight;

  @NonNull
  public final ImageView topBackground;

  @NonNull
  public final TextView tvDetailIntro;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final MediumBoldTextView tvExpand;

  @NonNull
  public final TextView tvQuickPlay;

  @NonNull
  public final TextView tvSecondTitle;

  @NonNull
  public final TextView tvSeenCount;

  @NonNull
  public final MediumBoldTextView tvTeacherName;

  @NonNull
  public final TextView tvTeacherTitle;

  @NonNull
  public final TextView tvTitleAlbum;

  @NonNull
  public final TextView tvTitleList;

  @NonNull
  public final TextView tvTitleRecommend;

  @Bindable
  protected AlbumSeriesDetailViewModel mViewModel;

  /**
   * Receives the views already looked up from the inflated hierarchy and stores each in its
   * matching field; _localFieldCount is passed on unchanged to ViewDataBinding.
   */
  protected SeriesAlbumActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView backTitle, View bgQuickPlay, View bottomView,
      ImageView gradientTxt, View headImageBg, ImageView ivArrow, ImageView ivCollect,
      ImageView ivCoverImage, ImageView ivScrollCollect, ImageView ivShare,
      ConstraintLayout layout_2, ConstraintLayout layoutTitle, ConstraintLayout layoutTitleContainer,
      ConstraintLayout layoutTop, ConstraintLayout layoutVip, NestedScrollView nsTitle,
      RecyclerView rvMusicList, StickyScrollView scrollView, ImageView share, View stateBarHeight,
      ImageView topBackground, TextView tvDetailIntro, TextView tvDuration,
      MediumBoldTextView tvExpand, TextView tvQuickPlay, TextView tvSecondTitle,
      TextView tvSeenCount, MediumBoldTextView tvTeacherName, TextView tvTeacherTitle,
      TextView tvTitleAlbum, TextView tvTitleList, TextView tvTitleRecommend) {
    // Java requires the base constructor to run first, so the root view and binding component are
    // stored before any view field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backTitle = backTitle;
    this.bgQuickPlay = bgQuickPlay;
    this.bottomView = bottomView;
    this.gradientTxt = gradientTxt;
    this.headImageBg = headImageBg;
    this.ivArrow = ivArrow;
    this.ivCollect = ivCollect;
    this.ivCoverImage = ivCoverImage;
    this.ivScrollCollect = ivScrollCollect;
    this.ivShare = ivShare;
    this.layout_2 = layout_2;
    this.layoutTitle = layoutTitle;
    this.layoutTitleContainer = layoutTitleContainer;
    this.layoutTop = layoutTop;
    this.layoutVip = layoutVip;
    this.nsTitle = nsTitle;
    this.rvMusicList = rvMusicList;
    this.scrollView = scrollView;
    this.share = share;
    this.stateBarHeight = stateBarHeight;
    this.topBackground = topBackground;
    this.tvDetailIntro = tvDetailIntro;
    this.tvDuration = tvDuration;
    this.tvExpand = tvExpand;
    this.tvQuickPlay = tvQuickPlay;
    this.tvSecondTitle = tvSecondTitle;
    this.tvSeenCount = tvSeenCount;
    this.tvTeacherName = tvTeacherName;
    this.tvTeacherTitle = tvTeacherTitle;
    this.tvTitleAlbum = tvTitleAlbum;
    this.tvTitleList = tvTitleList;
    this.tvTitleRecommend = tvTitleRecommend;
  }

  /**
   * Implemented by a subclass; the annotation permits null.
   */
  public abstract void setViewModel(@Nullable AlbumSeriesDetailViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before the first call.
   */
  @Nullable
  public AlbumSeriesDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static SeriesAlbumActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Supplies this binding's own layout id so the base class inflates series_album_activity and
   * returns it typed as this binding.
   */
  @NonNull
  @Deprecated
  public static SeriesAlbumActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SeriesAlbumActivityBinding>inflateInternal(inflater, R.layout.series_album_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  public static SeriesAlbumActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeriesAlbumActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with root fixed to null and attachToRoot to false.
    return ViewDataBinding.<SeriesAlbumActivityBinding>inflateInternal(inflater, R.layout.series_album_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from series_album_activity instead of inflating a new hierarchy.
   */
  public static SeriesAlbumActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeriesAlbumActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here being this binding's own layout.
    return (SeriesAlbumActivityBinding)bind(component, view, R.layout.series_album_activity);
  }
}
