/*
 * Declares the binding for the performance screen's layout. It holds the screen's views, including
 * an included top-bar binding, a sticky scroll view, a list of catalogue titles and an empty-list
 * image, together with the PerformanceViewModel. The static inflate and bind helpers supply the
 * fixed layout id to the base ViewDataBinding helpers. The non-deprecated helpers use the default
 * DataBindingUtil component, and a concrete subclass provides setViewModel.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_account.R;
import com.cyravan.module_account.promotion.vm.PerformanceViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.ui.StickyScrollView;

/**
 * Subclasses receive each view already resolved and pass it through the constructor, and the
 * fields are final, so they keep the same view for the life of the binding.
 */
public abstract class PerformanceActivityBinding extends ViewDataBinding {
    //View声明
    public final ImageView imageListEmpty;
    public final RecyclerView rvCatalogueTitle;
    public final StickyScrollView scrollView;
    /**
     * This field holds the included layout's own binding object, not a plain view, so the top
     * bar's views are reached through it.
     */
    public final BaseLayoutTopBarBinding topBarLayout;
    public final TextView tvDateSelect;
    public final LinearLayout viewPerformanceDetailTop;
    public final LinearLayout viewTitle;
    //ViewModel数据
    @Bindable
    protected PerformanceViewModel mViewModel;
    //构造方法,在super中初始化View
    protected PerformanceActivityBinding(Object _bindingComponent,
                                                      View _root,
                                                      int _localFieldCount,
                                                      ImageView imageListEmpty,
                                                      RecyclerView rvCatalogueTitle,
                                                      StickyScrollView scrollView,
                                                      BaseLayoutTopBarBinding topBarLayout,
                                                      TextView tvDateSelect,
                                                      LinearLayout viewPerformanceDetailTop,
                                                      LinearLayout viewTitle) {
        // The base class is set up before the view fields are assigned; _localFieldCount sizes its
        // table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageListEmpty = imageListEmpty;
        this.rvCatalogueTitle = rvCatalogueTitle;
        this.scrollView = scrollView;
        this.topBarLayout = topBarLayout;
        this.tvDateSelect = tvDateSelect;
        this.viewPerformanceDetailTop = viewPerformanceDetailTop;
        this.viewTitle = viewTitle;
    }


    //唯一的抽象方法,用于设置ViewModel
    public abstract void setViewModel(@Nullable PerformanceViewModel viewModel);

    /**
     * Returns the model last stored in mViewModel, or null before any model is set.
     */
    public PerformanceViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The root is inflated unattached, which suits an activity that sets it as its content view
     * itself.
     */
    public static PerformanceActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return PerformanceActivityBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters.
     */
    public static PerformanceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return PerformanceActivityBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both deprecated overloads go straight to inflateInternal with the performance_activity
     * layout.
     */
    @Deprecated
    public static PerformanceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<PerformanceActivityBinding>inflateInternal(inflater, R.layout.performance_activity, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static PerformanceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<PerformanceActivityBinding>inflateInternal(inflater, R.layout.performance_activity, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from performance_activity instead of creating a new one.
     */
    public static PerformanceActivityBinding bind(@NonNull View view) {
        return PerformanceActivityBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PerformanceActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast requires the view to come from this layout.
        return (PerformanceActivityBinding)bind(bindingComponent, view, R.layout.performance_activity);
    }
}
