/*
 * Declares the typed binding for the catalogue title item layout: one bindable view model field,
 * an abstract setter that the implementation fills in, and static inflate and bind entry points.
 * All the entry points resolve to R.layout.meditation_music_catalogue_title_item and return this
 * abstract type.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.MeditationMusicCatalogueTitleViewModel;

public abstract class MeditationMusicCatalogueTitleItemBinding extends ViewDataBinding {
    
    /**
     * Holds the current item view model; it stays null until setViewModel runs.
     */
    @Bindable
    protected MeditationMusicCatalogueTitleViewModel mViewModel;

    protected MeditationMusicCatalogueTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public MeditationMusicCatalogueTitleViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * The implementation stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable MeditationMusicCatalogueTitleViewModel viewModel);
    @NonNull
    public static MeditationMusicCatalogueTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MeditationMusicCatalogueTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot arguments behave as they do in LayoutInflater.inflate; the
        // parent only supplies layout params unless attachToRoot is true.
        return ViewDataBinding.<MeditationMusicCatalogueTitleItemBinding>inflateInternal(inflater, R.layout.meditation_music_catalogue_title_item, root, attachToRoot, component);
    }
    @NonNull
    public static MeditationMusicCatalogueTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MeditationMusicCatalogueTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<MeditationMusicCatalogueTitleItemBinding>inflateInternal(inflater, R.layout.meditation_music_catalogue_title_item, null, false, component);
    }
    @NonNull
    public static MeditationMusicCatalogueTitleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MeditationMusicCatalogueTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast relies on the view having been inflated from
        // this item layout.
        return (MeditationMusicCatalogueTitleItemBinding)bind(component, view, R.layout.meditation_music_catalogue_title_item);
    }
}
