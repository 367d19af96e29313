/*
 * Declares the binding type for the mindup_extra_learning_activity layout: it holds eleven view
 * references that a subclass's constructor passes in, plus a view model that only a subclass can
 * set. The static inflate and bind methods create or attach a binding through ViewDataBinding and
 * cast the result to this type, using the default DataBindingComponent unless one is given.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.vm.MindUPExtraLearningNewViewModel;

public abstract class MindupExtraLearningActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView inputBackground;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final View statusBar;

  @NonNull
  public final View tabBackground;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topBarLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Left for the subclass's setViewModel to assign; getViewModel returns it as is, so it is null
   * until a view model is set.
   */
  @Bindable
  protected MindUPExtraLearningNewViewModel mViewModel;

  protected MindupExtraLearningActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView cancel, ImageView inputBackground,
      EditText searchEdit, ImageView searchIcon, View statusBar, View tabBackground,
      TabLayout tabLayout, TextView title, ConstraintLayout topBarLayout, ViewPager viewPager) {
    // _localFieldCount tells the base class how many listener slots to reserve for the observables
    // the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cancel = cancel;
    this.inputBackground = inputBackground;
    this.searchEdit = searchEdit;
    this.searchIcon = searchIcon;
    this.statusBar = statusBar;
    this.tabBackground = tabBackground;
    this.tabLayout = tabLayout;
    this.title = title;
    this.topBarLayout = topBarLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MindUPExtraLearningNewViewModel viewModel);

  @Nullable
  public MindUPExtraLearningNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindupExtraLearningActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() to the matching
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindupExtraLearningActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; the cast holds only while that
    // layout's binding is a subtype of this class.
    return (MindupExtraLearningActivityBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.mindup_extra_learning_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MindupExtraLearningActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindupExtraLearningActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is left detached and the caller
    // must add it to a parent.
    return (MindupExtraLearningActivityBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.mindup_extra_learning_activity, null, false, component);
  }

  @NonNull
  public static MindupExtraLearningActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindupExtraLearningActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Takes a view already inflated from this layout and returns the binding built on it.
    return (MindupExtraLearningActivityBinding)bind(component, view, R.layout.mindup_extra_learning_activity);
  }
}
