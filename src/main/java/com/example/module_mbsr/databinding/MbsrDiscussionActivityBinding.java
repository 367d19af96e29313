/*
 * Declares the discussion screen's binding type: public final references to five views and the
 * @Bindable MBSRDiscussionViewModel, which a concrete subclass stores through setViewModel. Every
 * static inflate and bind method resolves to the mbsr_discussion_activity layout. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.example.module_mbsr.databinding;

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

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRDiscussionViewModel;

/**
 * Discussion（讨论帖）
 */
public abstract class MbsrDiscussionActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView statusBar;

  @NonNull
  public final TextView title;

  @Bindable
  protected MBSRDiscussionViewModel mViewModel;

  /**
   * The view parameters follow the field names in alphabetical order; back, emptyIcon and
   * statusBar are all ImageView, so a subclass that swaps them still compiles but points fields at
   * the wrong views.
   */
  protected MbsrDiscussionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView emptyIcon, View line, ImageView statusBar, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.emptyIcon = emptyIcon;
    this.line = line;
    this.statusBar = statusBar;
    this.title = title;
  }

  /**
   * MbsrDiscussionActivityBindingImpl stores the value in mViewModel, marks its dirty bit and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable MBSRDiscussionViewModel viewModel);

  @Nullable
  public MBSRDiscussionViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static MbsrDiscussionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MbsrDiscussionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; a null root attaches
    // nothing.
    return ViewDataBinding.<MbsrDiscussionActivityBinding>inflateInternal(inflater, R.layout.mbsr_discussion_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrDiscussionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrDiscussionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbsrDiscussionActivityBinding>inflateInternal(inflater, R.layout.mbsr_discussion_activity, null, false, component);
  }

  @NonNull
  public static MbsrDiscussionActivityBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrDiscussionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MbsrDiscussionActivityBinding)bind(component, view, R.layout.mbsr_discussion_activity);
  }
}
