/*
 * Binding for the mine_activity_download layout that gives callers direct references to the tab
 * layout, the view pager, the included top bar binding and the bound download view model. The
 * static inflate and bind factories resolve through ViewDataBinding with this layout's resource
 * id, and the component-free overloads pass in DataBindingUtil's default component. The subclass
 * implements setViewModel, which fills the pager from the view model.
 */
package com.cyravan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.mine.R;
import com.cyravan.mine.download.vm.MineDownloadViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class MineActivityDownloadBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until a view model is set; the subclass reads it at the start of each binding pass.
   */
  @Bindable
  protected MineDownloadViewModel mViewModel;

  /**
   * The subclass supplies these view arguments from its mapped binding array, and _localFieldCount
   * sets how many observable slots the base class tracks.
   */
  protected MineActivityDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, BaseLayoutTopBarBinding topBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable MineDownloadViewModel viewModel);

  @Nullable
  public MineDownloadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: when attachToRoot is true the tree is added to root, otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<MineActivityDownloadBinding>inflateInternal(inflater, R.layout.mine_activity_download, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is detached and gets no parent layout parameters.
    return ViewDataBinding.<MineActivityDownloadBinding>inflateInternal(inflater, R.layout.mine_activity_download, null, false, component);
  }

  public static MineActivityDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated mine_activity_download layout; the cast assumes
    // that binding type comes back.
    return (MineActivityDownloadBinding)bind(component, view, R.layout.mine_activity_download);
  }
}
