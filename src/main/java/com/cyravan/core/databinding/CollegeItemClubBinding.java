/*
 * Gives the club banner page layout a typed binding that exposes its four views, the background
 * image and the title, detail and join texts, as public final fields. It has no bindable variable,
 * so callers write to those fields directly once they hold the binding. The inflate overloads
 * build the college_item_club tree and the bind overloads wrap an existing one, using the default
 * binding component when none is given.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;

/**
 * One page of the college home club banner: background picture, title, detail and join text, filled by the banner adapter and CollegeBannerView.
 */
public abstract class CollegeItemClubBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view tree and never replaced.
   */
  @NonNull
  public final android.widget.ImageView background;

  @NonNull
  public final android.widget.TextView detail;

  @NonNull
  public final android.widget.TextView join;

  @NonNull
  public final android.widget.TextView title;

  /**
   * The concrete binding passes the views in this parameter order, background, detail, join,
   * title, which differs from their slot order in the layout.
   */
  protected CollegeItemClubBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView background, android.widget.TextView detail, android.widget.TextView join, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.detail = detail;
    this.join = join;
    this.title = title;
  }

  @NonNull
  public static CollegeItemClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the page is added to root at once; otherwise root only lends layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static CollegeItemClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CollegeItemClubBinding>inflateInternal(inflater, R.layout.college_item_club, root, attachToRoot, component);
  }

  @NonNull
  public static CollegeItemClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollegeItemClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CollegeItemClubBinding>inflateInternal(inflater, R.layout.college_item_club, null, false, component);
  }

  public static CollegeItemClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegeItemClubBinding bind(@NonNull View view, @Nullable Object component) {
    return (CollegeItemClubBinding)bind(component, view, R.layout.college_item_club);
  }
}
