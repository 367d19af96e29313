/*
 * Exposes the close icon, title, feedback and memo views of a dialog layout as public fields and
 * holds its bindable view model. MbsrLayoutAlbumPracticeFinishDialogBindingImpl implements
 * setViewModel and attaches the click commands. Instances come from the inflate overloads, which
 * fill in the default component and pass mbsr_layout_album_practice_finish_dialog to
 * ViewDataBinding.inflateInternal, or from bind on a view inflated from that layout.
 */
package com.example.module_mbsr.databinding;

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

import com.example.module_mbsr.R;
import com.example.module_mbsr.music.vm.new_mbsr.MBSRAlbumPracticeFinishDialogViewModel;

/**
 * Binding for the audio practice finish dialog: feedback opens the practice feedback, memo the practice memo.
 */
public abstract class MbsrLayoutAlbumPracticeFinishDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvFeedback;
    @NonNull
    public final TextView tvMemo;
    /**
     * Written only by the subclass's setViewModel and null until then, so getViewModel may return
     * null.
     */
    @Bindable
    protected MBSRAlbumPracticeFinishDialogViewModel mViewModel;

    /**
     * The subclass passes the views in this parameter order from slots 3, 4, 1 and 2, so a layout
     * change must keep both sides in step.
     */
    protected MbsrLayoutAlbumPracticeFinishDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, TextView title, TextView tvFeedback, TextView tvMemo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.title = title;
        this.tvFeedback = tvFeedback;
        this.tvMemo = tvMemo;
    }

    public abstract void setViewModel(@Nullable MBSRAlbumPracticeFinishDialogViewModel viewModel);

    @Nullable
    public MBSRAlbumPracticeFinishDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbsrLayoutAlbumPracticeFinishDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrLayoutAlbumPracticeFinishDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot set to false, root only supplies layout parameters. With it set to
        // true, the dialog content is added to root.
        return ViewDataBinding.<MbsrLayoutAlbumPracticeFinishDialogBinding>inflateInternal(inflater, R.layout.mbsr_layout_album_practice_finish_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrLayoutAlbumPracticeFinishDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrLayoutAlbumPracticeFinishDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MbsrLayoutAlbumPracticeFinishDialogBinding>inflateInternal(inflater, R.layout.mbsr_layout_album_practice_finish_dialog, null, false, component);
    }

    /**
     * The view must be the root of a view inflated from mbsr_layout_album_practice_finish_dialog,
     * because that layout id is fixed in the overload below.
     */
    public static MbsrLayoutAlbumPracticeFinishDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbsrLayoutAlbumPracticeFinishDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (MbsrLayoutAlbumPracticeFinishDialogBinding)bind(component, view, R.layout.mbsr_layout_album_practice_finish_dialog);
    }
}
