/*
 * Declares the typed binding for the challenge_detail_activity layout. Public final fields give
 * direct access to its views, mViewModel holds the bound ChallengeDetailViewModel, and static
 * inflate and bind methods create an instance or attach one to existing views. A concrete subclass
 * supplies setViewModel and the view updates; this class only stores the views its constructor is
 * handed. Callers inflate or bind first and then set the view model.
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
import com.cyravan.record.album.series.vm.ChallengeDetailViewModel;

/**
 * Every view field is assigned once in the constructor and never reassigned, so the references
 * stay the same for the life of the binding.
 */
public abstract class ChallengeDetailActivityBinding extends ViewDataBinding {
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
  public final ImageView ivScrollShare;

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

  /**
   * Marked Bindable, so notifyPropertyChanged for the viewModel id reaches observers of this
   * binding. It is written only through the subclass, and getViewModel returns it as it is, null
   * until set.
   */
  @Bindable
  protected ChallengeDetailViewModel mViewModel;

  /**
   * Stores each view in the field of the same name. _localFieldCount tells the base class how many
   * observable slots the subclass will register.
   */
  protected ChallengeDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView backTitle, View bgQuickPlay, View bottomView, ImageView gradientTxt,
      View headImageBg, ImageView ivArrow, ImageView ivCollect, ImageView ivCoverImage,
      ImageView ivScrollCollect, ImageView ivScrollShare, ImageView ivShare, ConstraintLayout layout_2,
      ConstraintLayout layoutTitle, ConstraintLayout layoutTitleContainer, ConstraintLayout layoutTop,
      ConstraintLayout layoutVip, NestedScrollView nsTitle, RecyclerView rvMusicList,
      StickyScrollView scrollView, View stateBarHeight, ImageView topBackground, TextView tvDetailIntro,
      TextView tvDuration, MediumBoldTextView tvExpand, TextView tvQuickPlay, TextView tvSecondTitle,
      TextView tvSeenCount, MediumBoldTextView tvTeacherName, TextView tvTeacherTitle,
      TextView tvTitleAlbum, TextView tvTitleList) {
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
    this.ivScrollShare = ivScrollShare;
    this.ivShare = ivShare;
    this.layout_2 = layout_2;
    this.layoutTitle = layoutTitle;
    this.layoutTitleContainer = layoutTitleContainer;
    this.layoutTop = layoutTop;
    this.layoutVip = layoutVip;
    this.nsTitle = nsTitle;
    this.rvMusicList = rvMusicList;
    this.scrollView = scrollView;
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
  }

  /**
   * Left to the concrete subclass; the parameter is nullable, so clearing the view model is
   * allowed.
   */
  public abstract void setViewModel(@Nullable ChallengeDetailViewModel viewModel);

  @Nullable
  public ChallengeDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates challenge_detail_activity with the default binding component; attachToRoot follows
   * LayoutInflater and adds the view to root when true.
   */
  @NonNull
  public static ChallengeDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit component; the non-deprecated overloads reach this path by
   * passing DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ChallengeDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChallengeDetailActivityBinding>inflateInternal(inflater, R.layout.challenge_detail_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static ChallengeDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChallengeDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChallengeDetailActivityBinding>inflateInternal(inflater, R.layout.challenge_detail_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from challenge_detail_activity instead of inflating a new one.
   */
  public static ChallengeDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChallengeDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id given, so the view passed must be the root of that layout.
    return (ChallengeDetailActivityBinding)bind(component, view, R.layout.challenge_detail_activity);
  }
}
