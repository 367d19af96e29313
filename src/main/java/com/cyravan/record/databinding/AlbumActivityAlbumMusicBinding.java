/*
 * Declares typed handles for the views of the album music screen, along with factory methods that
 * inflate or bind its layout. The constructor receives each view from a concrete subclass and
 * stores it in a final field, so the fields are set once and then read by screen code. The inflate
 * overloads pass the default component or a given one to the shared layout-inflation path. bind
 * attaches to a view already inflated from that layout. The view model sits in a bindable field
 * whose setter is left to the subclass.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.itheima.wheelpicker.WheelPicker;
import com.cyravan.record.R;
import com.cyravan.record.album.music.vm.AlbumMusicViewModel;
import com.cyravan.record.study.view.TimeGif;

public abstract class AlbumActivityAlbumMusicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView background;
    @NonNull
    public final TimeGif backgroundGif;
    @NonNull
    public final ImageView backgroundMusic;
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView listTitle;
    @NonNull
    public final WheelPicker picker;
    @NonNull
    public final ImageView pickerBackground;
    @NonNull
    public final TextView pickerSave;
    @NonNull
    public final TextView pickerTitle;
    @NonNull
    public final ImageView playIcon;
    @NonNull
    public final TextView progressDuration;
    @NonNull
    public final ConstraintLayout progressLayout;
    @NonNull
    public final TextView progressPosition;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final Guideline seekBarLine;
    @NonNull
    public final ImageView share;
    @NonNull
    public final ImageView timeIcon;
    @NonNull
    public final ConstraintLayout timeLayout;
    /**
     * Protected so subclasses can write it; getViewModel just returns it and can give null before
     * a model is set.
     */
    @Bindable
    protected AlbumMusicViewModel mViewModel;

    protected AlbumActivityAlbumMusicBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView background, TimeGif backgroundGif,
        ImageView backgroundMusic, ImageView close, TextView listTitle, WheelPicker picker,
        ImageView pickerBackground, TextView pickerSave, TextView pickerTitle, ImageView playIcon,
        TextView progressDuration, ConstraintLayout progressLayout, TextView progressPosition,
        SeekBar seekBar, Guideline seekBarLine, ImageView share, ImageView timeIcon,
        ConstraintLayout timeLayout) {
        // _localFieldCount sizes the parent's table of observed fields for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.backgroundGif = backgroundGif;
        this.backgroundMusic = backgroundMusic;
        this.close = close;
        this.listTitle = listTitle;
        this.picker = picker;
        this.pickerBackground = pickerBackground;
        this.pickerSave = pickerSave;
        this.pickerTitle = pickerTitle;
        this.playIcon = playIcon;
        this.progressDuration = progressDuration;
        this.progressLayout = progressLayout;
        this.progressPosition = progressPosition;
        this.seekBar = seekBar;
        this.seekBarLine = seekBarLine;
        this.share = share;
        this.timeIcon = timeIcon;
        this.timeLayout = timeLayout;
    }

    /**
     * Left abstract, so the concrete binding decides how a new model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable AlbumMusicViewModel viewModel);

    @Nullable
    public AlbumMusicViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the app-wide default component; with attachToRoot false, root only supplies layout
     * parameters and the view is not added to it.
     */
    @NonNull
    public static AlbumActivityAlbumMusicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlbumActivityAlbumMusicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates album_activity_album_music and returns the binding as this type, so the layout
        // must map to this binding class.
        return ViewDataBinding.<AlbumActivityAlbumMusicBinding>inflateInternal(inflater, R.layout.album_activity_album_music, root, attachToRoot, component);
    }

    @NonNull
    public static AlbumActivityAlbumMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlbumActivityAlbumMusicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the view gets no layout parameters from one and is not attached
        // anywhere.
        return ViewDataBinding.<AlbumActivityAlbumMusicBinding>inflateInternal(inflater, R.layout.album_activity_album_music, null, false, component);
    }

    public static AlbumActivityAlbumMusicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlbumActivityAlbumMusicBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on view; the cast assumes that binding is of
        // this type.
        return (AlbumActivityAlbumMusicBinding)bind(component, view, R.layout.album_activity_album_music);
    }
}
