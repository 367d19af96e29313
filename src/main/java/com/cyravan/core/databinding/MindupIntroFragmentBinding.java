/*
 * Exposes the course intro page's picture view and its view model. A caller inflates or binds the
 * layout and then sets the view model; the subclass then keeps the picture matched to the model's
 * observable picture value. getViewModel returns the last model set, or null before any is set.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.vm.MindUPIntroViewModel;

/**
 * The MindUP course intro page: its intro picture.
 */
public abstract class MindupIntroFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIntro;

  /**
   * Written only by setViewModel in the subclass, and each write is followed by a rebind request.
   */
  @Bindable
  protected MindUPIntroViewModel mViewModel;

  /**
   * The single view comes from the subclass, cast from slot 1 of the mapped array.
   */
  protected MindupIntroFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIntro = ivIntro;
  }

  /**
   * The implementation stores the model and schedules a pass. With null, the picture view receives
   * null.
   */
  public abstract void setViewModel(@Nullable MindUPIntroViewModel viewModel);

  @Nullable
  public MindUPIntroViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the tree is added to root; otherwise root only lends layout parameters.
   */
  @NonNull
  public static MindupIntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MindupIntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MindupIntroFragmentBinding>inflateInternal(inflater, R.layout.mindup_intro_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so a fragment's view-creation code can return the root for the
   * fragment to attach.
   */
  @NonNull
  public static MindupIntroFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MindupIntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MindupIntroFragmentBinding>inflateInternal(inflater, R.layout.mindup_intro_fragment, null, false, component);
  }

  /**
   * The view must be the root of this layout, or the cast below fails.
   */
  public static MindupIntroFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindupIntroFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MindupIntroFragmentBinding)bind(component, view, R.layout.mindup_intro_fragment);
  }
}
