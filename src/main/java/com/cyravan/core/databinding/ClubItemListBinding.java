/*
 * Abstract binding for the club_item_list row that exposes typed references to its clickable
 * background container, title and detail texts, and gray background image. It also holds the
 * ClubListItemViewModel shown in the row. Every inflate and bind overload resolves through
 * ViewDataBinding with R.layout.club_item_list, using DataBindingUtil's default component when
 * none is passed, and the concrete subclass implements setViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.club.vm.ClubListItemViewModel;

public abstract class ClubItemListBinding extends ViewDataBinding {
  /**
   * Only the subclass's setViewModel writes this field; getViewModel returns it and gives null
   * until set.
   */
  @Bindable
  protected ClubListItemViewModel mViewModel;

  public final ConstraintLayout background;

  public final TextView detail;

  public final ImageView grayBackground;

  public final TextView title;

  /**
   * The four view references are assigned once; ClubItemListBindingImpl passes a local field count
   * of 0 because nothing in the row is observed.
   */
  protected ClubItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout background, TextView detail, ImageView grayBackground, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.detail = detail;
    this.grayBackground = grayBackground;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ClubListItemViewModel viewModel);

  @Nullable
  public ClubListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClubItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the deprecated overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClubItemListBinding>inflateInternal(inflater, R.layout.club_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ClubItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add binding.getRoot() to a container
    // itself.
    return ViewDataBinding.<ClubItemListBinding>inflateInternal(inflater, R.layout.club_item_list, null, false, component);
  }

  public static ClubItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClubItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the result is cast to this type.
    return (ClubItemListBinding)bind(component, view, R.layout.club_item_list);
  }
}
