/*
 * Declares the lecture item binding: it exposes the course title, identity, name, right-side
 * layout and user picture views of the lecture_item layout, keeps a bindable LectureItemViewModel
 * that a subclass setViewModel stores, and supplies static factories that inflate that layout or
 * bind an existing view of it. The overloads lacking a component argument forward
 * DataBindingUtil's default component to their deprecated counterparts.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.course.vm.lecture.LectureItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class LectureItemBinding extends ViewDataBinding {
    @NonNull
    public final MediumBoldTextView courseTitleTv;
    @NonNull
    public final TextView identityTv;
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final LinearLayout rightLayout;
    @NonNull
    public final ImageView userPicIv;
    /**
     * Stays null until setViewModel is called; getViewModel returns it as stored.
     */
    @Bindable
    protected LectureItemViewModel mViewModel;

    /**
     * The subclass passes views already cast to these types, in this parameter order.
     */
    protected LectureItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MediumBoldTextView courseTitleTv
            , TextView identityTv
            , TextView nameTv
            , LinearLayout rightLayout
            , ImageView userPicIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.courseTitleTv = courseTitleTv;
        this.identityTv = identityTv;
        this.nameTv = nameTv;
        this.rightLayout = rightLayout;
        this.userPicIv = userPicIv;
    }

    public abstract void setViewModel(@Nullable LectureItemViewModel ViewModel);

    @Nullable
    public LectureItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LectureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LectureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, a non-null root only supplies layout parameters and the view
        // is not added to it.
        return ViewDataBinding.<LectureItemBinding>inflateInternal(inflater, R.layout.lecture_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LectureItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LectureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent, so the root view gets no layout parameters from a parent and must
        // be added by the caller.
        return ViewDataBinding.<LectureItemBinding>inflateInternal(inflater, R.layout.lecture_item, null, false, bindingComponent);
    }

    @NonNull
    public static LectureItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LectureItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the result to this type, so the view should come from the lecture_item layout.
        return (LectureItemBinding) bind(bindingComponent, view, R.layout.lecture_item);
    }
}
