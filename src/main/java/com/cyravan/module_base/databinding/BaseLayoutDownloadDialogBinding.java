/*
 * Declares the binding for the base_layout_download_dialog layout, exposing its six views as final
 * fields and a DownloadDialogViewModel variable for subclasses to bind. The constructor stores the
 * views it is handed by parameter position, so a subclass must pass them in that order. Static
 * inflate and bind methods either build a new binding or attach one to an existing view. The
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * deprecated ones, which name R.layout.base_layout_download_dialog.
 */
package com.cyravan.module_base.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.R;
import com.cyravan.module_base.download.DownloadDialogViewModel;
import com.cyravan.module_base.view.RoundRelativeLayout;

public abstract class BaseLayoutDownloadDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView chooseAllImage;
    @NonNull
    public final RoundRelativeLayout downloadLayout;
    @NonNull
    public final ImageView line;
    @NonNull
    public final ImageView line2;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleLeft;
    /**
     * Assigned by the subclass's setViewModel and read back through getViewModel; it is null until
     * a model is set.
     */
    @Bindable
    protected DownloadDialogViewModel mViewModel;
    protected BaseLayoutDownloadDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView chooseAllImage, RoundRelativeLayout downloadLayout, ImageView line,
        ImageView line2, RecyclerView recyclerView, TextView titleLeft) {
        // The count is the number of observable slots the subclass will register, and it is passed
        // on unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseAllImage = chooseAllImage;
        this.downloadLayout = downloadLayout;
        this.line = line;
        this.line2 = line2;
        this.recyclerView = recyclerView;
        this.titleLeft = titleLeft;
    }
    public abstract void setViewModel(@Nullable DownloadDialogViewModel viewModel);
    @Nullable
    public DownloadDialogViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static BaseLayoutDownloadDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and defaults only the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BaseLayoutDownloadDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<BaseLayoutDownloadDialogBinding>inflateInternal(inflater, R.layout.base_layout_download_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static BaseLayoutDownloadDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BaseLayoutDownloadDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated without a parent's layout params and
        // returned detached.
        return ViewDataBinding.<BaseLayoutDownloadDialogBinding>inflateInternal(inflater, R.layout.base_layout_download_dialog, null, false, component);
    }
    @NonNull
    public static BaseLayoutDownloadDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BaseLayoutDownloadDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding to build, and the result is cast to this type.
        return (BaseLayoutDownloadDialogBinding)bind(component, view, R.layout.base_layout_download_dialog);
    }
}
