/*
 * Holds the views of the teacher_intro_dialog layout as public final fields and keeps the dialog's
 * TeacherIntroDialogViewModel for binding. Callers get an instance through one of the inflate
 * overloads or through bind. Each one forwards to ViewDataBinding with the layout id and a binding
 * component, and the overloads without a component add DataBindingUtil.getDefaultComponent()
 * before delegating. A subclass supplies setViewModel, which stores the model in mViewModel and
 * schedules the view updates.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.education.vm.TeacherIntroDialogViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class TeacherIntroDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView tvHomeIntro;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final MediumBoldTextView tvName;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final MediumBoldTextView tvTitleIntro;

  @Bindable
  protected TeacherIntroDialogViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated hierarchy, and _localFieldCount is the
   * number of observable slots the subclass registers listeners in. The fields are final, so this
   * is their only assignment.
   */
  protected TeacherIntroDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, ImageView close, ImageView ivImage, NestedScrollView scrollview,
      TextView tvHomeIntro, TextView tvIntro, MediumBoldTextView tvName,
      MediumBoldTextView tvTitle, MediumBoldTextView tvTitleIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.close = close;
    this.ivImage = ivImage;
    this.scrollview = scrollview;
    this.tvHomeIntro = tvHomeIntro;
    this.tvIntro = tvIntro;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvTitleIntro = tvTitleIntro;
  }

  public abstract void setViewModel(@Nullable TeacherIntroDialogViewModel viewModel);

  @Nullable
  public TeacherIntroDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Adds the new view to root when attachToRoot is true; a non-null root also gives the inflated
   * view its layout parameters.
   */
  @NonNull
  public static TeacherIntroDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherIntroDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeacherIntroDialogBinding>inflateInternal(inflater, R.layout.teacher_intro_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no layout parameters
   * from a container.
   */
  @NonNull
  public static TeacherIntroDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherIntroDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeacherIntroDialogBinding>inflateInternal(inflater, R.layout.teacher_intro_dialog, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view is expected to be the root of
   * teacher_intro_dialog, because the result is cast to this type.
   */
  @NonNull
  public static TeacherIntroDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherIntroDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (TeacherIntroDialogBinding)bind(component, view, R.layout.teacher_intro_dialog);
  }
}
