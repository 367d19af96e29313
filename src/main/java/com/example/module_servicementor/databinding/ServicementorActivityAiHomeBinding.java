/*
 * Declares the typed view holder for the AI home chat screen. It holds the back and course icons,
 * the message list, an edit panel with its input field and send icon, the title bar and status bar
 * image, and two text views for reply status and request count, plus the bindable
 * ServiceMentorAIHomeViewModel. Every inflate and bind factory resolves to the
 * servicementor_activity_ai_home layout through ViewDataBinding, which returns the layout's
 * concrete binding, and that binding implements setViewModel. Callers create the binding through a
 * factory, then assign the view model so the views receive their data.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.ai.vm.ServiceMentorAIHomeViewModel;

public abstract class ServicementorActivityAiHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout clEdit;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivBtnSend;

  @NonNull
  public final ImageView ivCourse;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final ImageView statusBar;

  @NonNull
  public final TextView title;

  /**
   * titleBar is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvRepleIng;

  @NonNull
  public final TextView tvRequestCount;

  /**
   * getViewModel returns this field as it is; it is null before setViewModel has run.
   */
  @Bindable
  protected ServiceMentorAIHomeViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in the matching final field.
   */
  protected ServicementorActivityAiHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ConstraintLayout clEdit, EditText etContent,
      ImageView ivBtnSend, ImageView ivCourse, RecyclerView rcv, ImageView statusBar, TextView title,
      View titleBar, TextView tvRepleIng, TextView tvRequestCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clEdit = clEdit;
    this.etContent = etContent;
    this.ivBtnSend = ivBtnSend;
    this.ivCourse = ivCourse;
    this.rcv = rcv;
    this.statusBar = statusBar;
    this.title = title;
    this.titleBar = titleBar;
    this.tvRepleIng = tvRepleIng;
    this.tvRequestCount = tvRequestCount;
  }

  public abstract void setViewModel(@Nullable ServiceMentorAIHomeViewModel viewModel);

  @Nullable
  public ServiceMentorAIHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorActivityAiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityAiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityAiHomeBinding>inflateInternal(inflater, R.layout.servicementor_activity_ai_home, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorActivityAiHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityAiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root view comes back detached.
    return ViewDataBinding.<ServicementorActivityAiHomeBinding>inflateInternal(inflater, R.layout.servicementor_activity_ai_home, null, false, component);
  }

  @NonNull
  public static ServicementorActivityAiHomeBinding bind(@NonNull View view) {
    // Binds to a view tree already inflated from the AI home layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityAiHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast presumes the view came from servicementor_activity_ai_home.
    return (ServicementorActivityAiHomeBinding)bind(component, view, R.layout.servicementor_activity_ai_home);
  }
}
