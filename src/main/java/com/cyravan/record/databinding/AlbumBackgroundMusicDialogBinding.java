/*
 * Declares the binding type for the background music dialog layout. It exposes two views taken
 * from that layout and a bindable AlbumBackgroundMusicDialogViewModel, whose setter each concrete
 * subclass must implement. The static inflate and bind methods all resolve through
 * R.layout.album_background_music_dialog. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.R;
import com.cyravan.record.album.music.vm.AlbumBackgroundMusicDialogViewModel;

public abstract class AlbumBackgroundMusicDialogBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout listLayout;
    @NonNull
    public final TextView pullDownText;
    @Bindable
    protected AlbumBackgroundMusicDialogViewModel mViewModel;

    /**
     * Stores the two views passed in by the concrete subclass, which supplies them after mapping
     * the layout.
     */
    protected AlbumBackgroundMusicDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout listLayout, TextView pullDownText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listLayout = listLayout;
        this.pullDownText = pullDownText;
    }

    public abstract void setViewModel(@Nullable AlbumBackgroundMusicDialogViewModel viewModel);
    @Nullable
    public AlbumBackgroundMusicDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AlbumBackgroundMusicDialogBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AlbumBackgroundMusicDialogBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed dialog layout and returns its binding. The root and attachToRoot
        // arguments are forwarded together, as in LayoutInflater.
        return ViewDataBinding.<AlbumBackgroundMusicDialogBinding>inflateInternal(inflater, R.layout.album_background_music_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static AlbumBackgroundMusicDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AlbumBackgroundMusicDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller is responsible for placing the
        // returned root view.
        return ViewDataBinding.<AlbumBackgroundMusicDialogBinding>inflateInternal(inflater, R.layout.album_background_music_dialog, null, false, component);
    }

    public static AlbumBackgroundMusicDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AlbumBackgroundMusicDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, checked against the dialog layout id. The result is cast
        // to this type.
        return (AlbumBackgroundMusicDialogBinding)bind(component, view, R.layout.album_background_music_dialog);
    }
}
