/*
 * Declares the typed binding for the promotion_schedule_courses_detail_activity layout. It holds
 * sixteen views and the included top bar binding, plus a bindable
 * PromotionScheduleCoursesDetailViewModel slot. The static inflate and bind overloads turn that
 * layout id into an instance through ViewDataBinding, using DataBindingUtil's default component
 * when none is passed. A concrete subclass implements setViewModel and decides which of these
 * views are bound to the model.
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
import com.cyravan.module_account.promotion.vm.PromotionScheduleCoursesDetailViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class PromotionScheduleCoursesDetailActivityBinding extends ViewDataBinding {

    @Bindable
    protected PromotionScheduleCoursesDetailViewModel mViewModel;
@NonNull
    public final LinearLayout backgroundCommission;

    /**
     * Typed as a plain View, so any view class in the layout can fill this slot.
     */
    @NonNull
    public final View dashLine;

    @NonNull
    public final TextView desc;

    @NonNull
    public final ImageView detailImage;

    @NonNull
    public final ImageView ivHeadImage;

    @NonNull
    public final ImageView ivTopImage;

    /**
     * A binding of the included top bar layout rather than a view; its own fields give access to
     * the bar's views.
     */
    @NonNull
    public final BaseLayoutTopBarBinding topBarLayout;

    @NonNull
    public final MediumBoldTextView tvCommission;

    @NonNull
    public final MediumBoldTextView tvCommissionRatio;

    @NonNull
    public final TextView tvCourseTitle;

    @NonNull
    public final MediumBoldTextView tvMentorName;

    @NonNull
    public final MediumBoldTextView tvPrice;

    @NonNull
    public final TextView tvTitleCommission;

    @NonNull
    public final MediumBoldTextView tvTitleCommissionInfo;

    @NonNull
    public final TextView tvTitleCommissionRatio;

    @NonNull
    public final MediumBoldTextView tvTitleCourseDetail;

    @NonNull
    public final TextView tvTitlePrice;


    /**
     * Arguments are assigned by position, so the subclass must pass them in this order; swapping
     * two arguments of the same type, such as tvCommission and tvCommissionRatio, would still
     * compile but wire each field to the other's view.
     */
    protected PromotionScheduleCoursesDetailActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount,LinearLayout backgroundCommission,
        View dashLine,
        TextView desc,
        ImageView detailImage,
        ImageView ivHeadImage,
        ImageView ivTopImage,
        BaseLayoutTopBarBinding topBarLayout,
        MediumBoldTextView tvCommission,
        MediumBoldTextView tvCommissionRatio,
        TextView tvCourseTitle,
        MediumBoldTextView tvMentorName,
        MediumBoldTextView tvPrice,
        TextView tvTitleCommission,
        MediumBoldTextView tvTitleCommissionInfo,
        TextView tvTitleCommissionRatio,
        MediumBoldTextView tvTitleCourseDetail,
        TextView tvTitlePrice) {
        super(_bindingComponent, _root, _localFieldCount);this.backgroundCommission = backgroundCommission;
        this.dashLine = dashLine;
        this.desc = desc;
        this.detailImage = detailImage;
        this.ivHeadImage = ivHeadImage;
        this.ivTopImage = ivTopImage;
        this.topBarLayout = topBarLayout;
        this.tvCommission = tvCommission;
        this.tvCommissionRatio = tvCommissionRatio;
        this.tvCourseTitle = tvCourseTitle;
        this.tvMentorName = tvMentorName;
        this.tvPrice = tvPrice;
        this.tvTitleCommission = tvTitleCommission;
        this.tvTitleCommissionInfo = tvTitleCommissionInfo;
        this.tvTitleCommissionRatio = tvTitleCommissionRatio;
        this.tvTitleCourseDetail = tvTitleCourseDetail;
        this.tvTitlePrice = tvTitlePrice;

    }
    /**
     * Implemented by the subclass, which stores the model and requests a rebind so the bound views
     * pick up its values.
     */
    public abstract void setViewModel(@Nullable PromotionScheduleCoursesDetailViewModel viewModel);


    /**
     * Returns null until setViewModel has been called, or after it was called with null.
     */
    @Nullable
    public PromotionScheduleCoursesDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with root as parent; attachToRoot decides whether the new view is added to root or
     * root only supplies layout parameters.
     */
    @NonNull
    public static PromotionScheduleCoursesDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PromotionScheduleCoursesDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A null bindingComponent leaves the binding without a component, so any binding adapters
        // that need one are not available to it.
        return ViewDataBinding.<PromotionScheduleCoursesDetailActivityBinding>inflateInternal(inflater, R.layout.promotion_schedule_courses_detail_activity, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must place the returned root view,
     * for example as an activity's content view.
     */
    @NonNull
    public static PromotionScheduleCoursesDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PromotionScheduleCoursesDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<PromotionScheduleCoursesDetailActivityBinding>inflateInternal(inflater, R.layout.promotion_schedule_courses_detail_activity, null, false, bindingComponent);
    }
    /**
     * Attaches to a view that already holds this layout instead of inflating a new one.
     */
    public static PromotionScheduleCoursesDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PromotionScheduleCoursesDetailActivityBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id decides which binding class is created for the view, which is what makes
        // this cast hold.
        return (PromotionScheduleCoursesDetailActivityBinding)bind(bindingComponent, view, R.layout.promotion_schedule_courses_detail_activity);
    }

}
