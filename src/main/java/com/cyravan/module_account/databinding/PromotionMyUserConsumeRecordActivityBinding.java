/*
 * Holds typed, final references to the views of the promotion_my_user_consume_record_activity
 * layout, among them the included top bar binding, plus a bindable slot for its view model.
 * Instances come from the static inflate and bind methods. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated ones, which inflate or map
 * the layout by its resource id. Subclasses implement setViewModel; getViewModel returns whatever
 * was last stored in mViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.vm.PromotionMyUserConsumeRecordViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class PromotionMyUserConsumeRecordActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageListEmpty;

  @NonNull
  public final ImageView ivHeadImage;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llLayoutInfo;

  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final MediumBoldTextView tvCourseMoney;

  @NonNull
  public final TextView tvTitleCourseMoney;

  @NonNull
  public final MediumBoldTextView tvTitleRecord;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns this field as is.
   */
  @Bindable
  protected PromotionMyUserConsumeRecordViewModel mViewModel;

  /**
   * Every view is assigned once here from the inflated layout, and _localFieldCount goes unchanged
   * to ViewDataBinding.
   */
  protected PromotionMyUserConsumeRecordActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageListEmpty, ImageView ivHeadImage, View line,
      LinearLayout llLayoutInfo, BaseLayoutTopBarBinding topBarLayout,
      MediumBoldTextView tvCourseMoney, TextView tvTitleCourseMoney,
      MediumBoldTextView tvTitleRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageListEmpty = imageListEmpty;
    this.ivHeadImage = ivHeadImage;
    this.line = line;
    this.llLayoutInfo = llLayoutInfo;
    this.topBarLayout = topBarLayout;
    this.tvCourseMoney = tvCourseMoney;
    this.tvTitleCourseMoney = tvTitleCourseMoney;
    this.tvTitleRecord = tvTitleRecord;
  }

  /**
   * Subclasses must store the model in mViewModel and schedule a rebind, since getViewModel reads
   * only that field.
   */
  public abstract void setViewModel(@Nullable PromotionMyUserConsumeRecordViewModel viewModel);

  @Nullable
  public PromotionMyUserConsumeRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PromotionMyUserConsumeRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionMyUserConsumeRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the inflater use root's layout params without
    // adding the view to root.
    return ViewDataBinding.<PromotionMyUserConsumeRecordActivityBinding>inflateInternal(inflater, R.layout.promotion_my_user_consume_record_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionMyUserConsumeRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionMyUserConsumeRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the binding's root view
    // in a hierarchy.
    return ViewDataBinding.<PromotionMyUserConsumeRecordActivityBinding>inflateInternal(inflater, R.layout.promotion_my_user_consume_record_activity, null, false, component);
  }

  public static PromotionMyUserConsumeRecordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionMyUserConsumeRecordActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of promotion_my_user_consume_record_activity, since that layout id
    // decides which binding is built for it.
    return (PromotionMyUserConsumeRecordActivityBinding)bind(component, view, R.layout.promotion_my_user_consume_record_activity);
  }
}
