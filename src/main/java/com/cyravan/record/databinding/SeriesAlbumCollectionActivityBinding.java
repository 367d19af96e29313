/*
 * Declares the binding surface of the series album collection screen: the tab strip, the included
 * top bar binding and the view pager as public final fields, plus the bindable view model that the
 * concrete subclass fills. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * series_album_collection_activity layout. The bind overloads wrap a view that has already been
 * inflated. Callers therefore obtain instances through these static methods rather than by
 * constructing the subclass.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.AlbumSeriesCollectionViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class SeriesAlbumCollectionActivityBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * This field is protected so that only the subclass's setViewModel writes it. getViewModel
   * returns whatever was last set, or null before any set.
   */
  @Bindable
  protected AlbumSeriesCollectionViewModel mViewModel;

  protected SeriesAlbumCollectionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      BaseLayoutTopBarBinding topBarLayout,
      ViewPager viewPager) {
    // _localFieldCount is the number of observables the subclass may watch. The three view
    // references are assigned once here and never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.topBarLayout = topBarLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable AlbumSeriesCollectionViewModel viewModel);

  @Nullable
  public AlbumSeriesCollectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SeriesAlbumCollectionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This overload supplies DataBindingUtil's default component. The deprecated four-argument
    // overload below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeriesAlbumCollectionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SeriesAlbumCollectionActivityBinding>inflateInternal(inflater, R.layout.series_album_collection_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SeriesAlbumCollectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeriesAlbumCollectionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root to a view hierarchy itself.
    return ViewDataBinding.<SeriesAlbumCollectionActivityBinding>inflateInternal(inflater, R.layout.series_album_collection_activity, null, false, component);
  }

  public static SeriesAlbumCollectionActivityBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the deprecated overload, which looks up the
    // binding by this screen's layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeriesAlbumCollectionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SeriesAlbumCollectionActivityBinding)bind(component, view, R.layout.series_album_collection_activity);
  }
}
