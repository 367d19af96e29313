/*
 * Holds typed references to every view of the city activity detail screen layout, plus the
 * screen's bindable view model, and offers static factories that either inflate that layout or
 * attach to an already inflated root. The protected constructor fills each public final field once
 * from arguments a concrete subclass supplies, so the fields never change after construction. The
 * inflate overloads without a component argument fetch DataBindingUtil's default component and
 * forward to the deprecated overloads. Those call ViewDataBinding.inflateInternal with
 * R.layout.city_activities_detail_activity, and bind does the same for an existing view. Storing
 * and applying the view model is left to the subclass through the abstract setViewModel.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.R;
import com.cyravan.core.happiness.city.vm.CityActivitiesDetailViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Abstract: instances come only from the static inflate and bind factories below, which obtain a
 * concrete subclass through ViewDataBinding.
 */
public abstract class CityActivitiesDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView biPriceTitle;

  @NonNull
  public final TextView bottomBiPriceTitle;

  @NonNull
  public final TextView bottomPriceText;

  @NonNull
  public final TextView bottomRmbPriceTitle;

  @NonNull
  public final MediumBoldTextView detail1;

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
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutBottomAll;

  @NonNull
  public final ConstraintLayout layoutBottomPriceType;

  @NonNull
  public final ConstraintLayout layoutPriceType;

  @NonNull
  public final ConstraintLayout layoutQrcodeDialog;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final View qrcodeBg;

  @NonNull
  public final TextView rmbPriceTitle;

  @NonNull
  public final TextView surplus;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final ConstraintLayout timeLayout;

  @NonNull
  public final ImageView tipsDialog;

  @NonNull
  public final TextView title;

  @Nullable
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final MediumBoldTextView tvDialogAddWechat;

  @NonNull
  public final MediumBoldTextView tvDialogDesc;

  @NonNull
  public final MediumBoldTextView tvDialogDownloadCode;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final MediumBoldTextView tvDialogWechatNum;

  @NonNull
  public final TextView tvFreeType;

  @NonNull
  public final TextView tvShareQrcodeDesc;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewWxNum;

  @NonNull
  public final View wxNumBg;

  /**
   * Nothing in this class writes this field, so it stays null until a subclass assigns it.
   */
  @Bindable
  protected CityActivitiesDetailViewModel mViewModel;

  /**
   * Many parameters share the type TextView or ConstraintLayout, so they are matched only by
   * position. Swapping two of them in a caller would bind the wrong views without any compile
   * error. Each argument is stored unchanged into the field of the same name.
   */
  protected CityActivitiesDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView biPriceTitle, TextView bottomBiPriceTitle,
      TextView bottomPriceText, TextView bottomRmbPriceTitle, MediumBoldTextView detail1,
      TextView detail2, TextView detail3, TextView detail4, TextView detail5, TextView detail6,
      TextView detail7, ImageView ivCode, ImageView ivCover, ConstraintLayout layoutBottom,
      ConstraintLayout layoutBottomAll, ConstraintLayout layoutBottomPriceType,
      ConstraintLayout layoutPriceType, ConstraintLayout layoutQrcodeDialog,
      LinearLayout layoutTitle, TextView priceText, View qrcodeBg, TextView rmbPriceTitle,
      TextView surplus, TabLayout tabLayout, TextView teacher, ConstraintLayout timeLayout,
      ImageView tipsDialog, TextView title, BaseLayoutTopBarBinding topBarLayout,
      MediumBoldTextView tvDialogAddWechat, MediumBoldTextView tvDialogDesc,
      MediumBoldTextView tvDialogDownloadCode, TextView tvDialogTitle,
      MediumBoldTextView tvDialogWechatNum, TextView tvFreeType, TextView tvShareQrcodeDesc,
      ViewPager viewPager, View viewWxNum, View wxNumBg) {
    // ViewDataBinding keeps the binding component and root, and _localFieldCount tells it how many
    // observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.biPriceTitle = biPriceTitle;
    this.bottomBiPriceTitle = bottomBiPriceTitle;
    this.bottomPriceText = bottomPriceText;
    this.bottomRmbPriceTitle = bottomRmbPriceTitle;
    this.detail1 = detail1;
    this.detail2 = detail2;
    this.detail3 = detail3;
    this.detail4 = detail4;
    this.detail5 = detail5;
    this.detail6 = detail6;
    this.detail7 = detail7;
    this.ivCode = ivCode;
    this.ivCover = ivCover;
    this.layoutBottom = layoutBottom;
    this.layoutBottomAll = layoutBottomAll;
    this.layoutBottomPriceType = layoutBottomPriceType;
    this.layoutPriceType = layoutPriceType;
    this.layoutQrcodeDialog = layoutQrcodeDialog;
    this.layoutTitle = layoutTitle;
    this.priceText = priceText;
    this.qrcodeBg = qrcodeBg;
    this.rmbPriceTitle = rmbPriceTitle;
    this.surplus = surplus;
    this.tabLayout = tabLayout;
    this.teacher = teacher;
    this.timeLayout = timeLayout;
    this.tipsDialog = tipsDialog;
    this.title = title;
    this.topBarLayout = topBarLayout;
    this.tvDialogAddWechat = tvDialogAddWechat;
    this.tvDialogDesc = tvDialogDesc;
    this.tvDialogDownloadCode = tvDialogDownloadCode;
    this.tvDialogTitle = tvDialogTitle;
    this.tvDialogWechatNum = tvDialogWechatNum;
    this.tvFreeType = tvFreeType;
    this.tvShareQrcodeDesc = tvShareQrcodeDesc;
    this.viewPager = viewPager;
    this.viewWxNum = viewWxNum;
    this.wxNumBg = wxNumBg;
  }

  /**
   * The subclass implements this and decides how a new view model is stored and when the views are
   * refreshed.
   */
  public abstract void setViewModel(@Nullable CityActivitiesDetailViewModel viewModel);

  @Nullable
  public CityActivitiesDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CityActivitiesDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the inflated layout is
    // added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityActivitiesDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here fixes which layout is inflated and which binding is returned.
    return ViewDataBinding.<CityActivitiesDetailActivityBinding>inflateInternal(inflater, R.layout.city_activities_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CityActivitiesDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityActivitiesDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CityActivitiesDetailActivityBinding>inflateInternal(inflater, R.layout.city_activities_detail_activity, null, false, component);
  }

  public static CityActivitiesDetailActivityBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityActivitiesDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create, so the given view is expected
    // to be the root of city_activities_detail_activity.
    return (CityActivitiesDetailActivityBinding)bind(component, view, R.layout.city_activities_detail_activity);
  }
}
