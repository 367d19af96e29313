/*
 * Holds the views and the view-model slot for the mentor reply detail layout, and provides static
 * factories that either inflate that layout or attach to a view that is already inflated. A caller
 * gets an instance from inflate or bind and then passes a CancerMentorReplyDetailViewModel to
 * setViewModel. CancerMentorReplyDetailActivityBindingImpl fills the fields and copies view-model
 * values into the views.
 */
package com.cyravan.core.databinding;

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

import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerMentorReplyDetailViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CancerMentorReplyDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMentorImage;

  @NonNull
  public final ConstraintLayout layoutReply;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView rvList;

  /**
   * This is the binding of the included top bar, not a plain view. The concrete class registers it
   * as a contained binding so it rebinds along with this one.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvReplyDes;

  @NonNull
  public final MediumBoldTextView tvReplyTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * getViewModel reads this field. Only setViewModel in the concrete class writes it, and that
   * call also schedules a rebind.
   */
  @Bindable
  protected CancerMentorReplyDetailViewModel mViewModel;

  /**
   * Each view argument goes into a final field, so the view references stay the same for the life
   * of the binding. _localFieldCount tells the base class how many observables it tracks.
   */
  protected CancerMentorReplyDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMentorImage, ConstraintLayout layoutReply, View line,
      ConstraintLayout parent, RecyclerView rvList, BaseLayoutTopBarBinding topBarLayout,
      TextView tvReplyDes, MediumBoldTextView tvReplyTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMentorImage = ivMentorImage;
    this.layoutReply = layoutReply;
    this.line = line;
    this.parent = parent;
    this.rvList = rvList;
    this.topBarLayout = topBarLayout;
    this.tvReplyDes = tvReplyDes;
    this.tvReplyTime = tvReplyTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CancerMentorReplyDetailViewModel viewModel);

  @Nullable
  public CancerMentorReplyDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CancerMentorReplyDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMentorReplyDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CancerMentorReplyDetailActivityBinding>inflateInternal(inflater, R.layout.cancer_mentor_reply_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CancerMentorReplyDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMentorReplyDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<CancerMentorReplyDetailActivityBinding>inflateInternal(inflater, R.layout.cancer_mentor_reply_detail_activity, null, false, component);
  }

  public static CancerMentorReplyDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerMentorReplyDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if the view was inflated from the reply detail layout. The layout id is
    // passed so the base class can pick the matching binding.
    return (CancerMentorReplyDetailActivityBinding)bind(component, view, R.layout.cancer_mentor_reply_detail_activity);
  }
}
