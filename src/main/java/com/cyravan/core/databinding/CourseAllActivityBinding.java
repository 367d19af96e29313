/*
 * Declares the binding type for R.layout.course_all_activity. It holds five final view references
 * that the subclass constructor hands in once, and a CourseAllViewModel variable set through the
 * abstract setViewModel. The static inflate and bind overloads all reduce to
 * ViewDataBinding.inflateInternal or bind with this layout id, and they use DataBindingUtil's
 * default component when none is given. CourseAllActivityBindingImpl supplies the views from its
 * binding array and implements setViewModel by storing into mViewModel.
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
import com.cyravan.core.course.vm.all.CourseAllViewModel;

/**
 * Binding for R.layout.course_all_activity. It exposes the back and search buttons, the empty-state image, the tabs and the pager of the catalogue pages.
 */
public abstract class CourseAllActivityBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, so each field always refers to the same view for the binding's
   * lifetime.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imageListEmpty;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Protected so that the subclass setter and executeBindings can use it. getViewModel returns it,
   * and it is null before setViewModel.
   */
  @Bindable
  protected CourseAllViewModel mViewModel;

  /**
   * The argument order must match the subclass call, which passes slots 1, 6, 2, 5 and 3 as back,
   * imageListEmpty, searchIcon, tabLayout and viewPager.
   */
  protected CourseAllActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView imageListEmpty, ImageView searchIcon,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.imageListEmpty = imageListEmpty;
    this.searchIcon = searchIcon;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable CourseAllViewModel viewModel);

  @Nullable
  public CourseAllViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CourseAllActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, and with attachToRoot true the view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static CourseAllActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal fixes the return type, so no cast is needed, unlike in
    // bind.
    return ViewDataBinding.<CourseAllActivityBinding>inflateInternal(inflater, R.layout.course_all_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CourseAllActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static CourseAllActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<CourseAllActivityBinding>inflateInternal(inflater, R.layout.course_all_activity, null, false, component);
  }

  @NonNull
  public static CourseAllActivityBinding bind(@NonNull View view) {
    // Uses the same default-component fallback as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static CourseAllActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because this bind returns a ViewDataBinding.
    return (CourseAllActivityBinding)bind(component, view, R.layout.course_all_activity);
  }
}
