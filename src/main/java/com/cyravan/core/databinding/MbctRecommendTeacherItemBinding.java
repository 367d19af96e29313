/*
 * Declares the views and the view model slot of a recommended-teacher list row. It also offers
 * static factories that inflate R.layout.mbct_recommend_teacher_item or bind an already inflated
 * view of it. The views are public final fields so holders can reach them directly. The view model
 * lives in mViewModel, which the subclass sets through setViewModel. Every factory ends in
 * inflateInternal or bind with that layout id and casts the result to this type.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;

public abstract class MbctRecommendTeacherItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView ivHeadImage;
    @NonNull
    public final android.widget.ImageView ivSelect;
    @NonNull
    public final android.widget.TextView nameTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final android.widget.TextView titleTv;
    // variables
    @Bindable
    protected com.cyravan.core.mbct.front.vm.MBCTRecommendTeacherItemViewModel mViewModel;

    /**
     * Receives the views the subclass has already located and keeps them in the public fields.
     */
    protected MbctRecommendTeacherItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivHeadImage
        , android.widget.ImageView ivSelect
        , android.widget.TextView nameTv
        , androidx.constraintlayout.widget.ConstraintLayout rootView
        , android.widget.TextView titleTv
    ) {
        // _localFieldCount is how many observables the subclass can register for change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeadImage = ivHeadImage;
        this.ivSelect = ivSelect;
        this.nameTv = nameTv;
        this.rootView = rootView;
        this.titleTv = titleTv;
    }

    /**
     * MbctRecommendTeacherItemBindingImpl stores the value, marks its bits dirty and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable com.cyravan.core.mbct.front.vm.MBCTRecommendTeacherItemViewModel viewModel);

    @Nullable
    public com.cyravan.core.mbct.front.vm.MBCTRecommendTeacherItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbctRecommendTeacherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the new row is added to
        // root, which otherwise only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MbctRecommendTeacherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // This overload lets a caller pass its own binding component, which is handed on to
        // inflateInternal.
        return (MbctRecommendTeacherItemBinding)inflateInternal(inflater, R.layout.mbct_recommend_teacher_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MbctRecommendTeacherItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MbctRecommendTeacherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the row is not attached and gets no layout parameters from a
        // parent.
        return (MbctRecommendTeacherItemBinding)inflateInternal(inflater, R.layout.mbct_recommend_teacher_item, null, false, bindingComponent);
    }
    @NonNull
    public static MbctRecommendTeacherItemBinding bind(@NonNull View view) {
        // Expects the root view of an inflated mbct_recommend_teacher_item layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MbctRecommendTeacherItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MbctRecommendTeacherItemBinding)bind(bindingComponent, view, R.layout.mbct_recommend_teacher_item);
    }
}
