/*
 * Typed binding for the assessment tool layout. It exposes a back button, two RecyclerViews, a
 * status bar image, a ConstraintLayout title bar and a CommonTitle, plus the bindable
 * AssessmentToolViewModel. Every inflate and bind factory resolves to
 * mentor_activity_assessment_tool. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete binding implements setViewModel, which
 * stores mViewModel and requests a rebind.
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
import com.example.module_servicementor.im.vm.AssessmentToolViewModel;
import com.cyravan.module_base.view.CommonTitle;

public abstract class MentorActivityAssessmentToolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView rcvAssessment;

  @NonNull
  public final RecyclerView rcvScale;

  @NonNull
  public final ImageView statusBar;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final CommonTitle tvTitle1;

  /**
   * Null until setViewModel is called, so getViewModel can return null.
   */
  @Bindable
  protected AssessmentToolViewModel mViewModel;

  /**
   * The implementation passes 2 for _localFieldCount, one observed slot for each ObservableList it
   * watches.
   */
  protected MentorActivityAssessmentToolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, RecyclerView rcvAssessment, RecyclerView rcvScale,
      ImageView statusBar, ConstraintLayout titleBar, CommonTitle tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.rcvAssessment = rcvAssessment;
    this.rcvScale = rcvScale;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
    this.tvTitle1 = tvTitle1;
  }

  public abstract void setViewModel(@Nullable AssessmentToolViewModel viewModel);

  @Nullable
  public AssessmentToolViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component. root gives layout parameters and, when attachToRoot is
   * true, also receives the inflated view.
   */
  @NonNull
  public static MentorActivityAssessmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MentorActivityAssessmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is allowed. It is kept on the binding for binding adapters that ask for
    // one.
    return ViewDataBinding.<MentorActivityAssessmentToolBinding>inflateInternal(inflater, R.layout.mentor_activity_assessment_tool, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static MentorActivityAssessmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MentorActivityAssessmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MentorActivityAssessmentToolBinding>inflateInternal(inflater, R.layout.mentor_activity_assessment_tool, null, false, component);
  }

  /**
   * Wraps an existing view. The cast holds only when the view is the root of
   * mentor_activity_assessment_tool.
   */
  public static MentorActivityAssessmentToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MentorActivityAssessmentToolBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MentorActivityAssessmentToolBinding)bind(component, view, R.layout.mentor_activity_assessment_tool);
  }
}
