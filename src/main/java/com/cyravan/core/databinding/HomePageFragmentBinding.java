/*
 * Gives typed access to the views of the home_page_fragment layout and holds the HomePageViewModel
 * that the layout reads. Callers get an instance only through the static inflate or bind
 * factories. Those factories pass R.layout.home_page_fragment to ViewDataBinding, which builds the
 * concrete subclass, so this class is never constructed directly. The constructor just stores the
 * views it is handed, and every view field is final, so the set of views is fixed for the life of
 * the binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.cyravan.core.R;
import com.cyravan.core.mindfulness.vm.HomePageViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import xiao.free.horizontalrefreshlayout.HorizontalRefreshLayout;

/**
 * Abstract because setViewModel has no body here, so a concrete subclass must supply it.
 */
public abstract class HomePageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityRv;

  @NonNull
  public final ImageView addIv;

  @NonNull
  public final ConstraintLayout addLayout;

  @NonNull
  public final BGABanner banner;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final ImageView collectBg;

  @NonNull
  public final RecyclerView collectRv;

  @NonNull
  public final TextView evaluationTv;

  @NonNull
  public final MediumBoldTextView greetingTv;

  @NonNull
  public final TextView headringTv;

  @NonNull
  public final LinearLayout jsLayout;

  @NonNull
  public final RecyclerView jsRv;

  @NonNull
  public final TextView practiseMoreTv;

  @NonNull
  public final TextView practiseTv;

  @NonNull
  public final HorizontalRefreshLayout recommendLayout;

  @NonNull
  public final RecyclerView recommendRv;

  @NonNull
  public final TextView recommendTv;

  @NonNull
  public final View searchView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final RecyclerView sosRv;

  @NonNull
  public final TextView sosTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final LinearLayout toolLayout;

  @NonNull
  public final TextView toolTv;

  @NonNull
  public final RecyclerView videoRv;

  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observed fields
   * from it; the view arguments follow the field order one to one.
   */
  protected HomePageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityRv, ImageView addIv, ConstraintLayout addLayout, BGABanner banner,
      ImageView bgIv, ImageView collectBg, RecyclerView collectRv, TextView evaluationTv,
      MediumBoldTextView greetingTv, TextView headringTv, LinearLayout jsLayout, RecyclerView jsRv,
      TextView practiseMoreTv, TextView practiseTv, HorizontalRefreshLayout recommendLayout,
      RecyclerView recommendRv, TextView recommendTv, View searchView,
      SmartRefreshLayout smartRefresh, RecyclerView sosRv, TextView sosTv, TextView timeTv,
      LinearLayout toolLayout, TextView toolTv, RecyclerView videoRv) {
    super(_bindingComponent, _root, _localFieldCount);
    // Adding a view means adding a matching parameter, field and assignment together, keeping the
    // same order the framework passes them in.
    this.activityRv = activityRv;
    this.addIv = addIv;
    this.addLayout = addLayout;
    this.banner = banner;
    this.bgIv = bgIv;
    this.collectBg = collectBg;
    this.collectRv = collectRv;
    this.evaluationTv = evaluationTv;
    this.greetingTv = greetingTv;
    this.headringTv = headringTv;
    this.jsLayout = jsLayout;
    this.jsRv = jsRv;
    this.practiseMoreTv = practiseMoreTv;
    this.practiseTv = practiseTv;
    this.recommendLayout = recommendLayout;
    this.recommendRv = recommendRv;
    this.recommendTv = recommendTv;
    this.searchView = searchView;
    this.smartRefresh = smartRefresh;
    this.sosRv = sosRv;
    this.sosTv = sosTv;
    this.timeTv = timeTv;
    this.toolLayout = toolLayout;
    this.toolTv = toolTv;
    this.videoRv = videoRv;
  }

  /**
   * Accepts null; the subclass decides how a new or null model reaches the views.
   */
  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomePageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil; when attachToRoot is true the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding type that the framework maps to
    // R.layout.home_page_fragment; component may be null.
    return ViewDataBinding.<HomePageFragmentBinding>inflateInternal(inflater, R.layout.home_page_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomePageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout params that a parent would supply are not applied to the root
    // view.
    return ViewDataBinding.<HomePageFragmentBinding>inflateInternal(inflater, R.layout.home_page_fragment, null, false, component);
  }

  public static HomePageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a home_page_fragment layout, since bind looks the
    // binding up by that layout id.
    return (HomePageFragmentBinding)bind(component, view, R.layout.home_page_fragment);
  }
}
