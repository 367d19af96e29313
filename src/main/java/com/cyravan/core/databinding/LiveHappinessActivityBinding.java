/*
 * Declares the view handles and the bindable LiveHappinessViewModel slot for the
 * live_happiness_activity layout. Static inflate and bind factories pass that layout id to the
 * data binding library, which builds LiveHappinessActivityBindingImpl. That subclass's constructor
 * fills every final view field here, and its setViewModel writes mViewModel. Callers reach the
 * views through the public fields and the model through getViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.cyravan.core.R;
import com.cyravan.core.happiness.live.vm.LiveHappinessViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class LiveHappinessActivityBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once by the constructor from the views the subclass
   * located, so the reference stays the same for the binding's whole life.
   */
  @NonNull
  public final ConstraintLayout adLayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout dialog;

  @NonNull
  public final View dialogBg;

  @NonNull
  public final View headImageBg;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ConstraintLayout layoutGoods;

  @NonNull
  public final LinearLayout layoutRatio;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final ConstraintLayout topBarLayout;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final MediumBoldTextView tvDialogTitle;

  @NonNull
  public final MediumBoldTextView tvGoodsTitle;

  @NonNull
  public final TextView tvLiveTag;

  @NonNull
  public final TextView tvMentorName;

  @NonNull
  public final MediumBoldTextView tvTeacherName;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * videoView is exposed for callers to drive directly; no binding expression in
   * LiveHappinessActivityBindingImpl writes to it.
   */
  @NonNull
  public final PlayerView videoView;

  @Bindable
  protected LiveHappinessViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * must arrive in this parameter order because each is stored straight into the field of the same
   * name.
   */
  protected LiveHappinessActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adLayout, ImageView back, ConstraintLayout dialog, View dialogBg,
      View headImageBg, ImageView ivGoods, ImageView ivShare, ConstraintLayout layoutGoods,
      LinearLayout layoutRatio, ImageView pic, ConstraintLayout topBarLayout, TextView tvCity,
      MediumBoldTextView tvDialogTitle, MediumBoldTextView tvGoodsTitle, TextView tvLiveTag,
      TextView tvMentorName, MediumBoldTextView tvTeacherName, MediumBoldTextView tvTitle,
      PlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.back = back;
    this.dialog = dialog;
    this.dialogBg = dialogBg;
    this.headImageBg = headImageBg;
    this.ivGoods = ivGoods;
    this.ivShare = ivShare;
    this.layoutGoods = layoutGoods;
    this.layoutRatio = layoutRatio;
    this.pic = pic;
    this.topBarLayout = topBarLayout;
    this.tvCity = tvCity;
    this.tvDialogTitle = tvDialogTitle;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvLiveTag = tvLiveTag;
    this.tvMentorName = tvMentorName;
    this.tvTeacherName = tvTeacherName;
    this.tvTitle = tvTitle;
    this.videoView = videoView;
  }

  /**
   * The subclass implements this; besides storing the model it marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LiveHappinessViewModel viewModel);

  @Nullable
  public LiveHappinessViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root with the default binding component; with attachToRoot true the new views
   * are added to root.
   */
  @NonNull
  public static LiveHappinessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate overloads all end here or at the parent-less variant below, handing the fixed
   * layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static LiveHappinessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveHappinessActivityBinding>inflateInternal(inflater, R.layout.live_happiness_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LiveHappinessActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent view, so the result is never attached to anything.
   */
  @NonNull
  @Deprecated
  public static LiveHappinessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveHappinessActivityBinding>inflateInternal(inflater, R.layout.live_happiness_activity, null, false, component);
  }

  public static LiveHappinessActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from this layout; the cast assumes the library returns
   * this layout's binding for it.
   */
  @Deprecated
  public static LiveHappinessActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveHappinessActivityBinding)bind(component, view, R.layout.live_happiness_activity);
  }
}
