/*
 * Declares the binding for one AI-conversation list row. It holds the row's content area, delete
 * icon and three text views, and keeps the bindable view model. Its inflate and bind entry points
 * all end in ViewDataBinding with R.layout.servicementor_item_ai_conversations. Subclasses supply
 * setViewModel, which is where the view model reaches the views.
 */
package com.example.module_servicementor.databinding;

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

import com.example.module_servicementor.R;
import com.example.module_servicementor.ai.vm.AIConversationsItemViewModel;

public abstract class ServicementorItemAiConversationsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeLabel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it, null until one is set.
   */
  @Bindable
  protected AIConversationsItemViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 3 for its observed text
   * fields.
   */
  protected ServicementorItemAiConversationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ImageView ivDelete, TextView tvTime,
      TextView tvTimeLabel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivDelete = ivDelete;
    this.tvTime = tvTime;
    this.tvTimeLabel = tvTimeLabel;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AIConversationsItemViewModel viewModel);

  @Nullable
  public AIConversationsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorItemAiConversationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemAiConversationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemAiConversationsBinding>inflateInternal(inflater, R.layout.servicementor_item_ai_conversations, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorItemAiConversationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component form with the default component, so the row has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemAiConversationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, unlike the three-argument form.
    return ViewDataBinding.<ServicementorItemAiConversationsBinding>inflateInternal(inflater, R.layout.servicementor_item_ai_conversations, null, false, component);
  }

  @NonNull
  public static ServicementorItemAiConversationsBinding bind(@NonNull View view) {
    // Wraps an already inflated row view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemAiConversationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, looked up by this row's layout id.
    return (ServicementorItemAiConversationsBinding)bind(component, view, R.layout.servicementor_item_ai_conversations);
  }
}
