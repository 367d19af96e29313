/*
 * Declares the binding type for the live_activity_detail layout: it hands out typed references to
 * the layout's views, keeps the bindable LiveDetailViewModel, and offers static factories that
 * either inflate that layout or attach to an already inflated root. A concrete subclass supplies
 * the body of setViewModel. The factories here only choose the layout id and the binding component
 * before delegating to ViewDataBinding or DataBindingUtil. Callers inflate or bind first, then set
 * the view model, and can then read the view fields, which never change for the binding's
 * lifetime.
 */
package com.cyravan.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gongwen.marqueen.MarqueeView;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_live.R;
import com.cyravan.module_live.detail.vm.LiveDetailViewModel;

/**
 * Abstract because setViewModel has no body here; callers hold this type while a subclass does the
 * actual rebinding work.
 */
public abstract class LiveActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout assembleLayout;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ConstraintLayout buyLayout;

  @NonNull
  public final TextView centerText;

  @NonNull
  public final TextView collectText;

  @NonNull
  public final TextView detail1;

  @NonNull
  public final TextView detail2;

  @NonNull
  public final TextView detail3;

  @NonNull
  public final TextView detail4;

  @NonNull
  public final TextView detail5;

  @NonNull
  public final TextView detail6;

  @NonNull
  public final TextView detail7;

  @NonNull
  public final TextView detail8;

  @NonNull
  public final TextView detail9;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView invitation;

  @NonNull
  public final ConstraintLayout invitationCountDownLayout;

  @NonNull
  public final TextView invitationDetail1;

  @NonNull
  public final TextView invitationDetail10;

  @NonNull
  public final TextView invitationDetail11;

  @NonNull
  public final TextView invitationDetail2;

  @NonNull
  public final TextView invitationDetail3;

  @NonNull
  public final TextView invitationDetail4;

  @NonNull
  public final TextView invitationDetail5;

  @NonNull
  public final TextView invitationDetail6;

  @NonNull
  public final TextView invitationDetail7;

  @NonNull
  public final TextView invitationDetail8;

  @NonNull
  public final TextView invitationDetail9;

  @NonNull
  public final ConstraintLayout invitationLayout;

  @NonNull
  public final TextView invitationTitle;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView lineBackground;

  @NonNull
  public final ConstraintLayout liveCountDownLayout;

  @NonNull
  public final TextView liveIntroduce;

  @NonNull
  public final TextView liveList;

  @NonNull
  public final TextView liveStatusText;

  @NonNull
  public final MarqueeView marQueen;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView secondTitle;

  @NonNull
  public final TextView signUpCount;

  @NonNull
  public final ConstraintLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * topBar and topBarLayout are bindings of included layouts rather than views, so their own views
   * are reached through them. Both share the BaseLayoutTopBarBinding type, so swapping them in a
   * call would still compile.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final Guideline topTabGuideLine;

  @NonNull
  public final ConstraintLayout topTabLayout;

  @NonNull
  public final TextView topTabLiveIntroduce;

  @NonNull
  public final TextView topTabLiveList;

  @Bindable
  protected LiveDetailViewModel mViewModel;

  /**
   * View arguments are matched purely by position and follow alphabetical name order, so
   * invitationDetail10 and invitationDetail11 come before invitationDetail2. Most share the
   * TextView type, so a swapped argument compiles but wires the wrong view. _localFieldCount is
   * the number of observable fields the subclass listens to.
   */
  protected LiveActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout assembleLayout, ImageView background, ConstraintLayout buyLayout,
      TextView centerText, TextView collectText, TextView detail1, TextView detail2,
      TextView detail3, TextView detail4, TextView detail5, TextView detail6, TextView detail7,
      TextView detail8, TextView detail9, FrameLayout fragment, Guideline guideLine, ImageView icon,
      TextView invitation, ConstraintLayout invitationCountDownLayout, TextView invitationDetail1,
      TextView invitationDetail10, TextView invitationDetail11, TextView invitationDetail2,
      TextView invitationDetail3, TextView invitationDetail4, TextView invitationDetail5,
      TextView invitationDetail6, TextView invitationDetail7, TextView invitationDetail8,
      TextView invitationDetail9, ConstraintLayout invitationLayout, TextView invitationTitle,
      TextView leftText, ImageView line, ImageView lineBackground,
      ConstraintLayout liveCountDownLayout, TextView liveIntroduce, TextView liveList,
      TextView liveStatusText, MarqueeView marQueen, ImageView moreIcon, TextView rightText,
      TextView secondTitle, TextView signUpCount, ConstraintLayout tabLayout, TextView title,
      ConstraintLayout titleLayout, BaseLayoutTopBarBinding topBar,
      BaseLayoutTopBarBinding topBarLayout, Guideline topTabGuideLine,
      ConstraintLayout topTabLayout, TextView topTabLiveIntroduce, TextView topTabLiveList) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each reference is assigned once here and never reassigned, so callers may keep them.
    this.assembleLayout = assembleLayout;
    this.background = background;
    this.buyLayout = buyLayout;
    this.centerText = centerText;
    this.collectText = collectText;
    this.detail1 = detail1;
    this.detail2 = detail2;
    this.detail3 = detail3;
    this.detail4 = detail4;
    this.detail5 = detail5;
    this.detail6 = detail6;
    this.detail7 = detail7;
    this.detail8 = detail8;
    this.detail9 = detail9;
    this.fragment = fragment;
    this.guideLine = guideLine;
    this.icon = icon;
    this.invitation = invitation;
    this.invitationCountDownLayout = invitationCountDownLayout;
    this.invitationDetail1 = invitationDetail1;
    this.invitationDetail10 = invitationDetail10;
    this.invitationDetail11 = invitationDetail11;
    this.invitationDetail2 = invitationDetail2;
    this.invitationDetail3 = invitationDetail3;
    this.invitationDetail4 = invitationDetail4;
    this.invitationDetail5 = invitationDetail5;
    this.invitationDetail6 = invitationDetail6;
    this.invitationDetail7 = invitationDetail7;
    this.invitationDetail8 = invitationDetail8;
    this.invitationDetail9 = invitationDetail9;
    this.invitationLayout = invitationLayout;
    this.invitationTitle = invitationTitle;
    this.leftText = leftText;
    this.line = line;
    this.lineBackground = lineBackground;
    this.liveCountDownLayout = liveCountDownLayout;
    this.liveIntroduce = liveIntroduce;
    this.liveList = liveList;
    this.liveStatusText = liveStatusText;
    this.marQueen = marQueen;
    this.moreIcon = moreIcon;
    this.rightText = rightText;
    this.secondTitle = secondTitle;
    this.signUpCount = signUpCount;
    this.tabLayout = tabLayout;
    this.title = title;
    this.titleLayout = titleLayout;
    this.topBar = topBar;
    this.topBarLayout = topBarLayout;
    this.topTabGuideLine = topTabGuideLine;
    this.topTabLayout = topTabLayout;
    this.topTabLiveIntroduce = topTabLiveIntroduce;
    this.topTabLiveList = topTabLiveList;
  }

  /**
   * There is no body here: each concrete binding decides which parts of the layout a new view
   * model marks dirty and rebinds.
   */
  public abstract void setViewModel(@Nullable LiveDetailViewModel viewModel);

  @Nullable
  public LiveDetailViewModel getViewModel() {
    // Returns whatever was last passed to setViewModel, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static LiveActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is null unless one was registered through
    // DataBindingUtil.setDefaultComponent. parent supplies layout parameters for the root, and
    // attachToParent true also adds the root to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // This overload takes the component as an Object and passes it straight to inflateInternal.
    // The parented inflate path ends here, so the layout id appears only in this call and its
    // parentless twin.
    return ViewDataBinding.<LiveActivityDetailBinding>inflateInternal(inflater, R.layout.live_activity_detail, parent, attachToParent, component);
  }

  @NonNull
  public static LiveActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root's layout attributes have no
    // parent to resolve against until the caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveActivityDetailBinding>inflateInternal(inflater, R.layout.live_activity_detail, null, false, component);
  }

  @NonNull
  public static LiveActivityDetailBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating one. view is expected to be the root of a
    // live_activity_detail inflation, since the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveActivityDetailBinding)bind(component, view, R.layout.live_activity_detail);
  }
}
