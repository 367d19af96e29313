/*
 * Gives typed access to the fifteen views of album_fragment, among them a CoordinatorLayout,
 * AppBarLayout, Toolbar, TabLayout, ViewPager, RecyclerView, NestedScrollView and a BezierView. It
 * also holds the AlbumFragmentViewModel that the layout's expressions read. Every view field is
 * final and set once in the protected constructor, so instances come from the static inflate and
 * bind methods, which all pass R.layout.album_fragment to ViewDataBinding.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cyravan.core.R;
import com.cyravan.core.home.view.BezierView;
import com.cyravan.core.home.vm.AlbumFragmentViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * CAUTION: Do not modify this file directly as it is generated. Instead, make
 * changes to the associated data-binding layout XML file
 * album_fragment.xml.*/
public abstract class AlbumFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView all;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView free;

  @NonNull
  public final ImageView line;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView news;

  @NonNull
  public final ImageView showIcon;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final BezierView topMantle;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected AlbumFragmentViewModel mViewModel;

  /**
   * Each view arrives already cast by the implementing class and is stored in the matching field;
   * _localFieldCount is the number of observables that class watches.
   */
  protected AlbumFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView all, AppBarLayout appBarLayout, ImageView background, ImageView closeIcon, CoordinatorLayout coordinatorLayout, TextView free, ImageView line, RecyclerView list, NestedScrollView nestedScrollView, TextView news, ImageView showIcon, TabLayout tabLayout, Toolbar toolBar, BezierView topMantle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.appBarLayout = appBarLayout;
    this.background = background;
    this.closeIcon = closeIcon;
    this.coordinatorLayout = coordinatorLayout;
    this.free = free;
    this.line = line;
    this.list = list;
    this.nestedScrollView = nestedScrollView;
    this.news = news;
    this.showIcon = showIcon;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.topMantle = topMantle;
    this.viewPager = viewPager;
  }

  /**
   * Left to the implementing class, which decides how a new view model leads to rebinding.
   */
  public abstract void setViewModel(@Nullable AlbumFragmentViewModel viewModel);

  @Nullable
  public AlbumFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlbumFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overloads let a caller pass one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast gives inflateInternal's result this type here, where AddStudentNewItemBinding uses
    // a type witness instead.
    return (AlbumFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.album_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AlbumFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and false, so the root is unattached and gets no layout params
    // from a parent until it is added.
    return (AlbumFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.album_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from album_fragment, using the default component.
   */
  public static AlbumFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlbumFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AlbumFragmentBinding)bind(component, view, R.layout.album_fragment);
  }
}
