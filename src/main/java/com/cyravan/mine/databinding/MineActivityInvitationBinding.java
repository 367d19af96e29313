/*
 * Declares the invitation screen's views as public fields and exposes the included top bar as its
 * own binding. It holds the bound MineInvitationViewModel and offers static inflate and bind entry
 * points tied to the mine_activity_invitation layout. A concrete subclass passes every view into
 * the protected constructor and implements setViewModel.
 */
package com.cyravan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mine.R;
import com.cyravan.mine.invitation.vm.MineInvitationViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class MineActivityInvitationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dashLineLeft;

  @NonNull
  public final ImageView dashLineRight;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView detail1;

  @NonNull
  public final TextView detail2;

  @NonNull
  public final TextView detail3;

  @NonNull
  public final TextView detail4;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imageIconBackground;

  @NonNull
  public final Guideline imageIconBackgroundLine;

  @NonNull
  public final TextView integralText;

  @NonNull
  public final ConstraintLayout invitationIntroduceLayout;

  @NonNull
  public final TextView invitationMyText;

  @NonNull
  public final ImageView invitationPersonIcon;

  @NonNull
  public final TextView invitationQrCode;

  @NonNull
  public final ImageView invitationRegisterIcon;

  @NonNull
  public final TextView invitationText;

  @NonNull
  public final TextView invitationUrl;

  @NonNull
  public final ImageView invitationUrlIcon;

  @NonNull
  public final ImageView mineInvitationCoinIcon;

  @NonNull
  public final ImageView mineInvitationMemberIcon;

  @NonNull
  public final ImageView mineInvitationSignIcon;

  @NonNull
  public final ImageView myInvitationBackground;

  @NonNull
  public final ImageView myInvitationLine;

  @NonNull
  public final TextView personText1;

  @NonNull
  public final TextView registerText1;

  /**
   * The included top bar is exposed as a binding object rather than as a view, so its child views
   * are reached through this field.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  @NonNull
  public final TextView urlText1;

  @Bindable
  protected MineInvitationViewModel mViewModel;

  /**
   * Stores each view exactly as passed; because the fields are final, no view can be swapped after
   * construction. _localFieldCount is forwarded for the observable slots the subclass registers.
   */
  protected MineActivityInvitationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dashLineLeft, ImageView dashLineRight, TextView detail,
      TextView detail1, TextView detail2, TextView detail3, TextView detail4, ImageView icon,
      ImageView imageIconBackground, Guideline imageIconBackgroundLine, TextView integralText,
      ConstraintLayout invitationIntroduceLayout, TextView invitationMyText,
      ImageView invitationPersonIcon, TextView invitationQrCode, ImageView invitationRegisterIcon,
      TextView invitationText, TextView invitationUrl, ImageView invitationUrlIcon,
      ImageView mineInvitationCoinIcon, ImageView mineInvitationMemberIcon,
      ImageView mineInvitationSignIcon, ImageView myInvitationBackground,
      ImageView myInvitationLine, TextView personText1, TextView registerText1,
      BaseLayoutTopBarBinding topBar, TextView urlText1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashLineLeft = dashLineLeft;
    this.dashLineRight = dashLineRight;
    this.detail = detail;
    this.detail1 = detail1;
    this.detail2 = detail2;
    this.detail3 = detail3;
    this.detail4 = detail4;
    this.icon = icon;
    this.imageIconBackground = imageIconBackground;
    this.imageIconBackgroundLine = imageIconBackgroundLine;
    this.integralText = integralText;
    this.invitationIntroduceLayout = invitationIntroduceLayout;
    this.invitationMyText = invitationMyText;
    this.invitationPersonIcon = invitationPersonIcon;
    this.invitationQrCode = invitationQrCode;
    this.invitationRegisterIcon = invitationRegisterIcon;
    this.invitationText = invitationText;
    this.invitationUrl = invitationUrl;
    this.invitationUrlIcon = invitationUrlIcon;
    this.mineInvitationCoinIcon = mineInvitationCoinIcon;
    this.mineInvitationMemberIcon = mineInvitationMemberIcon;
    this.mineInvitationSignIcon = mineInvitationSignIcon;
    this.myInvitationBackground = myInvitationBackground;
    this.myInvitationLine = myInvitationLine;
    this.personText1 = personText1;
    this.registerText1 = registerText1;
    this.topBar = topBar;
    this.urlText1 = urlText1;
  }

  /**
   * Abstract so the concrete binding decides how a new model is stored and how a rebind is
   * requested.
   */
  public abstract void setViewModel(@Nullable MineInvitationViewModel viewModel);

  @Nullable
  public MineInvitationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. When attachToRoot is false, root only
    // provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for callers that pass their own component, which inflateInternal uses with
   * the mine_activity_invitation layout.
   */
  @NonNull
  @Deprecated
  public static MineActivityInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityInvitationBinding>inflateInternal(inflater, R.layout.mine_activity_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, then returns the binding over the new view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityInvitationBinding>inflateInternal(inflater, R.layout.mine_activity_invitation, null, false, component);
  }

  @NonNull
  public static MineActivityInvitationBinding bind(@NonNull View view) {
    // For a view inflated elsewhere from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityInvitationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from mine_activity_invitation.
    return (MineActivityInvitationBinding)bind(component, view, R.layout.mine_activity_invitation);
  }
}
