/*
 * Describes the teacher sub-page layout: a back image, a fragment container, a status bar and a
 * title text view. It also holds the MentorTeacherSubPageViewModel that drives them. Callers get
 * an instance from the inflate overloads or from bind on an existing view, and each one is keyed
 * on servicementor_activity_teacher_sub_page. The concrete subclass built by the data binding
 * library supplies the views and implements setViewModel. The fragment container is only a host
 * here, and no expression targets it.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.vm.MentorTeacherSubPageViewModel;

public abstract class ServicementorActivityTeacherSubPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MentorTeacherSubPageViewModel mViewModel;

  /**
   * _localFieldCount reserves observer slots for fields the subclass watches. The four views are
   * kept final once assigned.
   */
  protected ServicementorActivityTeacherSubPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, FrameLayout fragmentContainer, View statusBar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.fragmentContainer = fragmentContainer;
    this.statusBar = statusBar;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation marks the model as changed and schedules both the back click and the title
   * text for refresh.
   */
  public abstract void setViewModel(@Nullable MentorTeacherSubPageViewModel viewModel);

  @Nullable
  public MentorTeacherSubPageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Picks up the default component before delegating.
   */
  @NonNull
  public static ServicementorActivityTeacherSubPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All parent-aware inflation ends here.
   */
  @NonNull
  @Deprecated
  public static ServicementorActivityTeacherSubPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityTeacherSubPageBinding>inflateInternal(inflater, R.layout.servicementor_activity_teacher_sub_page, root, attachToRoot, component);
  }

  /**
   * Inflates without a container.
   */
  @NonNull
  public static ServicementorActivityTeacherSubPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Nothing is attached, and no layout parameters are taken from a parent.
   */
  @NonNull
  @Deprecated
  public static ServicementorActivityTeacherSubPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityTeacherSubPageBinding>inflateInternal(inflater, R.layout.servicementor_activity_teacher_sub_page, null, false, component);
  }

  /**
   * Binds to a view that was inflated earlier.
   */
  @NonNull
  public static ServicementorActivityTeacherSubPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view has to come from servicementor_activity_teacher_sub_page for the cast to succeed.
   */
  @NonNull
  @Deprecated
  public static ServicementorActivityTeacherSubPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServicementorActivityTeacherSubPageBinding)bind(component, view, R.layout.servicementor_activity_teacher_sub_page);
  }
}
