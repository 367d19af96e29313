/*
 * Declares the feedback screen's views that callers reach by field and holds the bound
 * MineFeedbackViewModel. It also offers static inflate and bind entry points, all tied to the
 * mine_activity_feedback layout. A concrete subclass passes the views into the protected
 * constructor and implements setViewModel.
 */
package com.cyravan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mine.R;
import com.cyravan.mine.feedback.vm.MineFeedbackViewModel;

public abstract class MineActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText input;

  @NonNull
  public final ImageView inputLine;

  @NonNull
  public final TextView issue;

  @NonNull
  public final Guideline issueLine;

  @NonNull
  public final ImageView line;

  @NonNull
  public final TextView usDetail;

  @NonNull
  public final ConstraintLayout usLayout;

  @NonNull
  public final Guideline usLine;

  @NonNull
  public final TextView usTitle;

  @Bindable
  protected MineFeedbackViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The views are
   * stored as passed, and because the fields are final they are never replaced.
   */
  protected MineActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EditText input, ImageView inputLine, TextView issue, Guideline issueLine,
      ImageView line, TextView usDetail, ConstraintLayout usLayout, Guideline usLine,
      TextView usTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.input = input;
    this.inputLine = inputLine;
    this.issue = issue;
    this.issueLine = issueLine;
    this.line = line;
    this.usDetail = usDetail;
    this.usLayout = usLayout;
    this.usLine = usLine;
    this.usTitle = usTitle;
  }

  /**
   * Abstract so the concrete binding decides how the new model is stored and how a rebind is
   * requested.
   */
  public abstract void setViewModel(@Nullable MineFeedbackViewModel viewModel);

  @Nullable
  public MineFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for callers that pass their own component, which inflateInternal uses with
   * this layout.
   */
  @NonNull
  @Deprecated
  public static MineActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityFeedbackBinding>inflateInternal(inflater, R.layout.mine_activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityFeedbackBinding>inflateInternal(inflater, R.layout.mine_activity_feedback, null, false, component);
  }

  @NonNull
  public static MineActivityFeedbackBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from mine_activity_feedback.
    return (MineActivityFeedbackBinding)bind(component, view, R.layout.mine_activity_feedback);
  }
}
