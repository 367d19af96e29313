/*
 * Holds the single ImageView of a background-music item layout and its
 * AlbumItemBackgroundMusicViewModel slot, with static factories that inflate the layout or bind an
 * already inflated view; a concrete subclass supplies setViewModel and the rebinding.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.R;
import com.cyravan.record.album.music.vm.AlbumItemBackgroundMusicViewModel;

public abstract class AlbumItemAlbumMusicBackgroundMusicBinding extends ViewDataBinding {

    @NonNull
    public final ImageView background;
    /**
     * Assigned only by the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected AlbumItemBackgroundMusicViewModel mViewModel;


    /**
     * The subclass passes its observable slot count and the already located ImageView, which is
     * kept in a final field.
     */
    protected AlbumItemAlbumMusicBackgroundMusicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView background
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
    }

    public abstract void setViewModel(@Nullable AlbumItemBackgroundMusicViewModel ViewModel);

    @Nullable
    public AlbumItemBackgroundMusicViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AlbumItemAlbumMusicBackgroundMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated factories supply the default binding component from DataBindingUtil;
        // the deprecated overloads accept one explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AlbumItemAlbumMusicBackgroundMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AlbumItemAlbumMusicBackgroundMusicBinding) inflateInternal(inflater, R.layout.album_item_album_music_background_music, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AlbumItemAlbumMusicBackgroundMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AlbumItemAlbumMusicBackgroundMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned view
        // itself.
        return (AlbumItemAlbumMusicBackgroundMusicBinding) inflateInternal(inflater, R.layout.album_item_album_music_background_music, null, false, bindingComponent);
    }
    public static AlbumItemAlbumMusicBackgroundMusicBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AlbumItemAlbumMusicBackgroundMusicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view against this layout id and casts the result to this binding type.
        return (AlbumItemAlbumMusicBackgroundMusicBinding)bind(bindingComponent, view, R.layout.album_item_album_music_background_music);
    }
}
