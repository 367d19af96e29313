/*
 * Declares typed handles to the views of the record_activity_buy_success layout, a slot for its
 * RecordBuySuccessViewModel, and static factories that inflate that layout or attach to a view
 * already built from it. The inflate and bind calls go through ViewDataBinding and return a
 * concrete subclass that implements setViewModel. That subclass passes every view to the
 * constructor here, which stores them in final fields. The model is kept in mViewModel, written by
 * the subclass and read back by getViewModel.
 */
package com.cyravan.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.video.R;
import com.cyravan.video.record.vm.RecordBuySuccessViewModel;

public abstract class RecordActivityBuySuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView buySuccessText;

  @NonNull
  public final ImageView likeLine;

  /**
   * A Lottie animation view, so the caller can control its playback through this handle.
   */
  @NonNull
  public final LottieAnimationView share;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView shareText1;

  @NonNull
  public final TextView tips;

  /**
   * This field and topBarHolder each hold the binding of an included base top bar layout, so two
   * separate instances of that layout are reachable here.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  @NonNull
  public final BaseLayoutTopBarBinding topBarHolder;

  @NonNull
  public final ImageView tree;

  /**
   * Null until the subclass's setViewModel stores a model, and getViewModel returns it as is.
   */
  @Bindable
  protected RecordBuySuccessViewModel mViewModel;

  /**
   * The local field count sizes the observable slots that the subclass listens to, and the views
   * arrive in the same order as the fields.
   */
  protected RecordActivityBuySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView background, TextView buySuccessText, ImageView likeLine,
      LottieAnimationView share, TextView shareText, TextView shareText1, TextView tips,
      BaseLayoutTopBarBinding topBar, BaseLayoutTopBarBinding topBarHolder, ImageView tree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.buySuccessText = buySuccessText;
    this.likeLine = likeLine;
    this.share = share;
    this.shareText = shareText;
    this.shareText1 = shareText1;
    this.tips = tips;
    this.topBar = topBar;
    this.topBarHolder = topBarHolder;
    this.tree = tree;
  }

  public abstract void setViewModel(@Nullable RecordBuySuccessViewModel viewModel);

  @Nullable
  public RecordBuySuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecordActivityBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordActivityBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<RecordActivityBuySuccessBinding>inflateInternal(inflater, R.layout.record_activity_buy_success, root, attachToRoot, component);
  }

  @NonNull
  public static RecordActivityBuySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordActivityBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root view is detached.
    return ViewDataBinding.<RecordActivityBuySuccessBinding>inflateInternal(inflater, R.layout.record_activity_buy_success, null, false, component);
  }

  /**
   * The view must come from record_activity_buy_success, because the cast in the overload below
   * assumes that layout.
   */
  public static RecordActivityBuySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordActivityBuySuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecordActivityBuySuccessBinding)bind(component, view, R.layout.record_activity_buy_success);
  }
}
