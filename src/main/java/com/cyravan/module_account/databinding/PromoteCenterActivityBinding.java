/*
 * Abstract binding for the promote_center_activity layout. It exposes the layout's views as public
 * final fields, assigned once in the constructor, and exposes the included top bar as a nested
 * BaseLayoutTopBarBinding. It also holds the bindable PromoteCenterViewModel. The static inflate
 * and bind factories route to ViewDataBinding.inflateInternal or the base bind helper with
 * R.layout.promote_center_activity. A concrete subclass supplies setViewModel and the
 * view-to-field wiring.
 */
package com.cyravan.module_account.databinding;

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

import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.vm.PromoteCenterViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.ui.StickyScrollView;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class PromoteCenterActivityBinding extends ViewDataBinding {
  /**
   * The five background image views are filled by the subclass from the id-mapped slots and
   * receive no data from the model.
   */
  @NonNull
  public final ImageView background1;

  @NonNull
  public final ImageView background2;

  @NonNull
  public final ImageView background3;

  @NonNull
  public final ImageView background4;

  @NonNull
  public final ImageView background5;

  @NonNull
  public final ImageView dashLine;

  @NonNull
  public final View headImgBg;

  /**
   * Receives the header image from the model's item through an image adapter in the subclass.
   */
  @NonNull
  public final ImageView ivUserHeader;

  @NonNull
  public final LinearLayout layoutStartIcon;

  @NonNull
  public final ConstraintLayout layoutUsername;

  @NonNull
  public final View line1;

  @NonNull
  public final View line4;

  /**
   * A StickyScrollView, located by id only.
   */
  @NonNull
  public final StickyScrollView scrollView;

  @NonNull
  public final ImageView topBackground;

  /**
   * A nested binding rather than a view; the subclass forwards invalidation, pending checks, the
   * lifecycle owner and rebinds to it.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  /**
   * The action text that the subclass binds to the model's withdraw command.
   */
  @NonNull
  public final TextView tvGetCash;

  /**
   * Shows the item's remaining text, set by the subclass.
   */
  @NonNull
  public final MediumBoldTextView tvRemain;

  @NonNull
  public final TextView tvRule;

  /**
   * The subclass attaches click commands to this text and to the income detail, course and
   * take-money-record titles.
   */
  @NonNull
  public final TextView tvTitleDistribution;

  @NonNull
  public final TextView tvTitleIncomeDetail;

  @NonNull
  public final TextView tvTitlePromotionBenefit;

  @NonNull
  public final TextView tvTitlePromotionCourse;

  @NonNull
  public final TextView tvTitlePromotionMember;

  @NonNull
  public final TextView tvTitleTakeMoneyRecord;

  /**
   * Receives the item's nickname from the subclass.
   */
  @NonNull
  public final TextView tvUserName;

  /**
   * Receives the item's user id text from the subclass.
   */
  @NonNull
  public final TextView userId;

  @NonNull
  public final LinearLayout viewAccountDetailBottom;

  @NonNull
  public final LinearLayout viewAccountDetailTop;

  @NonNull
  public final View viewBackgroundBottom;

  /**
   * Set only through setViewModel in the subclass, and null until then; getViewModel returns it.
   */
  @Bindable
  protected PromoteCenterViewModel mViewModel;

  /**
   * Arguments are matched by position: two swapped same-typed arguments still compile but wire the
   * wrong view to a field, so the caller's order must follow this list exactly.
   */
  protected PromoteCenterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background1, ImageView background2, ImageView background3, ImageView background4,
      ImageView background5, ImageView dashLine, View headImgBg, ImageView ivUserHeader,
      LinearLayout layoutStartIcon, ConstraintLayout layoutUsername, View line1, View line4,
      StickyScrollView scrollView, ImageView topBackground, BaseLayoutTopBarBinding topBarLayout,
      TextView tvGetCash, MediumBoldTextView tvRemain, TextView tvRule,
      TextView tvTitleDistribution, TextView tvTitleIncomeDetail, TextView tvTitlePromotionBenefit,
      TextView tvTitlePromotionCourse, TextView tvTitlePromotionMember,
      TextView tvTitleTakeMoneyRecord, TextView tvUserName, TextView userId,
      LinearLayout viewAccountDetailBottom, LinearLayout viewAccountDetailTop,
      View viewBackgroundBottom) {
    // The local field count tells the base class how many observable registrations the subclass
    // uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.background1 = background1;
    this.background2 = background2;
    this.background3 = background3;
    this.background4 = background4;
    this.background5 = background5;
    this.dashLine = dashLine;
    this.headImgBg = headImgBg;
    this.ivUserHeader = ivUserHeader;
    this.layoutStartIcon = layoutStartIcon;
    this.layoutUsername = layoutUsername;
    this.line1 = line1;
    this.line4 = line4;
    this.scrollView = scrollView;
    this.topBackground = topBackground;
    this.topBarLayout = topBarLayout;
    this.tvGetCash = tvGetCash;
    this.tvRemain = tvRemain;
    this.tvRule = tvRule;
    this.tvTitleDistribution = tvTitleDistribution;
    this.tvTitleIncomeDetail = tvTitleIncomeDetail;
    this.tvTitlePromotionBenefit = tvTitlePromotionBenefit;
    this.tvTitlePromotionCourse = tvTitlePromotionCourse;
    this.tvTitlePromotionMember = tvTitlePromotionMember;
    this.tvTitleTakeMoneyRecord = tvTitleTakeMoneyRecord;
    this.tvUserName = tvUserName;
    this.userId = userId;
    this.viewAccountDetailBottom = viewAccountDetailBottom;
    this.viewAccountDetailTop = viewAccountDetailTop;
    this.viewBackgroundBottom = viewBackgroundBottom;
  }

  /**
   * Implementations must store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable PromoteCenterViewModel viewModel);

  @Nullable
  public PromoteCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PromoteCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromoteCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the screen layout with the given parent and attach flag, cast to this type.
    return ViewDataBinding.<PromoteCenterActivityBinding>inflateInternal(inflater, R.layout.promote_center_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PromoteCenterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromoteCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false, so the caller attaches the root itself.
    return ViewDataBinding.<PromoteCenterActivityBinding>inflateInternal(inflater, R.layout.promote_center_activity, null, false, component);
  }

  @NonNull
  public static PromoteCenterActivityBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromoteCenterActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base helper's binding for this layout to this type.
    return (PromoteCenterActivityBinding)bind(component, view, R.layout.promote_center_activity);
  }
}
