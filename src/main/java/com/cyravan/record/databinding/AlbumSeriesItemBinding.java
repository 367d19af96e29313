/*
 * Declares the public view fields and the bindable viewModel slot for the album_series_item
 * layout, plus static factories that inflate or bind that layout. setViewModel is abstract, so a
 * subclass supplies the actual binding logic.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.AlbumSeriesItemViewModel;

public abstract class AlbumSeriesItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIconCourseWare;
    @NonNull
    public final ImageView ivIconDownload;
    @NonNull
    public final ImageView ivIconPause;
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final TextView tvMusicNum;
    @NonNull
    public final TextView tvSeenCount;
    @NonNull
    public final TextView tvTitleAlbum;
    @NonNull
    public final View viewDownload;
    /**
     * Read by getViewModel. It is written only through a subclass's setViewModel.
     */
    @Bindable
    protected AlbumSeriesItemViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected AlbumSeriesItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIconCourseWare,
                                     ImageView ivIconDownload, ImageView ivIconPause, TextView tvDuration, TextView tvMusicNum,
                                     TextView tvSeenCount, TextView tvTitleAlbum, View viewDownload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIconCourseWare = ivIconCourseWare;
        this.ivIconDownload = ivIconDownload;
        this.ivIconPause = ivIconPause;
        this.tvDuration = tvDuration;
        this.tvMusicNum = tvMusicNum;
        this.tvSeenCount = tvSeenCount;
        this.tvTitleAlbum = tvTitleAlbum;
        this.viewDownload = viewDownload;
    }

    public abstract void setViewModel(@Nullable AlbumSeriesItemViewModel viewModel);

    @Nullable
    public AlbumSeriesItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
     * params.
     */
    public static AlbumSeriesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AlbumSeriesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.album_series_item and returns the binding for its
        // root.
        return ViewDataBinding.<AlbumSeriesItemBinding>inflateInternal(inflater, R.layout.album_series_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so root layout params are not applied.
     */
    public static AlbumSeriesItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AlbumSeriesItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return ViewDataBinding.<AlbumSeriesItemBinding>inflateInternal(inflater, R.layout.album_series_item, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static AlbumSeriesItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AlbumSeriesItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the base lookup creates the binding for album_series_item.
        // The result is cast to this type.
        return (AlbumSeriesItemBinding)bind(component, view, R.layout.album_series_item);
    }
}
