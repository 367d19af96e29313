/*
 * Declares the public surface of the album page binding: fields for the page's views and a
 * settable NewAlbumFragmentViewModel. Static inflate and bind methods create or attach an instance
 * for the new_album_fragment layout. The concrete subclass fills the fields and reacts to
 * setViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.R;
import com.cyravan.core.home.vm.NewAlbumFragmentViewModel;

public abstract class NewAlbumFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView showIcon;

  @NonNull
  public final LinearLayout sosAddLayout;

  @NonNull
  public final LinearLayout sosLayout;

  @NonNull
  public final RecyclerView sosList;

  @NonNull
  public final TextView sosTv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ViewPager viewPagerpager;

  /**
   * Holds the last view model passed to setViewModel; it is null until one is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected NewAlbumFragmentViewModel mViewModel;

  /**
   * The views arrive already found and cast by the subclass, and _localFieldCount tells the base
   * class how many observables it may register.
   */
  protected NewAlbumFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CoordinatorLayout coordinatorLayout,
      NestedScrollView nestedScrollView, ImageView showIcon, LinearLayout sosAddLayout,
      LinearLayout sosLayout, RecyclerView sosList, TextView sosTv, TabLayout tabLayout,
      Toolbar toolBar, ViewPager viewPagerpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.nestedScrollView = nestedScrollView;
    this.showIcon = showIcon;
    this.sosAddLayout = sosAddLayout;
    this.sosLayout = sosLayout;
    this.sosList = sosList;
    this.sosTv = sosTv;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.viewPagerpager = viewPagerpager;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating views at once.
   */
  public abstract void setViewModel(@Nullable NewAlbumFragmentViewModel viewModel);

  @Nullable
  public NewAlbumFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewAlbumFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewAlbumFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only for layout parameters, and the caller must
    // add the returned root view itself.
    return ViewDataBinding.<NewAlbumFragmentBinding>inflateInternal(inflater, R.layout.new_album_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NewAlbumFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewAlbumFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view gets no layout parameters from a container.
    return ViewDataBinding.<NewAlbumFragmentBinding>inflateInternal(inflater, R.layout.new_album_fragment, null, false, component);
  }

  public static NewAlbumFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewAlbumFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from new_album_fragment; the base bind looks up the
    // binding for that layout id.
    return (NewAlbumFragmentBinding)bind(component, view, R.layout.new_album_fragment);
  }
}
