/*
 * Declares the view handles and the view-model slot for layout classroom_fragment_no_buy_detail,
 * and offers static ways to inflate that layout or bind a view already inflated from it.
 * Subclasses supply setViewModel, which stores the model in mViewModel for getViewModel to return.
 */
package com.cyravan.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.video.R;

@SuppressWarnings("unchecked")
public abstract class ClassroomFragmentNoBuyDetailBinding extends ViewDataBinding {

    /**
     * Each public view field is final and non-null, and the subclass passes it in from its mapped
     * view array.
     */
    @NonNull
    public final android.widget.ImageView imageIcon;
    @NonNull
    public final android.webkit.WebView introduceLayout;
    @NonNull
    public final android.widget.TextView introduceText;
    @NonNull
    public final android.widget.TextView recommendText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout teacherLayout;
    @Bindable
    protected com.cyravan.video.classroom.detail.vm.ClassroomFragmentNoBuyDetailViewModel mViewModel;

    protected ClassroomFragmentNoBuyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageIcon, android.webkit.WebView introduceLayout,
        android.widget.TextView introduceText, android.widget.TextView recommendText,
        androidx.constraintlayout.widget.ConstraintLayout teacherLayout) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageIcon = imageIcon;
        this.introduceLayout = introduceLayout;
        this.introduceText = introduceText;
        this.recommendText = recommendText;
        this.teacherLayout = teacherLayout;
    }
    public abstract void setViewModel(@Nullable com.cyravan.video.classroom.detail.vm.ClassroomFragmentNoBuyDetailViewModel viewModel);
    @Nullable
    public com.cyravan.video.classroom.detail.vm.ClassroomFragmentNoBuyDetailViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ClassroomFragmentNoBuyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassroomFragmentNoBuyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding, cast to this type; when
        // attachToRoot is true the new view is added to root, otherwise root only supplies layout
        // parameters.
        return (ClassroomFragmentNoBuyDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.classroom_fragment_no_buy_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ClassroomFragmentNoBuyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassroomFragmentNoBuyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return (ClassroomFragmentNoBuyDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.classroom_fragment_no_buy_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ClassroomFragmentNoBuyDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassroomFragmentNoBuyDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of a classroom_fragment_no_buy_detail layout.
        return (ClassroomFragmentNoBuyDetailBinding)bind(bindingComponent, view, R.layout.classroom_fragment_no_buy_detail);
    }
}
