/*
 * Abstract binding for the item_album_music_background_music_dialog layout that exposes its
 * background ImageView and holds an AlbumItemBackgroundMusicDialogViewModel.
 * ItemAlbumMusicBackgroundMusicDialogBindingImpl fills the field and implements setViewModel. The
 * static inflate and bind helpers create instances for this layout id through ViewDataBinding,
 * taking the component from DataBindingUtil unless a deprecated overload passes one.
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

import com.cyravan.record.R;
import com.cyravan.record.album.music.vm.AlbumItemBackgroundMusicDialogViewModel;

public abstract class ItemAlbumMusicBackgroundMusicDialogBinding extends ViewDataBinding {

    /**
     * The Impl loads the view model's background string into this view through setImageViewRound.
     */
    @NonNull
    public final ImageView background;

    /**
     * Written by the Impl's setViewModel, which also sets its dirty bit and requests a rebind;
     * null until then.
     */
    @Bindable
    protected AlbumItemBackgroundMusicDialogViewModel mViewModel;

    /**
     * The Impl passes 2 here, one slot for each observable field it registers.
     */
    protected ItemAlbumMusicBackgroundMusicDialogBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView background) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
    }

    public abstract void setViewModel(@Nullable AlbumItemBackgroundMusicDialogViewModel viewModel);

    @Nullable
    public AlbumItemBackgroundMusicDialogViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Attaches the inflated layout to root only when attachToRoot is true; otherwise root just
     * supplies layout parameters.
     */
    @NonNull
    public static ItemAlbumMusicBackgroundMusicDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAlbumMusicBackgroundMusicDialogBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ItemAlbumMusicBackgroundMusicDialogBinding>inflateInternal(inflater, R.layout.item_album_music_background_music_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root is not attached anywhere.
     */
    @NonNull
    public static ItemAlbumMusicBackgroundMusicDialogBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAlbumMusicBackgroundMusicDialogBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAlbumMusicBackgroundMusicDialogBinding>inflateInternal(inflater, R.layout.item_album_music_background_music_dialog, null, false, component);
    }

    @NonNull
    public static ItemAlbumMusicBackgroundMusicDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from this item layout.
     */
    @NonNull
    @Deprecated
    public static ItemAlbumMusicBackgroundMusicDialogBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemAlbumMusicBackgroundMusicDialogBinding)bind(component, view, R.layout.item_album_music_background_music_dialog);
    }
}
