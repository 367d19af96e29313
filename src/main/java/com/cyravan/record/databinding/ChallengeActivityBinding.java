/*
 * Holds the views of the challenge_activity layout: a banner, two recycler views, an empty-list
 * image, a title and an included top bar. It also provides the factories that inflate that layout
 * or bind to an inflated copy. Because the type is abstract, the factories return a concrete
 * subclass from ViewDataBinding, and that subclass implements setViewModel for a
 * ChallengeViewModel.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.ChallengeViewModel;

public abstract class ChallengeActivityBinding extends ViewDataBinding {
  @NonNull
  public final BGABanner banner;

  @NonNull
  public final ImageView imageListEmpty;

  @NonNull
  public final RecyclerView rvCatalogueMusic;

  @NonNull
  public final RecyclerView rvChallenge;

  /**
   * The top bar comes from an included layout, so it is exposed as its own binding object rather
   * than as a view.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final MediumBoldTextView tvChallengeTitle;

  @Bindable
  protected ChallengeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass can track. Each view argument is
   * stored in the field of the same name.
   */
  protected ChallengeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BGABanner banner, ImageView imageListEmpty, RecyclerView rvCatalogueMusic,
      RecyclerView rvChallenge, BaseLayoutTopBarBinding topBarLayout,
      MediumBoldTextView tvChallengeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.imageListEmpty = imageListEmpty;
    this.rvCatalogueMusic = rvCatalogueMusic;
    this.rvChallenge = rvChallenge;
    this.topBarLayout = topBarLayout;
    this.tvChallengeTitle = tvChallengeTitle;
  }

  public abstract void setViewModel(@Nullable ChallengeViewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public ChallengeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root only supplies
   * layout parameters. The default binding component is used.
   */
  @NonNull
  public static ChallengeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChallengeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChallengeActivityBinding>inflateInternal(inflater, R.layout.challenge_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ChallengeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChallengeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChallengeActivityBinding>inflateInternal(inflater, R.layout.challenge_activity, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout using the default component. The result is cast
   * from the base bind's ViewDataBinding.
   */
  public static ChallengeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChallengeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChallengeActivityBinding)bind(component, view, R.layout.challenge_activity);
  }
}
