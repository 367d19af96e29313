/*
 * Gives typed access to the views of the album_layout_buy_dialog layout and holds the
 * AlbumBuyDialogViewModel bound to it. The protected constructor takes twelve views and keeps them
 * as public final fields. The view model sits in mViewModel, which only a subclass writes through
 * setViewModel. Every static inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.album_layout_buy_dialog, and the non-deprecated overloads only add
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.cyravan.record.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.album.buy.vm.AlbumBuyDialogViewModel;

public abstract class AlbumLayoutBuyDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView buyText;

  @NonNull
  public final TextView buyTv;

  @NonNull
  public final MediumBoldTextView coinTv;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView detail;

  @NonNull
  public final RecyclerView iconRecyclerView;

  @NonNull
  public final Guideline line;

  @NonNull
  public final MediumBoldTextView newTv;

  @NonNull
  public final MediumBoldTextView payTv;

  @NonNull
  public final ImageView topPic;

  @Bindable
  protected AlbumBuyDialogViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields;
   * AlbumLayoutBuyDialogBindingImpl passes 3, one each for its title, list and coin observables.
   * Each view argument is stored as given.
   */
  protected AlbumLayoutBuyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout background, ConstraintLayout bottomLayout, TextView buyText, TextView buyTv,
      MediumBoldTextView coinTv, ConstraintLayout contentLayout, TextView detail,
      RecyclerView iconRecyclerView, Guideline line, MediumBoldTextView newTv,
      MediumBoldTextView payTv, ImageView topPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.bottomLayout = bottomLayout;
    this.buyText = buyText;
    this.buyTv = buyTv;
    this.coinTv = coinTv;
    this.contentLayout = contentLayout;
    this.detail = detail;
    this.iconRecyclerView = iconRecyclerView;
    this.line = line;
    this.newTv = newTv;
    this.payTv = payTv;
    this.topPic = topPic;
  }

  /**
   * Implementations store the value in mViewModel and schedule a rebind, so view texts and click
   * handlers follow the new model; null is accepted.
   */
  public abstract void setViewModel(@Nullable AlbumBuyDialogViewModel viewModel);

  @Nullable
  public AlbumBuyDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlbumLayoutBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the process-wide default DataBindingComponent, which is null when none has
    // been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AlbumLayoutBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, the parent is only used to build layout params for the root;
    // true adds the root to the parent at once.
    return ViewDataBinding.<AlbumLayoutBuyDialogBinding>inflateInternal(inflater, R.layout.album_layout_buy_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static AlbumLayoutBuyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AlbumLayoutBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container and the caller must add it.
    return ViewDataBinding.<AlbumLayoutBuyDialogBinding>inflateInternal(inflater, R.layout.album_layout_buy_dialog, null, false, component);
  }

  @NonNull
  public static AlbumLayoutBuyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AlbumLayoutBuyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of album_layout_buy_dialog, the layout id handed to
    // the lookup.
    return (AlbumLayoutBuyDialogBinding)bind(component, view, R.layout.album_layout_buy_dialog);
  }
}
