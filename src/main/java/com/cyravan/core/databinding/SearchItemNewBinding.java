/*
 * Declares the typed binding for the search_item_new layout: eight view fields assigned once in
 * the constructor, a bindable NewSearchListItemViewModel slot whose setter subclasses supply, and
 * static factories. The inflate overloads create the layout through inflateInternal, either under
 * a given parent or with none, and bind wraps a view already inflated from search_item_new.
 * Overloads without a component use DataBindingUtil's default component.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.search.vm.NewSearchListItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class SearchItemNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutVipFree;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final MediumBoldTextView tvActivityNum;

  @NonNull
  public final TextView tvMentorName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final TextView tvTypeTag;

  @NonNull
  public final MediumBoldTextView tvVip;

  /**
   * Null until a subclass's setViewModel runs; getViewModel returns it directly.
   */
  @Bindable
  protected NewSearchListItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register. The view
   * arguments arrive already located in the inflated layout.
   */
  protected SearchItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutVipFree, ImageView pic, MediumBoldTextView tvActivityNum,
      TextView tvMentorName, TextView tvNum, MediumBoldTextView tvTitle, TextView tvTypeTag,
      MediumBoldTextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutVipFree = layoutVipFree;
    this.pic = pic;
    this.tvActivityNum = tvActivityNum;
    this.tvMentorName = tvMentorName;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
    this.tvTypeTag = tvTypeTag;
    this.tvVip = tvVip;
  }

  public abstract void setViewModel(@Nullable NewSearchListItemViewModel viewModel);

  @Nullable
  public NewSearchListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root. When it is not added,
    // root is still used to build the layout params.
    return ViewDataBinding.<SearchItemNewBinding>inflateInternal(inflater, R.layout.search_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static SearchItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchItemNewBinding>inflateInternal(inflater, R.layout.search_item_new, null, false, component);
  }

  /**
   * Uses the default component; the view must come from search_item_new for the cast in the
   * deprecated overload to hold.
   */
  public static SearchItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchItemNewBinding)bind(component, view, R.layout.search_item_new);
  }
}
