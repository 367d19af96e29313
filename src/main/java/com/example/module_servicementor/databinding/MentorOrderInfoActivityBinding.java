/*
 * Holds final references to the views of the mentor_order_info_activity layout, plus one bindable
 * slot for a MentorOrderInfoViewModel. Instances come only from the static inflate and bind
 * factories. Each factory hands the layout id to the ViewDataBinding helpers, which build a
 * concrete subclass that fills every field through the protected constructor. The subclass
 * implements setViewModel to store the model in mViewModel and schedule a rebind; getViewModel
 * just reads that field back.
 */
package com.example.module_servicementor.databinding;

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

import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.vm.MentorOrderInfoViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MentorOrderInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout aliLayout;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ImageView ivHeadImage;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutDiscount;

  @NonNull
  public final LinearLayout layoutPayment;

  @NonNull
  public final ConstraintLayout layoutRmbPay;

  @NonNull
  public final ConstraintLayout layoutScore;

  @NonNull
  public final ConstraintLayout layoutVipLevel;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final TextView titleAli;

  @NonNull
  public final TextView titleWx;

  /**
   * Unlike the other fields, this is not a view but the nested binding of an included top-bar
   * layout, so its views are reached through its own fields.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvBenefitsDesc;

  @NonNull
  public final TextView tvBenefitsTitle;

  @NonNull
  public final TextView tvBuyDesc;

  @NonNull
  public final TextView tvBuyTitle;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  /**
   * Declared with the module's own MediumBoldTextView type, so code that uses it can call that
   * class's members without a cast.
   */
  @NonNull
  public final MediumBoldTextView tvOrderPrice;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitleOrderPrice;

  @NonNull
  public final TextView tvTitleVipLevel;

  @NonNull
  public final TextView tvTotalDiscount;

  @NonNull
  public final TextView tvVipLevel;

  @NonNull
  public final TextView tvVipLevelDiscount;

  @NonNull
  public final ConstraintLayout wechatLayout;

  /**
   * Null until setViewModel is called. Only the subclass setter writes it, and that setter also
   * marks the binding dirty, so assigning the field directly would skip the rebind.
   */
  @Bindable
  protected MentorOrderInfoViewModel mViewModel;

  /**
   * Subclasses pass the found views in exactly this parameter order. _localFieldCount goes to the
   * superclass and sets how many observable slots this binding can watch.
   */
  protected MentorOrderInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout aliLayout, ConstraintLayout clInfo, ImageView ivHeadImage,
      ConstraintLayout layoutBottom, LinearLayout layoutDiscount, LinearLayout layoutPayment,
      ConstraintLayout layoutRmbPay, ConstraintLayout layoutScore, ConstraintLayout layoutVipLevel,
      View line2, View line3, View line4, TextView titleAli, TextView titleWx,
      BaseLayoutTopBarBinding topBarLayout, TextView tvBenefitsDesc, TextView tvBenefitsTitle,
      TextView tvBuyDesc, TextView tvBuyTitle, TextView tvInfo, TextView tvName,
      MediumBoldTextView tvOrderPrice, TextView tvPayTitle, TextView tvScore,
      TextView tvTitleOrderPrice, TextView tvTitleVipLevel, TextView tvTotalDiscount,
      TextView tvVipLevel, TextView tvVipLevelDiscount, ConstraintLayout wechatLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliLayout = aliLayout;
    this.clInfo = clInfo;
    this.ivHeadImage = ivHeadImage;
    this.layoutBottom = layoutBottom;
    this.layoutDiscount = layoutDiscount;
    this.layoutPayment = layoutPayment;
    this.layoutRmbPay = layoutRmbPay;
    this.layoutScore = layoutScore;
    this.layoutVipLevel = layoutVipLevel;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.titleAli = titleAli;
    this.titleWx = titleWx;
    this.topBarLayout = topBarLayout;
    this.tvBenefitsDesc = tvBenefitsDesc;
    this.tvBenefitsTitle = tvBenefitsTitle;
    this.tvBuyDesc = tvBuyDesc;
    this.tvBuyTitle = tvBuyTitle;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvOrderPrice = tvOrderPrice;
    this.tvPayTitle = tvPayTitle;
    this.tvScore = tvScore;
    this.tvTitleOrderPrice = tvTitleOrderPrice;
    this.tvTitleVipLevel = tvTitleVipLevel;
    this.tvTotalDiscount = tvTotalDiscount;
    this.tvVipLevel = tvVipLevel;
    this.tvVipLevelDiscount = tvVipLevelDiscount;
    this.wechatLayout = wechatLayout;
  }

  /**
   * The implementation must store the model in mViewModel and request a rebind. Passing null is
   * allowed; bound views then fall back to default values.
   */
  public abstract void setViewModel(@Nullable MentorOrderInfoViewModel viewModel);

  @Nullable
  public MentorOrderInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated root is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static MentorOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MentorOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding attached to its
    // root view.
    return ViewDataBinding.<MentorOrderInfoActivityBinding>inflateInternal(inflater, R.layout.mentor_order_info_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static MentorOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MentorOrderInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MentorOrderInfoActivityBinding>inflateInternal(inflater, R.layout.mentor_order_info_activity, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must be the root of
   * mentor_order_info_activity, or the cast in the overload below fails.
   */
  public static MentorOrderInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MentorOrderInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind looks up the binding class registered for this layout id; the cast
    // narrows its result to this type.
    return (MentorOrderInfoActivityBinding)bind(component, view, R.layout.mentor_order_info_activity);
  }
}
