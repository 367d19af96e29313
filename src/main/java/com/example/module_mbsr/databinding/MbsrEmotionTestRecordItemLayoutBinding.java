/*
 * Declares the typed binding for one row of the test-record list. It exposes the row's root
 * ConstraintLayout and a report TextView, and holds a bindable row view model. Static factories
 * inflate R.layout.mbsr_emotion_test_record_item_layout or bind an existing view through
 * ViewDataBinding's shared helpers. The subclass implements setViewModel and sets the row's time
 * text and click handler.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRTestRecordListItemViewModel;

public abstract class MbsrEmotionTestRecordItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvReport;

  /**
   * The row model last given to setViewModel. The subclass reads it on each rebind, so change it
   * only through setViewModel.
   */
  @Bindable
  protected MBSRTestRecordListItemViewModel mViewModel;

  protected MbsrEmotionTestRecordItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootView, TextView tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.tvReport = tvReport;
  }

  /**
   * The subclass stores the row model, sets its dirty bit and requests a rebind. A null model
   * blanks the time text and passes a null click command.
   */
  public abstract void setViewModel(@Nullable MBSRTestRecordListItemViewModel viewModel);

  @Nullable
  public MBSRTestRecordListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrEmotionTestRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrEmotionTestRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; otherwise root only supplies layout
    // params for the row.
    return ViewDataBinding.<MbsrEmotionTestRecordItemLayoutBinding>inflateInternal(inflater, R.layout.mbsr_emotion_test_record_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrEmotionTestRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the row with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrEmotionTestRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id, with root null and attachToRoot false.
    return ViewDataBinding.<MbsrEmotionTestRecordItemLayoutBinding>inflateInternal(inflater, R.layout.mbsr_emotion_test_record_item_layout, null, false, component);
  }

  public static MbsrEmotionTestRecordItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrEmotionTestRecordItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class, so the view must come from the record-item layout for
    // this cast to succeed.
    return (MbsrEmotionTestRecordItemLayoutBinding)bind(component, view, R.layout.mbsr_emotion_test_record_item_layout);
  }
}
