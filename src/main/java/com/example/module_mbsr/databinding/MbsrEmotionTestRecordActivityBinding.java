/*
 * Declares the typed binding for the emotion-test record screen. It holds non-null references to
 * the back image, status-bar view and two bold titles, plus a bindable view-model slot. Static
 * factories inflate R.layout.mbsr_emotion_test_record_activity or bind an already inflated view,
 * and each goes through ViewDataBinding's shared helpers. The subclass implements setViewModel and
 * wires the list, title and back click.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSREmotionTestRecordViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbsrEmotionTestRecordActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final View statusBar;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final MediumBoldTextView tvListTitle;

  /**
   * Read by the subclass on every rebind, so change it only through setViewModel; assigning the
   * field directly would skip the dirty flag and leave the views stale.
   */
  @Bindable
  protected MBSREmotionTestRecordViewModel mViewModel;

  protected MbsrEmotionTestRecordActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, View statusBar, MediumBoldTextView title,
      MediumBoldTextView tvListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.statusBar = statusBar;
    this.title = title;
    this.tvListTitle = tvListTitle;
  }

  /**
   * Stores the model, marks it dirty and requests a rebind. A null model clears the title text,
   * the back handler and the list source on the next pass.
   */
  public abstract void setViewModel(@Nullable MBSREmotionTestRecordViewModel viewModel);

  @Nullable
  public MBSREmotionTestRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrEmotionTestRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless the app registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrEmotionTestRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<MbsrEmotionTestRecordActivityBinding>inflateInternal(inflater, R.layout.mbsr_emotion_test_record_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrEmotionTestRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params come from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrEmotionTestRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other overloads, with root fixed to null and attachToRoot fixed to
    // false.
    return ViewDataBinding.<MbsrEmotionTestRecordActivityBinding>inflateInternal(inflater, R.layout.mbsr_emotion_test_record_activity, null, false, component);
  }

  public static MbsrEmotionTestRecordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrEmotionTestRecordActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the record-activity layout, because the layout id selects the
    // binding class that the cast expects.
    return (MbsrEmotionTestRecordActivityBinding)bind(component, view, R.layout.mbsr_emotion_test_record_activity);
  }
}
