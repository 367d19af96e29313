/*
 * Declares the binding type for mentor_fragment_quick_match_loading. It exposes seven views from
 * that layout, a progress FrameLayout, a RoundProgressView and five ShapeView label and content
 * views, plus a bindable QuickMatchLoadingViewModel. The constructor only stores the views that
 * the subclass passes in, and setViewModel is left to that subclass. The static inflate and bind
 * overloads each resolve against this one layout id, and the shorter forms supply
 * DataBindingUtil's default component.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;
import com.example.module_servicementor.match.ui.RoundProgressView;
import com.example.module_servicementor.match.vm.QuickMatchLoadingViewModel;
import com.cyravan.module_base.view.ShapeView;

public abstract class MentorFragmentQuickMatchLoadingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flProgress;

  @NonNull
  public final RoundProgressView progressView;

  @NonNull
  public final ShapeView tvContent1;

  @NonNull
  public final ShapeView tvContent2;

  @NonNull
  public final ShapeView tvContent3;

  @NonNull
  public final ShapeView tvLabel1;

  @NonNull
  public final ShapeView tvLabel2;

  /**
   * Holds the last model given to the subclass's setViewModel; it stays null until then.
   */
  @Bindable
  protected QuickMatchLoadingViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * each view argument is kept as the public field of the same name.
   */
  protected MentorFragmentQuickMatchLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flProgress, RoundProgressView progressView,
      ShapeView tvContent1, ShapeView tvContent2, ShapeView tvContent3, ShapeView tvLabel1,
      ShapeView tvLabel2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flProgress = flProgress;
    this.progressView = progressView;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
  }

  public abstract void setViewModel(@Nullable QuickMatchLoadingViewModel viewModel);

  @Nullable
  public QuickMatchLoadingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MentorFragmentQuickMatchLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, then inflates through the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MentorFragmentQuickMatchLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, LayoutInflater takes layout params from it even when attachToRoot is
    // false; root may be null when there is no parent.
    return ViewDataBinding.<MentorFragmentQuickMatchLoadingBinding>inflateInternal(inflater, R.layout.mentor_fragment_quick_match_loading, root, attachToRoot, component);
  }

  @NonNull
  public static MentorFragmentQuickMatchLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MentorFragmentQuickMatchLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left unattached, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<MentorFragmentQuickMatchLoadingBinding>inflateInternal(inflater, R.layout.mentor_fragment_quick_match_loading, null, false, component);
  }

  @NonNull
  public static MentorFragmentQuickMatchLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MentorFragmentQuickMatchLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and narrows the result to this type.
    return (MentorFragmentQuickMatchLoadingBinding)bind(component, view, R.layout.mentor_fragment_quick_match_loading);
  }
}
