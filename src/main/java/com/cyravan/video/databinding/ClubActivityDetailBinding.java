/*
 * Typed binding for the club_activity_detail layout. Its public final fields hold the layout's
 * views, two nested bindings for included layouts (buyLayout and msLayout) and a ShareBubble, and
 * mViewModel holds the bound detail view model. All fields are set once in the protected
 * constructor by a concrete subclass. The static inflate and bind helpers all pass
 * R.layout.club_activity_detail to ViewDataBinding.inflateInternal or bind; overloads with no
 * component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

import com.cyravan.module_base.databinding.BaseLayoutBuyBinding;
import com.cyravan.module_base.databinding.BaseLayoutMsBinding;
import com.cyravan.module_base.view.ShareBubble;
import com.cyravan.video.R;
import com.cyravan.video.club.detail.vm.ClubDetailViewModel;

public abstract class ClubActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView allIcon;

  @NonNull
  public final ConstraintLayout allLayout;

  @NonNull
  public final TextView allText;

  @NonNull
  public final ImageView background;

  /**
   * A nested binding rather than a view; reach its views through its own fields.
   */
  @NonNull
  public final BaseLayoutBuyBinding buyLayout;

  @NonNull
  public final ImageView collectIcon;

  @NonNull
  public final RecyclerView curriculumList;

  @NonNull
  public final TextView curriculumText;

  @NonNull
  public final TextView detail;

  @NonNull
  public final ImageView downloadIcon;

  @NonNull
  public final TextView first;

  @NonNull
  public final ConstraintLayout freeBuyLayout;

  @NonNull
  public final TextView freeBuyText;

  @NonNull
  public final ImageView line;

  /**
   * Also a nested binding; its pending work and lifecycle follow the concrete subclass's handling
   * of contained bindings.
   */
  @NonNull
  public final BaseLayoutMsBinding msLayout;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final ConstraintLayout practiceLayout;

  @NonNull
  public final TextView practiceText;

  @NonNull
  public final RecyclerView recommendList;

  @NonNull
  public final TextView recommendText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView second;

  @NonNull
  public final ShareBubble shareBubble;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final ImageView shareIcon2;

  @NonNull
  public final ImageView shareIcon3;

  @NonNull
  public final ConstraintLayout tabLayout;

  @NonNull
  public final TextView third;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView topBackIcon;

  @NonNull
  public final TextView topFirst;

  @NonNull
  public final TextView topSecond;

  @NonNull
  public final ConstraintLayout topTabLayout;

  @NonNull
  public final TextView topThird;

  @NonNull
  public final WebView webView;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until one is set.
   */
  @Bindable
  protected ClubDetailViewModel mViewModel;

  /**
   * Parameters follow the field names in alphabetical order. Many share a type, so two swapped
   * TextView or ImageView arguments would still compile but wire the wrong views to the fields.
   */
  protected ClubActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView allIcon, ConstraintLayout allLayout, TextView allText, ImageView background,
      BaseLayoutBuyBinding buyLayout, ImageView collectIcon, RecyclerView curriculumList,
      TextView curriculumText, TextView detail, ImageView downloadIcon, TextView first,
      ConstraintLayout freeBuyLayout, TextView freeBuyText, ImageView line,
      BaseLayoutMsBinding msLayout, ImageView playIcon, ConstraintLayout practiceLayout,
      TextView practiceText, RecyclerView recommendList, TextView recommendText,
      NestedScrollView scrollView, TextView second, ShareBubble shareBubble, ImageView shareIcon,
      ImageView shareIcon2, ImageView shareIcon3, ConstraintLayout tabLayout, TextView third,
      TextView title, ImageView topBackIcon, TextView topFirst, TextView topSecond,
      ConstraintLayout topTabLayout, TextView topThird, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allIcon = allIcon;
    this.allLayout = allLayout;
    this.allText = allText;
    this.background = background;
    this.buyLayout = buyLayout;
    this.collectIcon = collectIcon;
    this.curriculumList = curriculumList;
    this.curriculumText = curriculumText;
    this.detail = detail;
    this.downloadIcon = downloadIcon;
    this.first = first;
    this.freeBuyLayout = freeBuyLayout;
    this.freeBuyText = freeBuyText;
    this.line = line;
    this.msLayout = msLayout;
    this.playIcon = playIcon;
    this.practiceLayout = practiceLayout;
    this.practiceText = practiceText;
    this.recommendList = recommendList;
    this.recommendText = recommendText;
    this.scrollView = scrollView;
    this.second = second;
    this.shareBubble = shareBubble;
    this.shareIcon = shareIcon;
    this.shareIcon2 = shareIcon2;
    this.shareIcon3 = shareIcon3;
    this.tabLayout = tabLayout;
    this.third = third;
    this.title = title;
    this.topBackIcon = topBackIcon;
    this.topFirst = topFirst;
    this.topSecond = topSecond;
    this.topTabLayout = topTabLayout;
    this.topThird = topThird;
    this.webView = webView;
  }

  /**
   * Implementations store the model and schedule a rebind instead of updating views at once.
   */
  public abstract void setViewModel(@Nullable ClubDetailViewModel viewModel);

  @Nullable
  public ClubDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClubActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for the top view's
    // layout params.
    return ViewDataBinding.<ClubActivityDetailBinding>inflateInternal(inflater, R.layout.club_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ClubActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout root's params are not resolved against one; attach the
    // returned root view yourself.
    return ViewDataBinding.<ClubActivityDetailBinding>inflateInternal(inflater, R.layout.club_activity_detail, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from club_activity_detail.
   */
  public static ClubActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClubActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding made for this layout id is a ClubActivityDetailBinding
    // subclass.
    return (ClubActivityDetailBinding)bind(component, view, R.layout.club_activity_detail);
  }
}
