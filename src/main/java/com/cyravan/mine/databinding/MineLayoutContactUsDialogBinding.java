/*
 * Declares the typed binding for mine_layout_contact_us_dialog. A background ConstraintLayout and
 * four text views are exposed as final fields, and a MineContactUSDialogViewModel is held for the
 * subclass to bind. Instances come from the static inflate or bind factories, which all pass this
 * layout's resource ID to ViewDataBinding. The shorter factory forms use the app-wide default
 * binding component.
 */
package com.cyravan.mine.databinding;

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

import com.cyravan.mine.R;
import com.cyravan.mine.home.vm.MineContactUSDialogViewModel;

public abstract class MineLayoutContactUsDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView person;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView wechat;

  @Bindable
  protected MineContactUSDialogViewModel mViewModel;

  /**
   * The subclass fills the view arguments from its bindings array, so their order must match its
   * super call.
   */
  protected MineLayoutContactUsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout background, TextView detail, TextView person,
      TextView tips, TextView wechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.detail = detail;
    this.person = person;
    this.tips = tips;
    this.wechat = wechat;
  }

  public abstract void setViewModel(@Nullable MineContactUSDialogViewModel viewModel);

  @Nullable
  public MineContactUSDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineLayoutContactUsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot controls whether the root is added to the
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutContactUsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineLayoutContactUsDialogBinding>inflateInternal(inflater, R.layout.mine_layout_contact_us_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MineLayoutContactUsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutContactUsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view.
    return ViewDataBinding.<MineLayoutContactUsDialogBinding>inflateInternal(inflater, R.layout.mine_layout_contact_us_dialog, null, false, component);
  }

  @NonNull
  public static MineLayoutContactUsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutContactUsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only valid for a view inflated from this layout, because the result is cast to this type.
    return (MineLayoutContactUsDialogBinding)bind(component, view, R.layout.mine_layout_contact_us_dialog);
  }
}
