/*
 * Declares the typed view handles and the view-model slot for the recommend_detail_dialog layout,
 * plus the static ways to create or attach them. The inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout, with or without a parent. bind attaches to a
 * view that has already been inflated. A subclass provides setViewModel and fills the final view
 * fields through the protected constructor.
 */
package com.cyravan.core.databinding;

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

import com.cyravan.core.R;
import com.cyravan.core.college.live.dialog.vm.RecommendDetailDialogViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class RecommendDetailDialogBinding extends ViewDataBinding {
  @NonNull
  public final View buyBg;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final TextView homeintro;

  @NonNull
  public final ImageView introBg;

  @NonNull
  public final MediumBoldTextView title;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until set.
   */
  @Bindable
  protected RecommendDetailDialogViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and fixes how many observable slots the
   * subclass may register.
   */
  protected RecommendDetailDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View buyBg, ImageView close, ImageView headImg, TextView homeintro,
      ImageView introBg, MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyBg = buyBg;
    this.close = close;
    this.headImg = headImg;
    this.homeintro = homeintro;
    this.introBg = introBg;
    this.title = title;
  }

  public abstract void setViewModel(
      @Nullable RecommendDetailDialogViewModel recommendDetailDialogViewModel);

  @Nullable
  public RecommendDetailDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecommendDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingcomponent) {
    // With attachToRoot true and a non-null root, the inflated view is added to root.
    return ViewDataBinding.<RecommendDetailDialogBinding>inflateInternal(inflater, R.layout.recommend_detail_dialog, root, attachToRoot, bindingcomponent);
  }

  @NonNull
  public static RecommendDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingcomponent) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view, for example as a dialog's content.
    return ViewDataBinding.<RecommendDetailDialogBinding>inflateInternal(inflater, R.layout.recommend_detail_dialog, null, false, bindingcomponent);
  }

  public static RecommendDetailDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendDetailDialogBinding bind(@NonNull View view,
      @Nullable Object bindingcomponent) {
    // The casted result is the binding for the given view and the recommend_detail_dialog layout.
    return (RecommendDetailDialogBinding)bind(bindingcomponent, view, R.layout.recommend_detail_dialog);
  }
}
