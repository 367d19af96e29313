/*
 * Holds the views and the view-model slot for one row of the mentor reply list, plus static
 * factories that inflate the row layout or attach to a view that already exists. The row exposes a
 * title, a divider and a nested RecyclerView. A CancerMentorReplyListItemViewModel is supplied
 * through setViewModel, which subclasses must implement.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerMentorReplyListItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CancerMentorReplyInfoListItemBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  /**
   * A nested list inside each row.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Read back by getViewModel, and written only by a subclass's setViewModel.
   */
  @Bindable
  protected CancerMentorReplyListItemViewModel mViewModel;

  /**
   * Stores each view once in a final field. The field count goes to the base class for observable
   * tracking.
   */
  protected CancerMentorReplyInfoListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, RecyclerView rv, MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CancerMentorReplyListItemViewModel viewModel);

  @Nullable
  public CancerMentorReplyListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CancerMentorReplyInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMentorReplyInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CancerMentorReplyInfoListItemBinding>inflateInternal(inflater, R.layout.cancer_mentor_reply_info_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CancerMentorReplyInfoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerMentorReplyInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which is how a row is built before its list
    // places it.
    return ViewDataBinding.<CancerMentorReplyInfoListItemBinding>inflateInternal(inflater, R.layout.cancer_mentor_reply_info_list_item, null, false, component);
  }

  public static CancerMentorReplyInfoListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerMentorReplyInfoListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds for a view inflated from the list item layout.
    return (CancerMentorReplyInfoListItemBinding)bind(component, view, R.layout.cancer_mentor_reply_info_list_item);
  }
}
