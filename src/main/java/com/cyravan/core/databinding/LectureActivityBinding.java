/*
 * Declares the lecture screen binding: it exposes the back image, empty-list image, tab layout and
 * view pager from the lecture_activity layout as public views, keeps a bindable LectureViewModel
 * that subclass setViewModel implementations store, and provides static factories to inflate that
 * layout or bind an existing view of it. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated variants.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.R;
import com.cyravan.core.course.vm.lecture.LectureViewModel;

public abstract class LectureActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final ImageView imageListEmpty;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Null until setViewModel runs; getViewModel returns it unchanged.
     */
    @Bindable
    protected LectureViewModel mViewModel;

    /**
     * Views arrive already cast by the subclass, which picks them out of its bindings array.
     */
    protected LectureActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView back
            , ImageView imageListEmpty
            , TabLayout tabLayout
            , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.imageListEmpty = imageListEmpty;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable LectureViewModel ViewModel);

    @Nullable
    public LectureViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LectureActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LectureActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates lecture_activity and returns its binding; when attachToRoot is
        // true the root view is also added to root.
        return ViewDataBinding.<LectureActivityBinding>inflateInternal(inflater, R.layout.lecture_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LectureActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LectureActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LectureActivityBinding>inflateInternal(inflater, R.layout.lecture_activity, null, false, bindingComponent);
    }

    @NonNull
    public static LectureActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LectureActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view is expected to come from the
        // lecture_activity layout.
        return (LectureActivityBinding) bind(bindingComponent, view, R.layout.lecture_activity);
    }
}
