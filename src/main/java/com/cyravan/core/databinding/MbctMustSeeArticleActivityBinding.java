/*
 * Declares the article screen's binding: public references to its root ConstraintLayout and title
 * TextView, a bindable view model field, and static factories. The factories inflate the
 * mbct_must_see_article_activity layout or bind an already inflated view. Overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * do the work through inflateInternal or bind. The concrete subclass implements setViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.mbct.vm.MBCTMustSeeArticleViewModel;

public abstract class MbctMustSeeArticleActivityBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout parent;
    @NonNull
    public final TextView title;
    @Bindable
    protected MBCTMustSeeArticleViewModel mViewModel;

    /**
     * The local field count goes to ViewDataBinding so the subclass can register that many
     * observables; the two views arrive already resolved.
     */
    protected MbctMustSeeArticleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout parent, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parent = parent;
        this.title = title;
    }
    /**
     * The subclass stores the model in mViewModel and schedules a rebind; getViewModel only
     * returns that field, so it is null until this has been called.
     */
    public abstract void setViewModel(@Nullable MBCTMustSeeArticleViewModel viewModel);

    @Nullable
    public MBCTMustSeeArticleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbctMustSeeArticleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MbctMustSeeArticleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return  (MbctMustSeeArticleActivityBinding)inflateInternal(inflater, R.layout.mbct_must_see_article_activity, root, attachToRoot, component);
    }
    @NonNull
    public static MbctMustSeeArticleActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MbctMustSeeArticleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return  (MbctMustSeeArticleActivityBinding)inflateInternal(inflater, R.layout.mbct_must_see_article_activity, null, false, component);
    }

    public static MbctMustSeeArticleActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MbctMustSeeArticleActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the generic result is cast to this type.
        return  (MbctMustSeeArticleActivityBinding)bind(component, view, R.layout.mbct_must_see_article_activity);
    }
}
