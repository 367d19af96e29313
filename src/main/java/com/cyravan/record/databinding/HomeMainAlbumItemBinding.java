/*
 * Declares the image and text views of the home_main_album_item layout, the bindable
 * HomeMainDailyItemViewModel they display, and static factories that create the binding. Factory
 * overloads without a component pass the default one on. The inflate forms build the view tree
 * through inflateInternal, while the bind forms attach to a view already inflated from that
 * layout. A concrete subclass supplies setViewModel and the binding logic.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.HomeMainDailyItemViewModel;

public abstract class HomeMainAlbumItemBinding extends ViewDataBinding {

    /**
     * Shows the item image with rounded corners; the implementation redraws it when the radius or
     * the view model changes.
     */
    @NonNull
    public final android.widget.ImageView pic;

    @NonNull
    public final android.widget.TextView tvCourseTitle;

    @NonNull
    public final android.widget.TextView tvDuration;

    /**
     * The implementation fills it with the item's music title, and tvCourseTitle with the item's
     * title.
     */
    @NonNull
    public final android.widget.TextView tvFbt;

    @NonNull
    public final android.widget.TextView tvTagFree;

    /**
     * Driven by the negation of the item's getOld flag, while tvTagFree follows getFree.
     */
    @NonNull
    public final android.widget.TextView tvTagNew;
    /**
     * Set only through the subclass's setViewModel and read back by getViewModel.
     */
    @Bindable
    protected HomeMainDailyItemViewModel mViewModel;

    /**
     * The implementation passes a local field count of 2 for the radius and blur observables it
     * registers.
     */
    protected HomeMainAlbumItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView pic
        , android.widget.TextView tvCourseTitle
        , android.widget.TextView tvDuration
        , android.widget.TextView tvFbt
        , android.widget.TextView tvTagFree
        , android.widget.TextView tvTagNew
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pic = pic;
        this.tvCourseTitle = tvCourseTitle;
        this.tvDuration = tvDuration;
        this.tvFbt = tvFbt;
        this.tvTagFree = tvTagFree;
        this.tvTagNew = tvTagNew;
    }

    public abstract void setViewModel(@Nullable HomeMainDailyItemViewModel viewModel);

    @Nullable
    public HomeMainDailyItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeMainAlbumItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeMainAlbumItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeMainAlbumItemBinding>inflateInternal(inflater, R.layout.home_main_album_item, root, attachToRoot, component);
    }
    @NonNull
    public static HomeMainAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeMainAlbumItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeMainAlbumItemBinding>inflateInternal(inflater, R.layout.home_main_album_item, null, false, component);
    }
    @NonNull
    public static HomeMainAlbumItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeMainAlbumItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeMainAlbumItemBinding)bind(component, view, R.layout.home_main_album_item);
    }
}
