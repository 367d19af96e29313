/*
 * Declares the views and the view model slot for the invitation-success dialog layout, along with
 * static factories that create the binding. MindfulnessLayoutInvitationDialogBindingImpl fills
 * these fields and does the actual binding. Each inflate overload without a component argument
 * passes DataBindingUtil's default component to its deprecated counterpart. That counterpart
 * inflates R.layout.mindfulness_layout_invitation_dialog through inflateInternal, while bind wraps
 * a view of the same layout that is already inflated.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.mindfulness.vm.MindInvitationSuccessDialogViewModel;

public abstract class MindfulnessLayoutInvitationDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final TextView invitationCount;

  /**
   * Read by getViewModel and written by the subclass's setViewModel, which also schedules the
   * rebind.
   */
  @Bindable
  protected MindInvitationSuccessDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * are the views that mapBindings found in the inflated layout.
   */
  protected MindfulnessLayoutInvitationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout background, Guideline guideLine,
      TextView invitationCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.guideLine = guideLine;
    this.invitationCount = invitationCount;
  }

  public abstract void setViewModel(@Nullable MindInvitationSuccessDialogViewModel viewModel);

  @Nullable
  public MindInvitationSuccessDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindfulnessLayoutInvitationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindfulnessLayoutInvitationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<MindfulnessLayoutInvitationDialogBinding>inflateInternal(inflater, R.layout.mindfulness_layout_invitation_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MindfulnessLayoutInvitationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindfulnessLayoutInvitationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated layout stays detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<MindfulnessLayoutInvitationDialogBinding>inflateInternal(inflater, R.layout.mindfulness_layout_invitation_dialog, null, false, component);
  }

  public static MindfulnessLayoutInvitationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindfulnessLayoutInvitationDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind choosing the binding class by layout id, so the view
    // must come from this layout.
    return (MindfulnessLayoutInvitationDialogBinding)bind(component, view, R.layout.mindfulness_layout_invitation_dialog);
  }
}
