/*
 * Abstract binding for the layout club_layout_detail_list. It holds references to two image views
 * and a bindable ClubDetailListDialogViewModel. Every static inflate and bind factory passes this
 * layout's id to ViewDataBinding.inflateInternal or bind, and uses DataBindingUtil's default
 * component when none is given. The concrete subclass implements setViewModel and decides when the
 * views are rebound, so callers first get a binding from a factory and then set the view model.
 */
package com.cyravan.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.video.R;
import com.cyravan.video.club.detail.vm.ClubDetailListDialogViewModel;

public abstract class ClubLayoutDetailListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView line;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as is, so it is null
   * until a view model has been set.
   */
  @Bindable
  protected ClubDetailListDialogViewModel mViewModel;

  protected ClubLayoutDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ImageView line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.line = line;
  }

  public abstract void setViewModel(
      @Nullable ClubDetailListDialogViewModel viewModel);

  @Nullable
  public ClubDetailListDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClubLayoutDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers never have to supply one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubLayoutDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClubLayoutDetailListBinding>inflateInternal(inflater, R.layout.club_layout_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ClubLayoutDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubLayoutDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, root is null and attachToRoot is false, so the inflated view gets no layout
    // params from a parent.
    return ViewDataBinding.<ClubLayoutDetailListBinding>inflateInternal(inflater, R.layout.club_layout_detail_list, null, false, component);
  }

  @NonNull
  public static ClubLayoutDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubLayoutDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from club_layout_detail_list, because bind looks up
    // the binding class by that layout id.
    return (ClubLayoutDetailListBinding)bind(component, view, R.layout.club_layout_detail_list);
  }
}
