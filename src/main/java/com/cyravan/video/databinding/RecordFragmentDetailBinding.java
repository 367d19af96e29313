/*
 * Holds the views of the record_fragment_detail layout as public final fields, filled by the
 * constructor from views that a subclass passes in, together with the bindable
 * RecordDetailViewModel that the subclass's setViewModel stores. The static inflate and bind
 * overloads create or attach an instance for that layout. Overloads without a component parameter
 * use DataBindingUtil's default component.
 */
package com.cyravan.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.video.R;
import com.cyravan.video.record.vm.RecordDetailViewModel;

public abstract class RecordFragmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final TextView introduceText;

  @NonNull
  public final RecyclerView recommendList;

  @NonNull
  public final TextView recommendText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final WebView webView;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected RecordDetailViewModel mViewModel;

  protected RecordFragmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView commentList, TextView commentText, TextView introduceText,
      RecyclerView recommendList, TextView recommendText, NestedScrollView scrollView,
      WebView webView) {
    // _localFieldCount sets how many observable slots the base class allocates for the subclass's
    // registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentList = commentList;
    this.commentText = commentText;
    this.introduceText = introduceText;
    this.recommendList = recommendList;
    this.recommendText = recommendText;
    this.scrollView = scrollView;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable RecordDetailViewModel viewModel);

  @Nullable
  public RecordDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecordFragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload, which inflates
    // R.layout.record_fragment_detail.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordFragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecordFragmentDetailBinding>inflateInternal(inflater, R.layout.record_fragment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RecordFragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordFragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<RecordFragmentDetailBinding>inflateInternal(inflater, R.layout.record_fragment_detail, null, false, component);
  }

  public static RecordFragmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordFragmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result for R.layout.record_fragment_detail to the detail binding type.
    return (RecordFragmentDetailBinding)bind(component, view, R.layout.record_fragment_detail);
  }
}
