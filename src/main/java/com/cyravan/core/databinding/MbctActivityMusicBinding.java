/*
 * Declares the view fields and the view-model slot for the music screen's layout, plus static
 * helpers that inflate R.layout.mbct_activity_music or bind an existing view and return the
 * binding typed as this class. The setViewModel logic and change tracking are left to a subclass.
 * The constructor only stores the views it is given.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.cyravan.core.R;
import com.cyravan.core.mbct.vm.MBCTMusicViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

@SuppressWarnings("unchecked")
public abstract class MbctActivityMusicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backgroundHeadBand;
    @NonNull
    public final ImageView backgroundSound;
    @NonNull
    public final ConstraintLayout dialogMood;
    @NonNull
    public final TextView tvDescHeadBand;
    @NonNull
    public final MediumBoldTextView tvSoundMan;
    @NonNull
    public final TextView tvSoundWoman;
    @NonNull
    public final TextView tvTitleHeadBand;
    @NonNull
    public final TextView tvTitleSound;
    @NonNull
    public final PlayerView videoView;
    @NonNull
    public final View viewManBackground;
    @NonNull
    public final View viewWomanBackground;
    /**
     * Stays null until setViewModel stores one; getViewModel reads it from here for any subclass.
     */
    @Bindable
    protected MBCTMusicViewModel mViewModel;

    protected MbctActivityMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView backgroundHeadBand, ImageView backgroundSound, ConstraintLayout dialogMood, TextView tvDescHeadBand,
                                       MediumBoldTextView tvSoundMan, TextView tvSoundWoman, TextView tvTitleHeadBand, TextView tvTitleSound,
                                       PlayerView videoView, View viewManBackground, View viewWomanBackground) {
        // _localFieldCount goes straight to ViewDataBinding as the number of observable slots. The
        // views arrive already resolved and are kept as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundHeadBand = backgroundHeadBand;
        this.backgroundSound = backgroundSound;
        this.dialogMood = dialogMood;
        this.tvDescHeadBand = tvDescHeadBand;
        this.tvSoundMan = tvSoundMan;
        this.tvSoundWoman = tvSoundWoman;
        this.tvTitleHeadBand = tvTitleHeadBand;
        this.tvTitleSound = tvTitleSound;
        this.videoView = videoView;
        this.viewManBackground = viewManBackground;
        this.viewWomanBackground = viewWomanBackground;
    }

    public static MbctActivityMusicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and forwards to the deprecated overload, which
        // does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbctActivityMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id and returns the binding cast to this type.
        return ViewDataBinding.<MbctActivityMusicBinding>inflateInternal(inflater, R.layout.mbct_activity_music, root, attachToRoot, component);
    }

    public static MbctActivityMusicBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbctActivityMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and attachToRoot is false, so the root view is returned detached for
        // the caller to add.
        return ViewDataBinding.<MbctActivityMusicBinding>inflateInternal(inflater, R.layout.mbct_activity_music, null, false, component);
    }

    public static MbctActivityMusicBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbctActivityMusicBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind resolves the binding for view using the layout id, and the cast
        // narrows the result to this class.
        return (MbctActivityMusicBinding) bind(component, view, R.layout.mbct_activity_music);
    }

    public abstract void setViewModel(@Nullable MBCTMusicViewModel viewModel);

    public MBCTMusicViewModel getViewModel() {
        // Returns the view model last stored in mViewModel, or null before any is set.
        return mViewModel;
    }
}
