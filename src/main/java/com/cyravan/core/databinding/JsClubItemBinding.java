/*
 * Declares the club list item binding: it holds the layout's background view and a bindable
 * ClubListItemViewModel that subclass setViewModel implementations store, and offers static
 * factories that either inflate js_club_item or bind an already inflated view of it. The overloads
 * without a component argument delegate to the deprecated ones using DataBindingUtil's default
 * component.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.club.vm.ClubListItemViewModel;

public abstract class JsClubItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout background;
    /**
     * Read by getViewModel; stays null until setViewModel is called.
     */
    @Bindable
    protected ClubListItemViewModel mViewModel;

    protected JsClubItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout background
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
    }

    public abstract void setViewModel(@Nullable ClubListItemViewModel ViewModel);

    @Nullable
    public ClubListItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static JsClubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JsClubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<JsClubItemBinding>inflateInternal(inflater, R.layout.js_club_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static JsClubItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JsClubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return ViewDataBinding.<JsClubItemBinding>inflateInternal(inflater, R.layout.js_club_item, null, false, bindingComponent);
    }

    @NonNull
    public static JsClubItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JsClubItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view is expected to come from the js_club_item
        // layout.
        return (JsClubItemBinding) bind(bindingComponent, view, R.layout.js_club_item);
    }
}
