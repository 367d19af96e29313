/*
 * Abstract binding for the club_item_classroom row that exposes typed references to its title,
 * detail, count and sign-up texts, a free-tag text and an icon image. It also holds the
 * ClassroomItemViewModel shown in the row. Every inflate and bind overload routes through
 * ViewDataBinding with R.layout.club_item_classroom, using DataBindingUtil's default component
 * when none is given, and the concrete subclass implements setViewModel.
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
import com.cyravan.core.club.vm.ClassroomItemViewModel;

public abstract class ClubItemClassroomBinding extends ViewDataBinding {
  /**
   * Only the subclass's setViewModel writes this field; getViewModel returns it and gives null
   * before one is set.
   */
  @Bindable
  protected ClassroomItemViewModel mViewModel;

  public final TextView detail;

  public final TextView freeIcon;

  public final ImageView icon;

  public final TextView number;

  public final TextView signUp;

  public final TextView title;

  /**
   * The view references are assigned once here and stay final; ClubItemClassroomBindingImpl passes
   * a local field count of 0 because it observes nothing.
   */
  protected ClubItemClassroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detail, TextView freeIcon, ImageView icon, TextView number, TextView signUp,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
    this.freeIcon = freeIcon;
    this.icon = icon;
    this.number = number;
    this.signUp = signUp;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ClassroomItemViewModel viewModel);

  @Nullable
  public ClassroomItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClubItemClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the deprecated overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubItemClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClubItemClassroomBinding>inflateInternal(inflater, R.layout.club_item_classroom, root, attachToRoot, component);
  }

  @NonNull
  public static ClubItemClassroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubItemClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent, so the caller (typically an adapter) attaches
    // binding.getRoot() itself.
    return ViewDataBinding.<ClubItemClassroomBinding>inflateInternal(inflater, R.layout.club_item_classroom, null, false, component);
  }

  public static ClubItemClassroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClubItemClassroomBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the result is cast to this type.
    return (ClubItemClassroomBinding)bind(component, view, R.layout.club_item_classroom);
  }
}
