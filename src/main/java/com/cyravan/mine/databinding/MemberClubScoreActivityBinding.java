/*
 * Abstract binding for the member club score screen layout. It exposes the layout's ID'd views and
 * the included top bar's own binding as final fields. It also holds the bound
 * MemberClubScoreViewModel for subclasses to read and offers static inflate and bind entry points.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.member_club_score_activity, and the concrete subclass chosen there fills the fields
 * through the protected constructor.
 */
package com.cyravan.mine.databinding;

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

import com.cyravan.mine.R;
import com.cyravan.mine.home.vm.MemberClubScoreViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class MemberClubScoreActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageListEmpty;

  @NonNull
  public final View line;

  /**
   * Typed as the included top bar's binding rather than a plain View, so its own variables and
   * lifecycle can be driven through it.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitleScore;

  @NonNull
  public final TextView tvTitleScoreDetail;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it unchanged, and it is null
   * until a model is set.
   */
  @Bindable
  protected MemberClubScoreViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * listeners.
   */
  protected MemberClubScoreActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageListEmpty, View line,
      BaseLayoutTopBarBinding topBarLayout, TextView tvScore, TextView tvTitleScore,
      TextView tvTitleScoreDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageListEmpty = imageListEmpty;
    this.line = line;
    this.topBarLayout = topBarLayout;
    this.tvScore = tvScore;
    this.tvTitleScore = tvTitleScore;
    this.tvTitleScoreDetail = tvTitleScoreDetail;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; the views change on the
   * next binding pass, not during this call.
   */
  public abstract void setViewModel(@Nullable MemberClubScoreViewModel viewModel);

  @Nullable
  public MemberClubScoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent is only consulted for
   * layout params.
   */
  @NonNull
  public static MemberClubScoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberClubScoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberClubScoreActivityBinding>inflateInternal(inflater, R.layout.member_club_score_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MemberClubScoreActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberClubScoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberClubScoreActivityBinding>inflateInternal(inflater, R.layout.member_club_score_activity, null, false, component);
  }

  /**
   * Attaches to a view already inflated from member_club_score_activity instead of inflating a new
   * one.
   */
  public static MemberClubScoreActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberClubScoreActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MemberClubScoreActivityBinding)bind(component, view, R.layout.member_club_score_activity);
  }
}
