/*
 * Exposes typed references to the views of the mine_activity_medal layout and holds the
 * MineMedalViewModel they bind to. Static inflate and bind overloads create an instance in one of
 * two ways: inflate builds that layout, and bind attaches to a view already inflated from it. The
 * overloads without a component delegate to the deprecated ones, passing DataBindingUtil's default
 * component. A concrete subclass supplies setViewModel and the binding logic, while this class
 * only stores the views handed to its constructor.
 */
package com.cyravan.mine.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.mine.R;
import com.cyravan.mine.medal.vm.MineMedalViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class MineActivityMedalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final ConstraintLayout medalLayout;

  @NonNull
  public final TextView medalTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  /**
   * Returned by getViewModel, so it is null before any view model has been stored here through a
   * setViewModel implementation.
   */
  @Bindable
  protected MineMedalViewModel mViewModel;

  protected MineActivityMedalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyIcon, ConstraintLayout medalLayout, TextView medalTitle,
      RecyclerView recyclerView, BaseLayoutTopBarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIcon = emptyIcon;
    this.medalLayout = medalLayout;
    this.medalTitle = medalTitle;
    this.recyclerView = recyclerView;
    this.topBar = topBar;
  }

  public abstract void setViewModel(@Nullable MineMedalViewModel viewModel);

  @Nullable
  public MineMedalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated. root and attachToRoot behave as in
    // LayoutInflater: when attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<MineActivityMedalBinding>inflateInternal(inflater, R.layout.mine_activity_medal, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityMedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view stays detached until the
    // caller adds it somewhere.
    return ViewDataBinding.<MineActivityMedalBinding>inflateInternal(inflater, R.layout.mine_activity_medal, null, false, component);
  }

  public static MineActivityMedalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityMedalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from mine_activity_medal, because the
    // returned binding is the one mapped for that layout id.
    return (MineActivityMedalBinding)bind(component, view, R.layout.mine_activity_medal);
  }
}
