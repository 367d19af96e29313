/*
 * Holds the views of one practice list item, namely two ImageViews, three TextViews and a
 * ConstraintLayout, plus its AlbumDetailPracticeItemViewModel slot. Static factories either
 * inflate the item layout or bind an already inflated item view, and the concrete subclass
 * supplies setViewModel and the rebinding logic.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.R;
import com.cyravan.record.album.detail.vm.AlbumDetailPracticeItemViewModel;

public abstract class AlbumItemAlbumDetailPracticeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView music;
    @NonNull
    public final TextView number;
    @NonNull
    public final ConstraintLayout playStatus;
    @NonNull
    public final TextView stLayout;
    @NonNull
    public final TextView title;
    @NonNull
    public final ImageView voice;
    /**
     * Set only through the subclass's setViewModel; null until then, and getViewModel returns it
     * as stored.
     */
    @Bindable
    protected AlbumDetailPracticeItemViewModel mViewModel;


    /**
     * Receives views the subclass has already located and keeps them in final fields, so each
     * reference is fixed for the life of the binding.
     */
    protected AlbumItemAlbumDetailPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView music
        , TextView number
        , ConstraintLayout playStatus
        , TextView stLayout
        , TextView title
        , ImageView voice
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.music = music;
        this.number = number;
        this.playStatus = playStatus;
        this.stLayout = stLayout;
        this.title = title;
        this.voice = voice;
    }

    public abstract void setViewModel(@Nullable AlbumDetailPracticeItemViewModel ViewModel);

    @Nullable
    public AlbumDetailPracticeItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AlbumItemAlbumDetailPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, as do the other non-deprecated factories.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AlbumItemAlbumDetailPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AlbumItemAlbumDetailPracticeBinding) inflateInternal(inflater, R.layout.album_item_album_detail_practice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AlbumItemAlbumDetailPracticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AlbumItemAlbumDetailPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false return the new item view unattached.
        return (AlbumItemAlbumDetailPracticeBinding) inflateInternal(inflater, R.layout.album_item_album_detail_practice, null, false, bindingComponent);
    }
    public static AlbumItemAlbumDetailPracticeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AlbumItemAlbumDetailPracticeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to an existing view together with the item layout id and casts the result to this
        // binding type.
        return (AlbumItemAlbumDetailPracticeBinding)bind(bindingComponent, view, R.layout.album_item_album_detail_practice);
    }
}
