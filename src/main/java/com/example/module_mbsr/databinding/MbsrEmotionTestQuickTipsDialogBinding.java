/*
 * Declares the typed binding for the quick-tips dialog layout, with five non-null view references
 * and a bindable view-model slot. Static factories either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in the shared ViewDataBinding inflateInternal or
 * bind helper with R.layout.mbsr_emotion_test_quick_tips_dialog. The concrete subclass supplies
 * setViewModel and the click wiring.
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
import com.example.module_mbsr.home.vm.new_mbsr.MBSREmotionTestQuickTipsDialogViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbsrEmotionTestQuickTipsDialogBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView appName;

  @NonNull
  public final ConstraintLayout layoutDialog;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCancel;

  /**
   * Holds the model last passed to setViewModel, and the subclass reads it on each rebind. Assign
   * it only through setViewModel, because that call also sets the dirty bit that makes the next
   * pass pick the new value up.
   */
  @Bindable
  protected MBSREmotionTestQuickTipsDialogViewModel mViewModel;

  protected MbsrEmotionTestQuickTipsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediumBoldTextView appName, ConstraintLayout layoutDialog, TextView title,
      TextView tvBuy, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.layoutDialog = layoutDialog;
    this.title = title;
    this.tvBuy = tvBuy;
    this.tvCancel = tvCancel;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind. Null is accepted; on the
   * next pass both click adapters then receive null commands.
   */
  public abstract void setViewModel(@Nullable MBSREmotionTestQuickTipsDialogViewModel viewModel);

  @Nullable
  public MBSREmotionTestQuickTipsDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrEmotionTestQuickTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component from DataBindingUtil, which is null
    // unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrEmotionTestQuickTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps its LayoutInflater meaning. When true, the inflated tree is added to
    // root; otherwise root only supplies layout params.
    return ViewDataBinding.<MbsrEmotionTestQuickTipsDialogBinding>inflateInternal(inflater, R.layout.mbsr_emotion_test_quick_tips_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrEmotionTestQuickTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout params until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrEmotionTestQuickTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbsrEmotionTestQuickTipsDialogBinding>inflateInternal(inflater, R.layout.mbsr_emotion_test_quick_tips_dialog, null, false, component);
  }

  public static MbsrEmotionTestQuickTipsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrEmotionTestQuickTipsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class is built for the view, so the view must have been
    // inflated from the quick-tips layout for the cast to hold.
    return (MbsrEmotionTestQuickTipsDialogBinding)bind(component, view, R.layout.mbsr_emotion_test_quick_tips_dialog);
  }
}
