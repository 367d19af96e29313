/*
 * Declares the typed view holder for the mbct_mind_useless_select_item layout, exposing its
 * selection image and question text and holding the item view model, while
 * MbctMindUselessSelectItemBindingImpl supplies setViewModel and the code that fills the views.
 * The inflate methods build the views from the layout, and bind wraps a view tree already inflated
 * from it.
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
import com.cyravan.core.mbct.vm.MBCTMindUselessSelectItemViewModel;

public abstract class MbctMindUselessSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Set only through the subclass's setViewModel, which also flags a rebind; writing it directly
   * would leave the views stale.
   */
  @Bindable
  protected MBCTMindUselessSelectItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots watched; the subclass passes 2.
   */
  protected MbctMindUselessSelectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelect, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvQuestion = tvQuestion;
  }

  public abstract void setViewModel(@Nullable MBCTMindUselessSelectItemViewModel viewModel);

  @Nullable
  public MBCTMindUselessSelectItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbctMindUselessSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true adds the tree to root, false only
    // borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctMindUselessSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbctMindUselessSelectItemBinding>inflateInternal(inflater, R.layout.mbct_mind_useless_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static MbctMindUselessSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctMindUselessSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<MbctMindUselessSelectItemBinding>inflateInternal(inflater, R.layout.mbct_mind_useless_select_item, null, false, component);
  }

  public static MbctMindUselessSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbctMindUselessSelectItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MbctMindUselessSelectItemBinding)bind(component, view, R.layout.mbct_mind_useless_select_item);
  }
}
