/*
 * Declares the typed binding for the promotion_schedule_courses_activity layout. It exposes the
 * empty-list image, the tag RecyclerView and the included top bar binding, together with a
 * bindable view model slot. The static inflate and bind overloads all resolve to ViewDataBinding
 * with this layout id, using DataBindingUtil's default component when none is passed. The concrete
 * subclass supplies setViewModel and the per-field change handling.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.vm.PromotionScheduleCoursesViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class PromotionScheduleCoursesActivityBinding extends ViewDataBinding {

    @Bindable
    protected PromotionScheduleCoursesViewModel mViewModel;
@NonNull
    public final ImageView imageListEmpty;

    @NonNull
    public final RecyclerView rvTag;

    /**
     * A binding of the included top bar layout, not a view; the subclass forwards invalidation,
     * lifecycle owner and pending-work checks to it.
     */
    @NonNull
    public final BaseLayoutTopBarBinding topBarLayout;


    /**
     * Views and the included binding arrive already resolved by the subclass; _localFieldCount
     * counts the observable inputs it tracks.
     */
    protected PromotionScheduleCoursesActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount,ImageView imageListEmpty,
        RecyclerView rvTag,
        BaseLayoutTopBarBinding topBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);this.imageListEmpty = imageListEmpty;
        this.rvTag = rvTag;
        this.topBarLayout = topBarLayout;

    }
    public abstract void setViewModel(@Nullable PromotionScheduleCoursesViewModel viewModel);


    @Nullable
    public PromotionScheduleCoursesViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with root as parent; attachToRoot decides whether the new view is added to root.
     */
    @NonNull
    public static PromotionScheduleCoursesActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PromotionScheduleCoursesActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<PromotionScheduleCoursesActivityBinding>inflateInternal(inflater, R.layout.promotion_schedule_courses_activity, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment; the caller adds the returned root view to a
     * hierarchy, for example as an activity's content view.
     */
    @NonNull
    public static PromotionScheduleCoursesActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PromotionScheduleCoursesActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<PromotionScheduleCoursesActivityBinding>inflateInternal(inflater, R.layout.promotion_schedule_courses_activity, null, false, bindingComponent);
    }
    /**
     * Attaches to a view that already holds this layout; the layout id passed along decides which
     * binding class is created, which is why the cast holds.
     */
    public static PromotionScheduleCoursesActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PromotionScheduleCoursesActivityBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (PromotionScheduleCoursesActivityBinding)bind(bindingComponent, view, R.layout.promotion_schedule_courses_activity);
    }

}
