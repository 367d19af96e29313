/*
 * Exposes the views of R.layout.mindfulness_fragment that callers reach directly, as non-null
 * public final fields, and holds the MindfulnessViewModel bound to that layout. The protected
 * constructor receives every view and stores each one once, so a concrete subclass must hand them
 * over in its parameter order. The static inflate and bind overloads build the instance through
 * ViewDataBinding from the layout id. setViewModel is left abstract for that subclass, while
 * getViewModel simply returns mViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.airbnb.lottie.LottieAnimationView;
import com.cyravan.core.R;
import com.cyravan.core.college.view.AutoPollRecyclerView;
import com.cyravan.core.mindfulness.view.LiveSuspensionGif;
import com.cyravan.core.mindfulness.view.MarqueeView;
import com.cyravan.core.mindfulness.vm.MindfulnessViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import xiao.free.horizontalrefreshlayout.HorizontalRefreshLayout;

public abstract class MindfulnessFragmentBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setViewModel; null until a model is set.
   */
  @Bindable
  protected MindfulnessViewModel mViewModel;

  /**
   * Each view field below is assigned once in the constructor and never reassigned, so a reference
   * taken from it stays the same for the whole binding.
   */
  @NonNull
  public final RecyclerView albumTopicLayout;

  /**
   * Declared with the BGABanner type, so banner-specific calls need no cast.
   */
  @NonNull
  public final BGABanner banner;

  @NonNull
  public final RecyclerView classroomLayout;

  @NonNull
  public final ImageView classroomLine;

  @NonNull
  public final TextView classroomMore;

  @NonNull
  public final TextView classroomText;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final RecyclerView clubLayout;

  @NonNull
  public final ImageView clubLine;

  @NonNull
  public final TextView clubMore;

  @NonNull
  public final TextView clubText;

  @NonNull
  public final ConstraintLayout collegeLayout;

  /**
   * Typed as LottieAnimationView, giving callers its animation controls directly.
   */
  @NonNull
  public final LottieAnimationView gift;

  @NonNull
  public final RecyclerView iconLayout;

  @NonNull
  public final ImageView liveIcon;

  /**
   * liveIconGif and liveLayout both use custom view types from com.cyravan.core.mindfulness.view,
   * so callers get those classes' members without casting.
   */
  @NonNull
  public final LiveSuspensionGif liveIconGif;

  @NonNull
  public final MarqueeView liveLayout;

  @NonNull
  public final ImageView liveLine;

  @NonNull
  public final ConstraintLayout liveSuspension;

  @NonNull
  public final TextView liveText;

  @NonNull
  public final TextView liveTimeText;

  @NonNull
  public final ImageView livingGif;

  @NonNull
  public final TextView livingText;

  @NonNull
  public final ImageView mindfulnessFirstBackground;

  @NonNull
  public final ImageView mindfulnessFirstIcon;

  @NonNull
  public final ImageView mindfulnessSecondBackground;

  @NonNull
  public final ImageView mindfulnessSecondIcon;

  @NonNull
  public final ImageView mindfulnessThirdBackground;

  @NonNull
  public final ImageView mindfulnessThirdIcon;

  /**
   * Declared as HorizontalRefreshLayout, a separate refresh container from the SmartRefreshLayout
   * held in smartRefresh.
   */
  @NonNull
  public final HorizontalRefreshLayout recommendLayout;

  @NonNull
  public final ImageView recommendLine;

  @NonNull
  public final TextView recommendMore;

  @NonNull
  public final TextView recommendText;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ConstraintLayout searchLayout;

  /**
   * Declared as AutoPollRecyclerView rather than RecyclerView like the other lists, so its own
   * members are reachable directly.
   */
  @NonNull
  public final AutoPollRecyclerView secKillLayout;

  @NonNull
  public final ImageView secKillLine;

  @NonNull
  public final TextView secKillMore;

  @NonNull
  public final TextView secKillText;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final RecyclerView topicLayout;

  /**
   * Parameters follow the alphabetical order of the field names, with long runs of ImageView and
   * TextView. Swapping two arguments of the same type still compiles but wires a field to the
   * wrong view. _localFieldCount goes straight to ViewDataBinding as the number of observable
   * slots the subclass tracks.
   */
  protected MindfulnessFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView albumTopicLayout, BGABanner banner, RecyclerView classroomLayout,
      ImageView classroomLine, TextView classroomMore, TextView classroomText, ImageView closeIcon,
      RecyclerView clubLayout, ImageView clubLine, TextView clubMore, TextView clubText,
      ConstraintLayout collegeLayout, LottieAnimationView gift, RecyclerView iconLayout,
      ImageView liveIcon, LiveSuspensionGif liveIconGif, MarqueeView liveLayout, ImageView liveLine,
      ConstraintLayout liveSuspension, TextView liveText, TextView liveTimeText, ImageView livingGif,
      TextView livingText, ImageView mindfulnessFirstBackground, ImageView mindfulnessFirstIcon,
      ImageView mindfulnessSecondBackground, ImageView mindfulnessSecondIcon,
      ImageView mindfulnessThirdBackground, ImageView mindfulnessThirdIcon,
      HorizontalRefreshLayout recommendLayout, ImageView recommendLine, TextView recommendMore,
      TextView recommendText, ImageView searchIcon, ConstraintLayout searchLayout,
      AutoPollRecyclerView secKillLayout, ImageView secKillLine, TextView secKillMore,
      TextView secKillText, SmartRefreshLayout smartRefresh, RecyclerView topicLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumTopicLayout = albumTopicLayout;
    this.banner = banner;
    this.classroomLayout = classroomLayout;
    this.classroomLine = classroomLine;
    this.classroomMore = classroomMore;
    this.classroomText = classroomText;
    this.closeIcon = closeIcon;
    this.clubLayout = clubLayout;
    this.clubLine = clubLine;
    this.clubMore = clubMore;
    this.clubText = clubText;
    this.collegeLayout = collegeLayout;
    this.gift = gift;
    this.iconLayout = iconLayout;
    this.liveIcon = liveIcon;
    this.liveIconGif = liveIconGif;
    this.liveLayout = liveLayout;
    this.liveLine = liveLine;
    this.liveSuspension = liveSuspension;
    this.liveText = liveText;
    this.liveTimeText = liveTimeText;
    this.livingGif = livingGif;
    this.livingText = livingText;
    this.mindfulnessFirstBackground = mindfulnessFirstBackground;
    this.mindfulnessFirstIcon = mindfulnessFirstIcon;
    this.mindfulnessSecondBackground = mindfulnessSecondBackground;
    this.mindfulnessSecondIcon = mindfulnessSecondIcon;
    this.mindfulnessThirdBackground = mindfulnessThirdBackground;
    this.mindfulnessThirdIcon = mindfulnessThirdIcon;
    this.recommendLayout = recommendLayout;
    this.recommendLine = recommendLine;
    this.recommendMore = recommendMore;
    this.recommendText = recommendText;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.secKillLayout = secKillLayout;
    this.secKillLine = secKillLine;
    this.secKillMore = secKillMore;
    this.secKillText = secKillText;
    this.smartRefresh = smartRefresh;
    this.topicLayout = topicLayout;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent() as the component; with attachToParent false,
   * parent only supplies layout parameters.
   */
  public static MindfulnessFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindfulnessFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    // inflateInternal inflates R.layout.mindfulness_fragment and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<MindfulnessFragmentBinding>inflateInternal(inflater, R.layout.mindfulness_fragment, parent, attachToParent, component);
  }

  public static MindfulnessFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindfulnessFragmentBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the root's layout_ attributes from the XML are not turned into
    // LayoutParams until the caller adds it to a container.
    return ViewDataBinding.<MindfulnessFragmentBinding>inflateInternal(inflater, R.layout.mindfulness_fragment, null, false, component);
  }

  public static MindfulnessFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindfulnessFragmentBinding bind(View view, Object component) {
    // The cast is valid only for a view inflated from R.layout.mindfulness_fragment, whose id
    // selects the binding class.
    return (MindfulnessFragmentBinding)bind(component, view, R.layout.mindfulness_fragment);
  }

  /**
   * getViewModel reads mViewModel, so an implementation that does not store the model there leaves
   * getViewModel returning a stale or null value.
   */
  public abstract void setViewModel(@Nullable MindfulnessViewModel viewModel);

  @Nullable
  public MindfulnessViewModel getViewModel() {
    return mViewModel;
  }
}
