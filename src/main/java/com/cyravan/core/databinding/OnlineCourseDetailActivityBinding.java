/*
 * Holds typed references to every view of the online course detail screen layout, plus its view
 * model, on top of the data binding runtime in ViewDataBinding. Callers get an instance through
 * one of the static inflate or bind factories, which pass the layout resource id to
 * ViewDataBinding. That runtime builds a concrete subclass, whose constructor pushes each found
 * view through this class's constructor into the final fields. Once the binding exists,
 * setViewModel supplies the OnlineCourseDetailViewModel that the subclass uses for its bound
 * expressions, and getViewModel reads it back.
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
import androidx.media3.ui.PlayerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.R;
import com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Abstract because setViewModel, and the expression evaluation behind it, belong to a concrete
 * subclass; this type only fixes the public view fields and the factory methods.
 */
public abstract class OnlineCourseDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView biPriceTitle;

  @NonNull
  public final TextView bottomBiPriceTitle;

  @NonNull
  public final TextView bottomPriceText;

  @NonNull
  public final TextView bottomRmbPriceTitle;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final View courseWareTop;

  @NonNull
  public final ConstraintLayout coursewareDialog;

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
  public final ImageView ivAddMentor;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivCoverBackground;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutBottomAll;

  @NonNull
  public final ConstraintLayout layoutBottomPrice;

  @NonNull
  public final ConstraintLayout layoutBottomPriceType;

  @NonNull
  public final View layoutBottomView;

  @NonNull
  public final ConstraintLayout layoutBuy;

  @NonNull
  public final ConstraintLayout layoutPriceType;

  @NonNull
  public final ConstraintLayout layoutQrcodeDialog;

  @NonNull
  public final TextView layoutScale;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final ConstraintLayout layoutVideo;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final View qrcodeBg;

  @NonNull
  public final TextView rmbPriceTitle;

  @NonNull
  public final View stateBarHeight;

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

  /**
   * Not a View but a nested binding object for an included top bar layout, so the top bar's own
   * views are reached through this object's fields rather than directly from this class.
   */
  @NonNull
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
  public final PlayerView videoView;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewWxNum;

  @NonNull
  public final View wxNumBg;

  @Bindable
  protected OnlineCourseDetailViewModel mViewModel;

  /**
   * Parameter order is part of the contract, because views arrive positionally. Reordering or
   * inserting a parameter here without matching the caller would silently put the wrong view into
   * a field of the same type; swapping detail2 and detail3, both TextViews, still compiles.
   */
  protected OnlineCourseDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView biPriceTitle, TextView bottomBiPriceTitle,
      TextView bottomPriceText, TextView bottomRmbPriceTitle, ConstraintLayout content,
      View courseWareTop, ConstraintLayout coursewareDialog, MediumBoldTextView detail1,
      TextView detail2, TextView detail3, TextView detail4, TextView detail5, TextView detail6,
      TextView detail7, ImageView ivAddMentor, ImageView ivCode, ImageView ivCover,
      ImageView ivCoverBackground, ConstraintLayout layoutBottom, ConstraintLayout layoutBottomAll,
      ConstraintLayout layoutBottomPrice, ConstraintLayout layoutBottomPriceType,
      View layoutBottomView, ConstraintLayout layoutBuy, ConstraintLayout layoutPriceType,
      ConstraintLayout layoutQrcodeDialog, TextView layoutScale, LinearLayout layoutTitle,
      ConstraintLayout layoutVideo, TextView priceText, View qrcodeBg, TextView rmbPriceTitle,
      View stateBarHeight, TextView surplus, TabLayout tabLayout, TextView teacher,
      ConstraintLayout timeLayout, ImageView tipsDialog, TextView title,
      BaseLayoutTopBarBinding topBarLayout, MediumBoldTextView tvDialogAddWechat,
      MediumBoldTextView tvDialogDesc, MediumBoldTextView tvDialogDownloadCode,
      TextView tvDialogTitle, MediumBoldTextView tvDialogWechatNum, TextView tvFreeType,
      TextView tvShareQrcodeDesc, PlayerView videoView, ViewPager viewPager, View viewWxNum,
      View wxNumBg) {
    // Java requires super to run first; it receives the binding component, root view and local
    // field count unchanged and keeps them for the data binding runtime.
    super(_bindingComponent, _root, _localFieldCount);
    this.biPriceTitle = biPriceTitle;
    this.bottomBiPriceTitle = bottomBiPriceTitle;
    this.bottomPriceText = bottomPriceText;
    this.bottomRmbPriceTitle = bottomRmbPriceTitle;
    this.content = content;
    this.courseWareTop = courseWareTop;
    this.coursewareDialog = coursewareDialog;
    this.detail1 = detail1;
    this.detail2 = detail2;
    this.detail3 = detail3;
    this.detail4 = detail4;
    this.detail5 = detail5;
    this.detail6 = detail6;
    this.detail7 = detail7;
    this.ivAddMentor = ivAddMentor;
    this.ivCode = ivCode;
    this.ivCover = ivCover;
    this.ivCoverBackground = ivCoverBackground;
    this.layoutBottom = layoutBottom;
    this.layoutBottomAll = layoutBottomAll;
    this.layoutBottomPrice = layoutBottomPrice;
    this.layoutBottomPriceType = layoutBottomPriceType;
    this.layoutBottomView = layoutBottomView;
    this.layoutBuy = layoutBuy;
    this.layoutPriceType = layoutPriceType;
    this.layoutQrcodeDialog = layoutQrcodeDialog;
    this.layoutScale = layoutScale;
    this.layoutTitle = layoutTitle;
    this.layoutVideo = layoutVideo;
    this.priceText = priceText;
    this.qrcodeBg = qrcodeBg;
    this.rmbPriceTitle = rmbPriceTitle;
    this.stateBarHeight = stateBarHeight;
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
    this.videoView = videoView;
    this.viewPager = viewPager;
    this.viewWxNum = viewWxNum;
    this.wxNumBg = wxNumBg;
  }

  /**
   * Accepts null to clear the model; the concrete implementation decides how the bound views
   * react.
   */
  public abstract void setViewModel(@Nullable OnlineCourseDetailViewModel viewModel);

  @Nullable
  public OnlineCourseDetailViewModel getViewModel() {
    // Returns whatever model was stored last, or null before any model has been set.
    return mViewModel;
  }

  /**
   * Convenience form that fills in the process-wide default binding component from DataBindingUtil
   * and then follows the four-argument path.
   */
  @NonNull
  public static OnlineCourseDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The only overload that passes a caller-supplied root and attach flag along with an explicit
   * component. When attachToRoot is true, the inflated layout is added to root; when it is false,
   * root still supplies the layout parameters.
   */
  @Deprecated
  @NonNull
  public static OnlineCourseDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnlineCourseDetailActivityBinding>inflateInternal(inflater, R.layout.online_course_detail_activity, root, attachToRoot, component);
  }

  /**
   * For inflating without a parent: it delegates with the default component and ends in the
   * deprecated overload below, which uses a null root.
   */
  @NonNull
  public static OnlineCourseDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlineCourseDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false means the layout's root attributes are resolved without
    // a parent and nothing is added to any view group. The caller must attach the returned
    // binding's root itself.
    return ViewDataBinding.<OnlineCourseDetailActivityBinding>inflateInternal(inflater, R.layout.online_course_detail_activity, null, false, component);
  }

  /**
   * Binds an already inflated view, which must be the root of this layout, using the default
   * component.
   */
  public static OnlineCourseDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineCourseDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binder by the layout id, and the cast relies on that
    // binder being this class's type, so a view inflated from another layout is not a valid
    // argument.
    return (OnlineCourseDetailActivityBinding)bind(component, view, R.layout.online_course_detail_activity);
  }
}
