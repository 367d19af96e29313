/*
 * Declares the binding for the count-down layout. It exposes five views as public final fields and
 * holds two bindable variables, a ConferenceCountDownViewModel and a nullable Boolean show. Its
 * static inflate and bind factories all resolve to the conference_layout_assemble_count_down
 * layout. The setters are abstract, so a subclass must record the change and schedule the rebind,
 * while the getters just return the stored fields.
 */
package com.cyravan.module_conference.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gongwen.marqueen.MarqueeView;

public abstract class ConferenceLayoutAssembleCountDownBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout assembleLayout;
    @NonNull
    public final android.widget.ImageView line;
    @NonNull
    public final MarqueeView marQueen;
    @NonNull
    public final android.widget.ImageView moreIcon;
    @NonNull
    public final android.widget.TextView signUpCount;
    /**
     * Written only through the subclass setters; the getters hand back these references as stored.
     */
    @Bindable
    protected com.cyravan.module_conference.home.vm.ConferenceCountDownViewModel mViewModel;
    /**
     * Boxed, so it can be null; a subclass has to decide what a null means when it applies it.
     */
    @Bindable
    protected java.lang.Boolean mShow;

    protected ConferenceLayoutAssembleCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout assembleLayout
        , android.widget.ImageView line
        , MarqueeView marQueen
        , android.widget.ImageView moreIcon
        , android.widget.TextView signUpCount
        ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.assembleLayout = assembleLayout;
        this.line = line;
        this.marQueen = marQueen;
        this.moreIcon = moreIcon;
        this.signUpCount = signUpCount;
    }
    public abstract void setViewModel(@Nullable com.cyravan.module_conference.home.vm.ConferenceCountDownViewModel ViewModel);
    @Nullable
    public com.cyravan.module_conference.home.vm.ConferenceCountDownViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setShow(@Nullable java.lang.Boolean Show);
    @Nullable
    public java.lang.Boolean getShow() {
        return mShow;
    }
    @NonNull
    public static ConferenceLayoutAssembleCountDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConferenceLayoutAssembleCountDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaches it to root when attachToRoot is true, and
        // returns the binding tied to the new view tree.
        return ViewDataBinding.<ConferenceLayoutAssembleCountDownBinding>inflateInternal(inflater, com.cyravan.module_conference.R.layout.conference_layout_assemble_count_down, root, attachToRoot, component);
    }
    @NonNull
    public static ConferenceLayoutAssembleCountDownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConferenceLayoutAssembleCountDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, so the result is not attached anywhere and is left for the
        // caller to add.
        return ViewDataBinding.<ConferenceLayoutAssembleCountDownBinding>inflateInternal(inflater, com.cyravan.module_conference.R.layout.conference_layout_assemble_count_down, null, false, component);
    }
    @NonNull
    public static ConferenceLayoutAssembleCountDownBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConferenceLayoutAssembleCountDownBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns the binding for a view that is already inflated; the cast holds only if the view
        // is the root of this layout.
        return (ConferenceLayoutAssembleCountDownBinding)bind(component, view, com.cyravan.module_conference.R.layout.conference_layout_assemble_count_down);
    }
}
