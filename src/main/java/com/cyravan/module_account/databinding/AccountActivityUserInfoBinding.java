/*
 * Declares the typed handle for the account_activity_user_info layout. Public final fields give
 * direct access to its views, among them a nickname EditText, a head image RecyclerView, a
 * NestedScrollView and an included top bar binding, plus a bindable AccountUserInfoViewModel slot.
 * The static inflate and bind methods pass the layout resource to ViewDataBinding, which builds
 * the concrete subclass and passes the located views to the protected constructor. Callers then
 * supply the view model through setViewModel.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_account.R;
import com.cyravan.module_account.user.vm.AccountUserInfoViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class AccountActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView birthdayArrow;

  @NonNull
  public final TextView birthdayInput;

  @NonNull
  public final ImageView birthdayTextBg;

  @NonNull
  public final TextView birthdayTextTitle;

  @NonNull
  public final ConstraintLayout dialogTarget;

  @NonNull
  public final ImageView ivCloseMood;

  @NonNull
  public final ImageView ivHeadImage;

  @NonNull
  public final ImageView ivHeadImageBorder;

  @NonNull
  public final ImageView ivHeadImageSelect;

  @NonNull
  public final NestedScrollView layoutInput;

  @NonNull
  public final ConstraintLayout layoutSex;

  /**
   * The layout's only EditText, so it is the only field here typed for text entry.
   */
  @NonNull
  public final EditText nickNameInput;

  @NonNull
  public final TextView nickNameText;

  @NonNull
  public final ImageView nickNameTextBg;

  @NonNull
  public final TextView nickNameTextDesc;

  /**
   * Exposed as a RecyclerView; its adapter and layout manager must be set by the caller, since
   * nothing in this class sets them.
   */
  @NonNull
  public final RecyclerView rvHeadImage;

  @NonNull
  public final TextView sexTextTitle;

  /**
   * The included top bar's binding object, not a view; its views and its own variables are reached
   * through it.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  @NonNull
  public final TextView tvHeadImageDesc;

  @NonNull
  public final MediumBoldTextView tvSoundMan;

  @NonNull
  public final TextView tvSoundWoman;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout userInfoLayout;

  @NonNull
  public final TextView userInfoText;

  /**
   * Typed only as View, so a caller needs a cast to use any subclass-specific methods.
   */
  @NonNull
  public final View viewManBackground;

  @NonNull
  public final View viewWomanBackground;

  /**
   * Read by getViewModel and written only by a subclass's setViewModel; it stays null until that
   * setter runs.
   */
  @Bindable
  protected AccountUserInfoViewModel mViewModel;

  /**
   * Takes the views positionally, and many parameters share the types TextView and ImageView.
   * Arguments given in another order would be assigned to the wrong fields without any compile
   * error.
   */
  protected AccountActivityUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView birthdayArrow, TextView birthdayInput,
      ImageView birthdayTextBg, TextView birthdayTextTitle, ConstraintLayout dialogTarget,
      ImageView ivCloseMood, ImageView ivHeadImage, ImageView ivHeadImageBorder,
      ImageView ivHeadImageSelect, NestedScrollView layoutInput, ConstraintLayout layoutSex,
      EditText nickNameInput, TextView nickNameText, ImageView nickNameTextBg,
      TextView nickNameTextDesc, RecyclerView rvHeadImage, TextView sexTextTitle,
      BaseLayoutTopBarBinding topBar, TextView tvHeadImageDesc, MediumBoldTextView tvSoundMan,
      TextView tvSoundWoman, TextView tvTitle, ConstraintLayout userInfoLayout,
      TextView userInfoText, View viewManBackground, View viewWomanBackground) {
    // _localFieldCount sizes the base class's table of observed fields that the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayArrow = birthdayArrow;
    this.birthdayInput = birthdayInput;
    this.birthdayTextBg = birthdayTextBg;
    this.birthdayTextTitle = birthdayTextTitle;
    this.dialogTarget = dialogTarget;
    this.ivCloseMood = ivCloseMood;
    this.ivHeadImage = ivHeadImage;
    this.ivHeadImageBorder = ivHeadImageBorder;
    this.ivHeadImageSelect = ivHeadImageSelect;
    this.layoutInput = layoutInput;
    this.layoutSex = layoutSex;
    this.nickNameInput = nickNameInput;
    this.nickNameText = nickNameText;
    this.nickNameTextBg = nickNameTextBg;
    this.nickNameTextDesc = nickNameTextDesc;
    this.rvHeadImage = rvHeadImage;
    this.sexTextTitle = sexTextTitle;
    this.topBar = topBar;
    this.tvHeadImageDesc = tvHeadImageDesc;
    this.tvSoundMan = tvSoundMan;
    this.tvSoundWoman = tvSoundWoman;
    this.tvTitle = tvTitle;
    this.userInfoLayout = userInfoLayout;
    this.userInfoText = userInfoText;
    this.viewManBackground = viewManBackground;
    this.viewWomanBackground = viewWomanBackground;
  }

  public abstract void setViewModel(@Nullable AccountUserInfoViewModel viewModel);

  @Nullable
  public AccountUserInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AccountActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, then defers to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root at once; with false, root only
    // supplies layout parameters for the inflated root.
    return ViewDataBinding.<AccountActivityUserInfoBinding>inflateInternal(inflater, R.layout.account_activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached and gets no layout parameters from
    // a parent until the caller adds it.
    return ViewDataBinding.<AccountActivityUserInfoBinding>inflateInternal(inflater, R.layout.account_activity_user_info, null, false, component);
  }

  public static AccountActivityUserInfoBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent for views inflated without a custom one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityUserInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from account_activity_user_info, the layout id passed
    // along to bind.
    return (AccountActivityUserInfoBinding)bind(component, view, R.layout.account_activity_user_info);
  }
}
