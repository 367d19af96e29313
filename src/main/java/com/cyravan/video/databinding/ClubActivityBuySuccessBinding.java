/*
 * Typed binding for the club_activity_buy_success layout. The public final fields hold that
 * layout's views and two nested top-bar bindings, all passed in through the protected constructor
 * by a concrete subclass. mViewModel holds the bound view model. Every static inflate and bind
 * helper passes R.layout.club_activity_buy_success to ViewDataBinding.inflateInternal or bind, so
 * callers get an instance of the concrete subclass without naming it. Overloads with no component
 * argument supply DataBindingUtil.getDefaultComponent().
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
import com.cyravan.video.club.success.vm.ClubBuySuccessViewModel;

public abstract class ClubActivityBuySuccessBinding extends ViewDataBinding {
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

  /**
   * A nested binding for an included top-bar layout, not a plain view; its views are reached
   * through its own fields.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  @NonNull
  public final BaseLayoutTopBarBinding topBarHolder;

  @NonNull
  public final ImageView tree;

  /**
   * The subclass's setViewModel writes this field and getViewModel reads it; it stays null until a
   * view model is set or after null is passed.
   */
  @Bindable
  protected ClubBuySuccessViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the other arguments
   * must line up with the fields of the same name.
   */
  protected ClubActivityBuySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, TextView buySuccessText, ImageView likeLine, LottieAnimationView share,
      TextView shareText, TextView shareText1, TextView tips, BaseLayoutTopBarBinding topBar,
      BaseLayoutTopBarBinding topBarHolder, ImageView tree) {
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
   * Implementations store the model, mark it dirty and request a rebind, so views update on the
   * next binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable ClubBuySuccessViewModel viewModel);

  @Nullable
  public ClubBuySuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClubActivityBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubActivityBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root is used only to
    // build the layout params for the top view.
    return ViewDataBinding.<ClubActivityBuySuccessBinding>inflateInternal(inflater, R.layout.club_activity_buy_success, root, attachToRoot, component);
  }

  @NonNull
  public static ClubActivityBuySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubActivityBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the layout params on the layout's root element have no parent to
    // resolve against.
    return ViewDataBinding.<ClubActivityBuySuccessBinding>inflateInternal(inflater, R.layout.club_activity_buy_success, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from club_activity_buy_success, since bind
   * looks the layout up by that resource id.
   */
  public static ClubActivityBuySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClubActivityBuySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout id being a subclass of this type.
    return (ClubActivityBuySuccessBinding)bind(component, view, R.layout.club_activity_buy_success);
  }
}
