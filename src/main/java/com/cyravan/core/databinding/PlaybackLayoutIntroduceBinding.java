/*
 * Declares the views and the view model slot for the playback_layout_introduce layout, and offers
 * static factories that inflate that layout or bind an existing view. It leaves setViewModel to a
 * subclass. The inflate overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads that take one, and every path names the same layout resource.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;

public abstract class PlaybackLayoutIntroduceBinding extends ViewDataBinding {

    /**
     * Each view field is set once in the constructor from whatever the subclass passes; they are
     * final, so they cannot be swapped later.
     */
    public final android.widget.ImageView headImg;
    public final androidx.constraintlayout.widget.ConstraintLayout introBg;
    public final android.widget.TextView teacherDegree;
    public final com.cyravan.module_base.view.MediumBoldTextView teacherName;
    public final com.cyravan.module_base.view.MediumBoldTextView title;
    public final android.widget.TextView tvTeacherDesc;
    @Bindable
    protected com.cyravan.core.college.live.vm.PlaybackIntroduceViewModel mViewModel;

    protected PlaybackLayoutIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView headImg
        , androidx.constraintlayout.widget.ConstraintLayout introBg
        , android.widget.TextView teacherDegree
        , com.cyravan.module_base.view.MediumBoldTextView teacherName
        , com.cyravan.module_base.view.MediumBoldTextView title
        , android.widget.TextView tvTeacherDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headImg = headImg;
        this.introBg = introBg;
        this.teacherDegree = teacherDegree;
        this.teacherName = teacherName;
        this.title = title;
        this.tvTeacherDesc = tvTeacherDesc;
    }
    /**
     * A subclass must store the model, mark it dirty and request a rebind; this class only reads
     * the field back.
     */
    public abstract void setViewModel(@Nullable com.cyravan.core.college.live.vm.PlaybackIntroduceViewModel viewModel);
    @Nullable
    public com.cyravan.core.college.live.vm.PlaybackIntroduceViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static PlaybackLayoutIntroduceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlaybackLayoutIntroduceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root only supplies layout parameters and the
        // inflated view is not added to it.
        return (PlaybackLayoutIntroduceBinding)ViewDataBinding.<PlaybackLayoutIntroduceBinding>inflateInternal(inflater, R.layout.playback_layout_introduce, root, attachToRoot, component);
    }
    @NonNull
    public static PlaybackLayoutIntroduceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlaybackLayoutIntroduceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout parameters and is not
        // attached anywhere.
        return (PlaybackLayoutIntroduceBinding)ViewDataBinding.<PlaybackLayoutIntroduceBinding>inflateInternal(inflater, R.layout.playback_layout_introduce, null, false, component);
    }
    public static PlaybackLayoutIntroduceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlaybackLayoutIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from playback_layout_introduce, since bind is
        // asked for that layout id.
        return (PlaybackLayoutIntroduceBinding)bind(component, view, R.layout.playback_layout_introduce);
    }
}
