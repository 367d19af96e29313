/*
 * Abstract data-binding holder for the exercises_record_item layout. It keeps final references to
 * six views of that layout (two images and four text views) and the ExercisesRecordItem view
 * model. Static inflate and bind entry points resolve the layout and return the concrete subclass.
 * The inflate overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one, which call inflateInternal; bind works the same way for a view that is
 * already inflated. Subclasses must implement setViewModel, which stores the model that
 * getViewModel returns.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.mindfulness.vm.ExercisesRecordItem;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class ExercisesRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView classHour;

  @NonNull
  public final TextView fbt;

  @NonNull
  public final ImageView intoIv;

  @NonNull
  public final TextView num;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final MediumBoldTextView title;

  @Bindable
  protected ExercisesRecordItem mViewModel;

  protected ExercisesRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView classHour, TextView fbt, ImageView intoIv, TextView num, ImageView pic,
      MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classHour = classHour;
    this.fbt = fbt;
    this.intoIv = intoIv;
    this.num = num;
    this.pic = pic;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ExercisesRecordItem viewModel);

  @Nullable
  public ExercisesRecordItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExercisesRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExercisesRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; with false, root only supplies
    // layout parameters, or may be null.
    return ViewDataBinding.<ExercisesRecordItemBinding>inflateInternal(inflater, R.layout.exercises_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExercisesRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExercisesRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExercisesRecordItemBinding>inflateInternal(inflater, R.layout.exercises_record_item, null, false, component);
  }

  public static ExercisesRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExercisesRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an exercises_record_item layout for the returned binding to match
    // it.
    return (ExercisesRecordItemBinding)bind(component, view, R.layout.exercises_record_item);
  }
}
