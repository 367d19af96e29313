/*
 * Declares the typed view holder for the AI conversations list screen. It holds the back button,
 * empty-state icon, course icon, a panel, the title bar, the RecyclerView inside a
 * SmartRefreshLayout and the status bar image, plus the bindable AIConversationsViewModel. Every
 * static inflate and bind factory resolves to the servicementor_activity_ai_conversations layout
 * through ViewDataBinding. The concrete subclass implements setViewModel to push list items,
 * refresh state and click commands into these views. After creating an instance, callers set the
 * view model so the list and refresh controls receive their data.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.ai.vm.AIConversationsViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ServicementorActivityAiConversationsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final ImageView ivCourse;

  @NonNull
  public final ConstraintLayout panel8;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ImageView statusBar;

  @NonNull
  public final ConstraintLayout titleBar;

  /**
   * Returned as it is by getViewModel; it is null until setViewModel runs, and while it is null
   * the bound values fall back to null, false or 0.
   */
  @Bindable
  protected AIConversationsViewModel mViewModel;

  /**
   * Field names follow the layout's view ids; _localFieldCount tells the base class how many
   * observable fields it may register listeners on.
   */
  protected ServicementorActivityAiConversationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, ImageView emptyIcon, ImageView ivCourse,
      ConstraintLayout panel8, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
      ImageView statusBar, ConstraintLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.emptyIcon = emptyIcon;
    this.ivCourse = ivCourse;
    this.panel8 = panel8;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable AIConversationsViewModel viewModel);

  @Nullable
  public AIConversationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorActivityAiConversationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityAiConversationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityAiConversationsBinding>inflateInternal(inflater, R.layout.servicementor_activity_ai_conversations, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorActivityAiConversationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityAiConversationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attach, so the caller must place the returned root view.
    return ViewDataBinding.<ServicementorActivityAiConversationsBinding>inflateInternal(inflater, R.layout.servicementor_activity_ai_conversations, null, false, component);
  }

  @NonNull
  public static ServicementorActivityAiConversationsBinding bind(@NonNull View view) {
    // Used for a view tree already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityAiConversationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the view belongs to the conversations layout.
    return (ServicementorActivityAiConversationsBinding)bind(component, view, R.layout.servicementor_activity_ai_conversations);
  }
}
