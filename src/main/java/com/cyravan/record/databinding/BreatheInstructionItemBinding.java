/*
 * Declares the typed views and the bindable view-model slot for one breathing-instruction list
 * item. Static helpers inflate the breathe_instruction_item layout or bind an already inflated
 * view. The concrete subclass supplies setViewModel and the update logic, and getViewModel returns
 * the field that method sets.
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

import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.album.breathe.vm.BreatheInstructionsItemViewModel;

public abstract class BreatheInstructionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @Bindable
  protected BreatheInstructionsItemViewModel mViewModel;

  /**
   * The local field count tells the base class how many observables the subclass may register; the
   * four views arrive already resolved from the layout.
   */
  protected BreatheInstructionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicture, View lineTop, TextView tvTag, MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
    this.lineTop = lineTop;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable BreatheInstructionsItemViewModel viewModel);

  @Nullable
  public BreatheInstructionsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BreatheInstructionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the overload it calls hands both to
    // inflateInternal with this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BreatheInstructionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BreatheInstructionItemBinding>inflateInternal(inflater, R.layout.breathe_instruction_item, root, attachToRoot, component);
  }

  @NonNull
  public static BreatheInstructionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BreatheInstructionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BreatheInstructionItemBinding>inflateInternal(inflater, R.layout.breathe_instruction_item, null, false, component);
  }

  @NonNull
  public static BreatheInstructionItemBinding bind(@NonNull View view) {
    // The view must come from breathe_instruction_item; the base bind result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BreatheInstructionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BreatheInstructionItemBinding)bind(component, view, R.layout.breathe_instruction_item);
  }
}
