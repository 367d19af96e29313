/*
 * Abstract binding for the club_activity layout that exposes typed references to its back icon,
 * title and detail texts, divider image, select icon, tab strip and pager, and holds the
 * ClubViewModel bound to them. Every static inflate and bind overload passes
 * R.layout.club_activity to ViewDataBinding's inflateInternal or bind. When no component is given,
 * the overloads use DataBindingUtil's default component. A concrete subclass implements
 * setViewModel and writes model state into the views.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.R;
import com.cyravan.core.club.vm.ClubViewModel;

public abstract class ClubActivityBinding extends ViewDataBinding {
  /**
   * Only the subclass's setViewModel writes this field; getViewModel returns it and gives null
   * until a model is set.
   */
  @Bindable
  protected ClubViewModel mViewModel;

  public final ImageView back;

  public final TextView detail;

  public final ImageView line;

  public final ImageView selectIcon;

  public final TabLayout tabLayout;

  public final TextView title;

  public final ViewPager viewPager;

  /**
   * The view references are stored once here and never reassigned; _localFieldCount is the number
   * of observable slots the subclass registers, which is 2 in ClubActivityBindingImpl.
   */
  protected ClubActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView detail, ImageView line, ImageView selectIcon, TabLayout tabLayout,
      TextView title, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.detail = detail;
    this.line = line;
    this.selectIcon = selectIcon;
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ClubViewModel viewModel);

  @Nullable
  public ClubViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads only fill in the default component and forward to the
    // deprecated ones, so all inflation shares one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClubActivityBinding>inflateInternal(inflater, R.layout.club_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ClubActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree is left unattached and the caller
    // must add binding.getRoot() to a parent.
    return ViewDataBinding.<ClubActivityBinding>inflateInternal(inflater, R.layout.club_activity, null, false, component);
  }

  public static ClubActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClubActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the result is cast to this type.
    return (ClubActivityBinding)bind(component, view, R.layout.club_activity);
  }
}
