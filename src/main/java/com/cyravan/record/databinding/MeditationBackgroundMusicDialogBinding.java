/*
 * Abstract binding for the meditation_background_music_dialog layout, holding its content
 * ConstraintLayout, a RecyclerView, a MediumBoldTextView title and a
 * MeditationBackgroundMusicDialogViewModel. A concrete subclass passes these views into the
 * protected constructor and implements setViewModel. The static inflate and bind methods create
 * instances for this layout id through ViewDataBinding. They use DataBindingUtil's default
 * component unless a deprecated overload passes one.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.album.meditation.vm.MeditationBackgroundMusicDialogViewModel;

public abstract class MeditationBackgroundMusicDialogBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final RecyclerView rvCatalogueTitle;
    @NonNull
    public final MediumBoldTextView tvTitle;

    @Bindable
    protected MeditationBackgroundMusicDialogViewModel mViewModel;

    /**
     * The subclass passes the views in this parameter order, along with the number of observable
     * slots it can register.
     */
    protected MeditationBackgroundMusicDialogBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout contentLayout, RecyclerView rvCatalogueTitle,
        MediumBoldTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.rvCatalogueTitle = rvCatalogueTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the concrete binding; getViewModel returns only what that implementation
     * stores in mViewModel.
     */
    public abstract void setViewModel(
        @Nullable MeditationBackgroundMusicDialogViewModel viewModel);

    @Nullable
    public MeditationBackgroundMusicDialogViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Attaches the inflated layout to root only when attachToRoot is true; otherwise root supplies
     * only layout parameters.
     */
    @NonNull
    public static MeditationBackgroundMusicDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeditationBackgroundMusicDialogBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<MeditationBackgroundMusicDialogBinding>inflateInternal(inflater, R.layout.meditation_background_music_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is detached.
     */
    @NonNull
    public static MeditationBackgroundMusicDialogBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeditationBackgroundMusicDialogBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MeditationBackgroundMusicDialogBinding>inflateInternal(inflater, R.layout.meditation_background_music_dialog, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from meditation_background_music_dialog.
     */
    @NonNull
    public static MeditationBackgroundMusicDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeditationBackgroundMusicDialogBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the binding found for the view belongs to this layout.
        return (MeditationBackgroundMusicDialogBinding)bind(component, view, R.layout.meditation_background_music_dialog);
    }
}
