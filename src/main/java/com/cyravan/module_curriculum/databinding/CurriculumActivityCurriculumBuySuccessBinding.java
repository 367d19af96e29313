/*
 * Gives typed access to the views of the curriculum_activity_curriculum_buy_success layout and
 * holds the CurriculumBuySuccessViewModel that the layout reads. Every static inflate and bind
 * factory ends in ViewDataBinding's inflateInternal or bind with that one layout id, so callers
 * get back the concrete subclass that implements setViewModel. The constructor only stores views
 * that the subclass has already located. topBar and topBarHolder are nested bindings of an
 * included layout rather than plain views.
 */
package com.cyravan.module_curriculum.databinding;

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
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.buy.vm.CurriculumBuySuccessViewModel;

public abstract class CurriculumActivityCurriculumBuySuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView buySuccessText;

  @NonNull
  public final ImageView likeLine;

  @NonNull
  public final LottieAnimationView share;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView shareText1;

  @NonNull
  public final TextView tips;

  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  @NonNull
  public final BaseLayoutTopBarBinding topBarHolder;

  @NonNull
  public final ImageView tree;

  @Bindable
  protected CurriculumBuySuccessViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding.
   * Each view argument is stored unchanged.
   */
  protected CurriculumActivityCurriculumBuySuccessBinding(Object _bindingComponent, View _root,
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

  /**
   * Implementations must store the model and schedule a rebind so the layout picks up the new
   * values.
   */
  public abstract void setViewModel(@Nullable CurriculumBuySuccessViewModel viewModel);

  @Nullable
  public CurriculumBuySuccessViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument overload, using the default binding component.
   */
  @NonNull
  public static CurriculumActivityCurriculumBuySuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumActivityCurriculumBuySuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root. When
    // it is false, root is used only to supply layout parameters.
    return ViewDataBinding.<CurriculumActivityCurriculumBuySuccessBinding>inflateInternal(inflater, R.layout.curriculum_activity_curriculum_buy_success, root, attachToRoot, component);
  }

  @NonNull
  public static CurriculumActivityCurriculumBuySuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters that depend on a parent are not applied until
    // the caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumActivityCurriculumBuySuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CurriculumActivityCurriculumBuySuccessBinding>inflateInternal(inflater, R.layout.curriculum_activity_curriculum_buy_success, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static CurriculumActivityCurriculumBuySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurriculumActivityCurriculumBuySuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // curriculum_activity_curriculum_buy_success.
    return (CurriculumActivityCurriculumBuySuccessBinding)bind(component, view, R.layout.curriculum_activity_curriculum_buy_success);
  }
}
