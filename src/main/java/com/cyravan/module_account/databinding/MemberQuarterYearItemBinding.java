/*
 * Binds the member_quarter_year_item layout to a MemberQuarterYearItemVIewModel and exposes its
 * four views as fields. Callers get a binding either by inflating the layout or by attaching to a
 * view that is already inflated. Every inflate and bind overload passes
 * R.layout.member_quarter_year_item to ViewDataBinding, and the shorter overloads fill in the
 * default binding component. The model goes in through the abstract setViewModel, and the concrete
 * subclass decides which views to refresh.
 */
package com.cyravan.module_account.databinding;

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

import com.cyravan.module_account.R;
import com.cyravan.module_account.member.vm.MemberQuarterYearItemVIewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Holds only view references and the last model stored in mViewModel; it keeps no other binding
 * state.
 */
public abstract class MemberQuarterYearItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView descript;

  @NonNull
  public final TextView month;

  @NonNull
  public final MediumBoldTextView price;

  @Bindable
  protected MemberQuarterYearItemVIewModel mViewModel;

  /**
   * The subclass passes views it has already looked up in the layout; _localFieldCount tells the
   * base class how many observable fields it may need to watch.
   */
  protected MemberQuarterYearItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, TextView descript, TextView month, MediumBoldTextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.descript = descript;
    this.month = month;
    this.price = price;
  }

  @NonNull
  public final ImageView bg;

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable MemberQuarterYearItemVIewModel viewModel);

  @Nullable
  public MemberQuarterYearItemVIewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MemberQuarterYearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberQuarterYearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MemberQuarterYearItemBinding>inflateInternal(inflater, R.layout.member_quarter_year_item, root, attachToRoot, component);
  }

  @NonNull
  public static MemberQuarterYearItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberQuarterYearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root view is detached and has no layout parameters taken
    // from a parent.
    return ViewDataBinding.<MemberQuarterYearItemBinding>inflateInternal(inflater, R.layout.member_quarter_year_item, null, false, component);
  }

  public static MemberQuarterYearItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberQuarterYearItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from member_quarter_year_item; a view from another
    // layout would not give this type, and the cast would throw ClassCastException.
    return (MemberQuarterYearItemBinding)bind(component, view, R.layout.member_quarter_year_item);
  }
}
