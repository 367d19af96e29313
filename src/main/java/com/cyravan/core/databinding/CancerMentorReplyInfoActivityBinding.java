/*
 * Holds the views and the view-model slot for the mentor reply list screen layout, together with
 * static factories that inflate the layout or attach to an existing view. After inflate or bind,
 * the caller passes a CancerMentorReplyInfoViewModel to setViewModel. The concrete
 * CancerMentorReplyInfoActivityBindingImpl then fills the list and toggles the empty-state
 * container.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerMentorReplyInfoViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class CancerMentorReplyInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageListEmpty;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * This is the binding of the included top bar, which the concrete class registers as a contained
   * binding.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @Bindable
  protected CancerMentorReplyInfoViewModel mViewModel;

  /**
   * Each argument is stored once in a final field, and the field count goes to the base class for
   * observable tracking.
   */
  protected CancerMentorReplyInfoActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageListEmpty, ImageView ivBackground,
      ConstraintLayout parent, BaseLayoutTopBarBinding topBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageListEmpty = imageListEmpty;
    this.ivBackground = ivBackground;
    this.parent = parent;
    this.topBarLayout = topBarLayout;
  }

  public abstract void setViewModel(@Nullable CancerMentorReplyInfoViewModel viewModel);

  @Nullable
  public CancerMentorReplyInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CancerMentorReplyInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMentorReplyInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CancerMentorReplyInfoActivityBinding>inflateInternal(inflater, R.layout.cancer_mentor_reply_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CancerMentorReplyInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMentorReplyInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<CancerMentorReplyInfoActivityBinding>inflateInternal(inflater, R.layout.cancer_mentor_reply_info_activity, null, false, component);
  }

  public static CancerMentorReplyInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerMentorReplyInfoActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from the reply info layout, because the result is cast to this
    // type.
    return (CancerMentorReplyInfoActivityBinding)bind(component, view, R.layout.cancer_mentor_reply_info_activity);
  }
}
