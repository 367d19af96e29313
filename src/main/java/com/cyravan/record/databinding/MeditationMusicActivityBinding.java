/*
 * Declares the binding for the meditation music activity layout. It holds the banner, the
 * empty-list image, two RecyclerViews and the included top bar binding as final fields, plus a
 * view model slot whose setter a subclass supplies. Static inflate and bind methods either create
 * a new instance for that layout or attach one to an existing view.
 */
package com.cyravan.record.databinding;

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

import cn.bingoogolapple.bgabanner.BGABanner;

public abstract class MeditationMusicActivityBinding extends ViewDataBinding {

    @NonNull
    public final BGABanner banner;
    @NonNull
    public final ImageView imageListEmpty;
    @NonNull
    public final RecyclerView rvCatalogueMusic;
    @NonNull
    public final RecyclerView rvCatalogueTitle;
    @NonNull
    public final com.cyravan.module_base.databinding.BaseLayoutTopBarBinding topBarLayout;
    @Bindable
    protected com.cyravan.record.album.series.vm.MeditationMusicViewModel mViewModel;

    /**
     * _localFieldCount goes straight to the base class and tells it how many observables the
     * subclass watches.
     */
    protected MeditationMusicActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , BGABanner banner, ImageView imageListEmpty, RecyclerView rvCatalogueMusic, RecyclerView rvCatalogueTitle, com.cyravan.module_base.databinding.BaseLayoutTopBarBinding topBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.imageListEmpty = imageListEmpty;
        this.rvCatalogueMusic = rvCatalogueMusic;
        this.rvCatalogueTitle = rvCatalogueTitle;
        this.topBarLayout = topBarLayout;
    }

    /**
     * Implementations store the view model in mViewModel, which getViewModel returns.
     */
    public abstract void setViewModel(@Nullable com.cyravan.record.album.series.vm.MeditationMusicViewModel ViewModel);

    @Nullable
    public com.cyravan.record.album.series.vm.MeditationMusicViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MeditationMusicActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated overload takes one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeditationMusicActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MeditationMusicActivityBinding>inflateInternal(inflater, com.cyravan.record.R.layout.meditation_music_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MeditationMusicActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeditationMusicActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MeditationMusicActivityBinding>inflateInternal(inflater, com.cyravan.record.R.layout.meditation_music_activity, null, false, component);
    }

    /**
     * Attaches to a view already inflated from meditation_music_activity rather than inflating a
     * new one.
     */
    public static MeditationMusicActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MeditationMusicActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (MeditationMusicActivityBinding) bind(component, view, com.cyravan.record.R.layout.meditation_music_activity);
    }
}
