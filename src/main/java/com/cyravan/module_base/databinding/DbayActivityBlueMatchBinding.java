/*
 * Abstract view binding for the dbay_activity_blue_match layout. It holds final references to
 * twelve named views and the BlueMatchViewModel variable, and a subclass supplies setViewModel and
 * the work of pushing model state into those views. Instances come from the static inflate
 * methods, which build a new view tree from the layout, or from bind, which wraps a tree that is
 * already inflated. The overloads that take no component pass DataBindingUtil's default component.
 */
package com.cyravan.module_base.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.R;
import com.cyravan.module_base.dbay.bluetooth.vm.BlueMatchViewModel;

public abstract class DbayActivityBlueMatchBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView closeBlue;

    @NonNull
    public final ImageView ivLine;

    @NonNull
    public final ConstraintLayout layoutSearching;

    @NonNull
    public final ImageView line;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView search;

    @NonNull
    public final TextView searchText;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvBattary;

    @NonNull
    public final TextView tvBlue;

    @NonNull
    public final TextView tvOpenBlueDes;

    @Bindable
    protected BlueMatchViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass may watch. The
     * view arguments are stored as given and must already be located in the inflated layout.
     */
    protected DbayActivityBlueMatchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back,
        TextView closeBlue, ImageView ivLine, ConstraintLayout layoutSearching, ImageView line, RecyclerView list,
        TextView search, TextView searchText, TextView title, TextView tvBattary, TextView tvBlue,
        TextView tvOpenBlueDes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.closeBlue = closeBlue;
        this.ivLine = ivLine;
        this.layoutSearching = layoutSearching;
        this.line = line;
        this.list = list;
        this.search = search;
        this.searchText = searchText;
        this.title = title;
        this.tvBattary = tvBattary;
        this.tvBlue = tvBlue;
        this.tvOpenBlueDes = tvOpenBlueDes;
    }

    /**
     * The subclass implements this and also marks its bindings dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable BlueMatchViewModel viewModel);

    @Nullable
    public BlueMatchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DbayActivityBlueMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DbayActivityBlueMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates through inflateInternal, where attachToRoot has its usual LayoutInflater
        // meaning. The layout id must match the one used by bind.
        return ViewDataBinding.<DbayActivityBlueMatchBinding>inflateInternal(inflater, R.layout.dbay_activity_blue_match, root, attachToRoot, component);
    }

    @NonNull
    public static DbayActivityBlueMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DbayActivityBlueMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<DbayActivityBlueMatchBinding>inflateInternal(inflater, R.layout.dbay_activity_blue_match, null, false, component);
    }

    public static DbayActivityBlueMatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DbayActivityBlueMatchBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from dbay_activity_blue_match. The cast to this class
        // holds only for views of that layout.
        return (DbayActivityBlueMatchBinding)bind(component, view, R.layout.dbay_activity_blue_match);
    }
}
