/*
 * Declares the binding for member_center_activity and holds every view in it that has an id, so
 * the screen's code can reach the title bar, tabs, lists and agreement views without lookups. All
 * views arrive through the constructor, filled in by the concrete subclass. Because they are
 * final, they stay the same for the life of the binding. The view model sits in mViewModel for
 * getViewModel, and the static inflate and bind methods create or attach the binding with the
 * default component unless one is given.
 */
package com.cyravan.module_account.databinding;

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

import com.cyravan.module_account.R;
import com.cyravan.module_account.member.vm.MemberCenterViewModel;
import com.cyravan.module_base.ui.StickyScrollView;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * The member centre: user, album card and VIP tabs, tiers, rights and the agreement tick.
 */
public abstract class MemberCenterActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backTitle;

  @NonNull
  public final ImageView gradientView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View headImgBg;

  @NonNull
  public final ImageView ivCheckAgree;

  @NonNull
  public final ConstraintLayout layoutTitle;

  /**
   * rvMiList and rvVipList are separate RecyclerViews, so each needs its own adapter and layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvMiList;

  @NonNull
  public final RecyclerView rvVipList;

  /**
   * A StickyScrollView from module_base rather than a platform ScrollView, so its scroll behaviour
   * comes from that class.
   */
  @NonNull
  public final StickyScrollView scrollView;

  /**
   * title, tvSelectAlbumCard and tvSelectBigVip are MediumBoldTextView instances, while the other
   * text fields are plain TextViews.
   */
  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final ImageView topBackground;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvLockStateDesc;

  @NonNull
  public final MediumBoldTextView tvSelectAlbumCard;

  @NonNull
  public final MediumBoldTextView tvSelectBigVip;

  @NonNull
  public final TextView tvTitleMi;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewSelectBackground;

  @Bindable
  protected MemberCenterViewModel mViewModel;

  /**
   * The nineteen view arguments follow the alphabetical order of the field names. The subclass
   * must pass them in exactly this order, since many share a type and a swapped pair would still
   * compile.
   */
  protected MemberCenterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView backTitle, ImageView gradientView, View headImgBg,
      ImageView ivCheckAgree, ConstraintLayout layoutTitle, RecyclerView rvMiList,
      RecyclerView rvVipList, StickyScrollView scrollView, MediumBoldTextView title,
      ImageView topBackground, ConstraintLayout topView, TextView tvAgree, TextView tvLockStateDesc,
      MediumBoldTextView tvSelectAlbumCard, MediumBoldTextView tvSelectBigVip, TextView tvTitleMi,
      TextView tvUserName, View viewSelectBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backTitle = backTitle;
    this.gradientView = gradientView;
    this.headImgBg = headImgBg;
    this.ivCheckAgree = ivCheckAgree;
    this.layoutTitle = layoutTitle;
    this.rvMiList = rvMiList;
    this.rvVipList = rvVipList;
    this.scrollView = scrollView;
    this.title = title;
    this.topBackground = topBackground;
    this.topView = topView;
    this.tvAgree = tvAgree;
    this.tvLockStateDesc = tvLockStateDesc;
    this.tvSelectAlbumCard = tvSelectAlbumCard;
    this.tvSelectBigVip = tvSelectBigVip;
    this.tvTitleMi = tvTitleMi;
    this.tvUserName = tvUserName;
    this.viewSelectBackground = viewSelectBackground;
  }

  public abstract void setViewModel(@Nullable MemberCenterViewModel viewModel);

  @Nullable
  public MemberCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MemberCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<MemberCenterActivityBinding>inflateInternal(inflater, R.layout.member_center_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MemberCenterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form never attaches to a parent, because root is null and attachToRoot is false.
    return ViewDataBinding.<MemberCenterActivityBinding>inflateInternal(inflater, R.layout.member_center_activity, null, false, component);
  }

  public static MemberCenterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberCenterActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that already exists rather than inflating a new one.
    return (MemberCenterActivityBinding)bind(component, view, R.layout.member_center_activity);
  }
}
