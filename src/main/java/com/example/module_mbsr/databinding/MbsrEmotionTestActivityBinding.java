/*
 * Declares the view fields and factory methods for the emotion test layout's binding, and leaves
 * setViewModel and the binding logic to a subclass. The inflate overloads inflate
 * R.layout.mbsr_emotion_test_activity through ViewDataBinding.inflateInternal, while bind attaches
 * to a view of that layout that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The view fields are set once in the constructor and never
 * change.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSREmotionTestViewModel;

public abstract class MbsrEmotionTestActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final View dialogBg;

  @NonNull
  public final TextView dialogIntro1;

  @NonNull
  public final TextView dialogIntro2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView statusBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView tvTestQuestion;

  @NonNull
  public final TextView tvTestTitle;

  @Bindable
  protected MBSREmotionTestViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks. The views are passed in
   * after the subclass has mapped the inflated hierarchy.
   */
  protected MbsrEmotionTestActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, View dialogBg, TextView dialogIntro1, TextView dialogIntro2,
      ProgressBar progressBar, ImageView statusBar, TextView title, TextView tvDialogTitle,
      TextView tvGuide, TextView tvTestQuestion, TextView tvTestTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.dialogBg = dialogBg;
    this.dialogIntro1 = dialogIntro1;
    this.dialogIntro2 = dialogIntro2;
    this.progressBar = progressBar;
    this.statusBar = statusBar;
    this.title = title;
    this.tvDialogTitle = tvDialogTitle;
    this.tvGuide = tvGuide;
    this.tvTestQuestion = tvTestQuestion;
    this.tvTestTitle = tvTestTitle;
  }

  public abstract void setViewModel(@Nullable MBSREmotionTestViewModel viewModel);

  @Nullable
  public MBSREmotionTestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrEmotionTestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrEmotionTestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbsrEmotionTestActivityBinding>inflateInternal(inflater, R.layout.mbsr_emotion_test_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrEmotionTestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrEmotionTestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so layout params that would come from a
    // parent are not applied.
    return ViewDataBinding.<MbsrEmotionTestActivityBinding>inflateInternal(inflater, R.layout.mbsr_emotion_test_activity, null, false, component);
  }

  public static MbsrEmotionTestActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrEmotionTestActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this binding type.
    return (MbsrEmotionTestActivityBinding)bind(component, view, R.layout.mbsr_emotion_test_activity);
  }
}
