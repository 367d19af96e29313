/*
 * Declares the view handles and view-model slot for the practice information dialog layout, with
 * static inflate and bind entry points. A caller inflates or binds the layout and then gives an
 * MBSRMusicPracticeInformationDialogViewModel to setViewModel. The concrete subclass then moves
 * the model's detail text into tvDetail and its close command onto the close button.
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
import com.example.module_mbsr.music.vm.MBSRMusicPracticeInformationDialogViewModel;

/**
 * Binding for the legacy practice information dialog: the practice detail as HTML and a close button.
 */
public abstract class MbsrLayoutPracticeInformationDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvDetail;
    /**
     * Holds the last model given to setViewModel. It stays null until the first call.
     */
    @Bindable
    protected MBSRMusicPracticeInformationDialogViewModel mViewModel;

    /**
     * The views arrive already resolved by the subclass from the inflated tree, so each final
     * field is set exactly once here.
     */
    protected MbsrLayoutPracticeInformationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, TextView title, TextView tvDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.title = title;
        this.tvDetail = tvDetail;
    }

    public abstract void setViewModel(@Nullable MBSRMusicPracticeInformationDialogViewModel viewModel);

    @Nullable
    public MBSRMusicPracticeInformationDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbsrLayoutPracticeInformationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrLayoutPracticeInformationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates mbsr_layout_practice_information_dialog and returns the concrete binding that
        // the library creates for that layout id.
        return ViewDataBinding.<MbsrLayoutPracticeInformationDialogBinding>inflateInternal(inflater, R.layout.mbsr_layout_practice_information_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrLayoutPracticeInformationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrLayoutPracticeInformationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the dialog code adds the root view
        // itself.
        return ViewDataBinding.<MbsrLayoutPracticeInformationDialogBinding>inflateInternal(inflater, R.layout.mbsr_layout_practice_information_dialog, null, false, component);
    }

    public static MbsrLayoutPracticeInformationDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbsrLayoutPracticeInformationDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from mbsr_layout_practice_information_dialog, because the binding
        // class is chosen by that layout id.
        return (MbsrLayoutPracticeInformationDialogBinding)bind(component, view, R.layout.mbsr_layout_practice_information_dialog);
    }
}
