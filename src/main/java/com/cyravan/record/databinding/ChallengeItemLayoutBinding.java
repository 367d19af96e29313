/*
 * Typed binding for the challenge item layout that holds four views and a ChallengeItemViewModel,
 * leaving setViewModel to a concrete subclass. The shorter inflate and bind overloads add
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * inflate or bind R.layout.challenge_item_layout through ViewDataBinding.
 */
package com.cyravan.record.databinding;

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

import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.ChallengeItemViewModel;

public abstract class ChallengeItemLayoutBinding extends ViewDataBinding {
  public final View coinBackground;

  public final ImageView pic;

  public final TextView tvFbt;

  public final TextView tvTitle;

  @Bindable
  protected ChallengeItemViewModel mViewModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount is the number of observable
   * slots handed on to ViewDataBinding.
   */
  protected ChallengeItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View coinBackground, ImageView pic, TextView tvFbt, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinBackground = coinBackground;
    this.pic = pic;
    this.tvFbt = tvFbt;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ChallengeItemViewModel viewModel);

  @Nullable
  public ChallengeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChallengeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChallengeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChallengeItemLayoutBinding>inflateInternal(inflater, R.layout.challenge_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ChallengeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChallengeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ChallengeItemLayoutBinding>inflateInternal(inflater, R.layout.challenge_item_layout, null, false, component);
  }

  public static ChallengeItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChallengeItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from challenge_item_layout and casts the result to
    // this type.
    return (ChallengeItemLayoutBinding)bind(component, view, R.layout.challenge_item_layout);
  }
}
