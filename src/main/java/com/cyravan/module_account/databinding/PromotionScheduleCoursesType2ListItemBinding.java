/*
 * Abstract binding for the promotion_schedule_courses_type_2_list_item layout, giving callers
 * typed access to its views and to its list-item view model. The static inflate and bind methods
 * all end in ViewDataBinding.inflateInternal or bind with that layout id, and the data binding
 * library creates the concrete binding class for it. setViewModel is left to that subclass, which
 * also runs the bindings.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.vm.PromotionScheduleCoursesListItemViewModel;

public abstract class PromotionScheduleCoursesType2ListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivShare;
    @NonNull
    public final android.widget.LinearLayout layoutCourse;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutPrice;
    @NonNull
    public final android.widget.ImageView pic;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvCommission;
    @NonNull
    public final android.widget.TextView tvCommissionDesc;
    @NonNull
    public final android.widget.TextView tvMentorName;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvPrice;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvShareButton;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvTitle;
    @Bindable
    protected PromotionScheduleCoursesListItemViewModel mViewModel;

    /**
     * The subclass supplies the views, already cast from its bindings array; _localFieldCount is
     * the number of observable listener slots it needs.
     */
    protected PromotionScheduleCoursesType2ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivShare, android.widget.LinearLayout layoutCourse,
        androidx.constraintlayout.widget.ConstraintLayout layoutPrice, android.widget.ImageView pic,
        com.cyravan.module_base.view.MediumBoldTextView tvCommission, android.widget.TextView tvCommissionDesc,
        android.widget.TextView tvMentorName, com.cyravan.module_base.view.MediumBoldTextView tvPrice,
        com.cyravan.module_base.view.MediumBoldTextView tvShareButton,
        com.cyravan.module_base.view.MediumBoldTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShare = ivShare;
        this.layoutCourse = layoutCourse;
        this.layoutPrice = layoutPrice;
        this.pic = pic;
        this.tvCommission = tvCommission;
        this.tvCommissionDesc = tvCommissionDesc;
        this.tvMentorName = tvMentorName;
        this.tvPrice = tvPrice;
        this.tvShareButton = tvShareButton;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable PromotionScheduleCoursesListItemViewModel viewModel);

    @Nullable
    public PromotionScheduleCoursesListItemViewModel getViewModel() {
        // Null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static PromotionScheduleCoursesType2ListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so only the deprecated overload lets a caller choose one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PromotionScheduleCoursesType2ListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned root view itself.
        return ViewDataBinding.<PromotionScheduleCoursesType2ListItemBinding>inflateInternal(inflater, R.layout.promotion_schedule_courses_type_2_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static PromotionScheduleCoursesType2ListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PromotionScheduleCoursesType2ListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // There is no parent, so the root view gets no layout parameters from a container and is
        // not attached.
        return ViewDataBinding.<PromotionScheduleCoursesType2ListItemBinding>inflateInternal(inflater, R.layout.promotion_schedule_courses_type_2_list_item, null, false, component);
    }
    public static PromotionScheduleCoursesType2ListItemBinding bind(@NonNull View view) {
        // Meant for a view already inflated from this layout; the cast in the overload below
        // relies on that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PromotionScheduleCoursesType2ListItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (PromotionScheduleCoursesType2ListItemBinding)bind(component, view, R.layout.promotion_schedule_courses_type_2_list_item);
    }
}
