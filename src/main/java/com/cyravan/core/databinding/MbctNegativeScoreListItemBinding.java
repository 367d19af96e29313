/*
 * Gives typed access to the views of the mbct_negative_score_list_item layout and holds its view
 * model. The static inflate and bind overloads create or attach an instance. A subclass such as
 * MbctNegativeScoreListItemBindingImpl implements setViewModel and pushes the model's values into
 * the three title fields.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.mbct.vm.MBCTNegativeScoreListItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbctNegativeScoreListItemBinding extends ViewDataBinding {
  /**
   * Answer title views, assigned once in the constructor from the views a subclass passes in.
   */
  @NonNull
  public final MediumBoldTextView tvTitleA;

  @NonNull
  public final MediumBoldTextView tvTitleB;

  @NonNull
  public final MediumBoldTextView tvTitleC;

  /**
   * Stays null until a subclass's setViewModel stores a model, and getViewModel returns it as is.
   */
  @Bindable
  protected MBCTNegativeScoreListItemViewModel mViewModel;

  protected MbctNegativeScoreListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView tvTitleA, MediumBoldTextView tvTitleB, MediumBoldTextView tvTitleC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleA = tvTitleA;
    this.tvTitleB = tvTitleB;
    this.tvTitleC = tvTitleC;
  }

  /**
   * In MbctNegativeScoreListItemBindingImpl a null model makes the next rebind write null text,
   * colour 0 and false for the line flag.
   */
  public abstract void setViewModel(@Nullable MBCTNegativeScoreListItemViewModel viewModel);

  @Nullable
  public MBCTNegativeScoreListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static MbctNegativeScoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id to inflateInternal, which inflates it and returns the binding for it.
   */
  @NonNull
  @Deprecated
  public static MbctNegativeScoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MbctNegativeScoreListItemBinding>inflateInternal(inflater, R.layout.mbct_negative_score_list_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so no container supplies layout parameters and nothing is attached.
   */
  @NonNull
  public static MbctNegativeScoreListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctNegativeScoreListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<MbctNegativeScoreListItemBinding>inflateInternal(inflater, R.layout.mbct_negative_score_list_item, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from this layout, using the default binding component.
   */
  public static MbctNegativeScoreListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind returns for this layout id to this class.
   */
  @Deprecated
  public static MbctNegativeScoreListItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (MbctNegativeScoreListItemBinding)bind(bindingComponent, view, R.layout.mbct_negative_score_list_item);
  }
}
