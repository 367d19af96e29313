/*
 * Abstract data binding for one album tile; it exposes the tile's nine views as final fields and a
 * bindable IconViewModel whose setter a concrete subclass supplies. The static inflate and bind
 * overloads pass R.layout.base_item_album to ViewDataBinding, which hands back the binding
 * registered for that layout. The overloads without a component use DataBindingUtil's default
 * component.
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

import com.cyravan.module_base.R;
import com.cyravan.module_base.item.IconViewModel;

/**
 * Binding for base_item_album, one album tile bound to an IconViewModel; the subclass supplies
 * setViewModel.
 */
public abstract class BaseItemAlbumBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageIcon;

    @NonNull
    public final TextView originalPrice;

    @NonNull
    public final TextView practiceIcon;

    @NonNull
    public final TextView price;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView secondTitle;

    @NonNull
    public final ImageView select;

    @NonNull
    public final TextView teacher;

    @NonNull
    public final TextView title;

    @Bindable
    protected IconViewModel mViewModel;

    /**
     * Views arrive in the order the subclass passes them; each is stored once and never
     * reassigned, since the fields are final.
     */
    protected BaseItemAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageIcon, TextView originalPrice, TextView practiceIcon, TextView price, TextView priceText, TextView secondTitle, ImageView select, TextView teacher, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageIcon = imageIcon;
        this.originalPrice = originalPrice;
        this.practiceIcon = practiceIcon;
        this.price = price;
        this.priceText = priceText;
        this.secondTitle = secondTitle;
        this.select = select;
        this.teacher = teacher;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable IconViewModel viewModel);

    @Nullable
    public IconViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BaseItemAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, when attachToRoot is true the inflated root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseItemAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BaseItemAlbumBinding>inflateInternal(inflater, R.layout.base_item_album, root, attachToRoot, component);
    }

    @NonNull
    public static BaseItemAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseItemAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root gets no parent layout params.
        return ViewDataBinding.<BaseItemAlbumBinding>inflateInternal(inflater, R.layout.base_item_album, null, false, component);
    }

    public static BaseItemAlbumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseItemAlbumBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated base_item_album layout.
        return (BaseItemAlbumBinding)bind(component, view, R.layout.base_item_album);
    }
}
