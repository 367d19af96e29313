/*
 * Holds typed references to the views of the servicementor_dialog_include_count layout, plus a
 * bindable slot for a ServiceMentorIncludeCountDialogViewModel. The static inflate and bind
 * methods pass the layout id to ViewDataBinding. ViewDataBinding builds the layout's concrete
 * subclass and hands the views it finds to the protected constructor. Callers inflate first, then
 * call setViewModel. In the subclass shown here, that call schedules a pass that fills the three
 * EditTexts and wires the close and submit views.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;
import com.example.module_servicementor.home.vm.ServiceMentorIncludeCountDialogViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Abstract because setViewModel and the dirty tracking live in the subclass. Every view field is
 * final and assigned once, in the constructor.
 */
public abstract class ServicementorDialogIncludeCountBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundCount;

  @NonNull
  public final View backgroundHour;

  @NonNull
  public final View backgroundYear;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText etCount;

  @NonNull
  public final EditText etHour;

  @NonNull
  public final EditText etYear;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Written by the subclass's setViewModel, which also schedules the rebind. Assigning the field
   * any other way would leave the views showing old data.
   */
  @Bindable
  protected ServiceMentorIncludeCountDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register listeners on. The
   * include-count subclass passes 3, one for each text field.
   */
  protected ServicementorDialogIncludeCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View backgroundCount, View backgroundHour, View backgroundYear,
      ImageView close, EditText etCount, EditText etHour, EditText etYear,
      NestedScrollView scrollview, TextView tvBtn, TextView tvHint, MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundCount = backgroundCount;
    this.backgroundHour = backgroundHour;
    this.backgroundYear = backgroundYear;
    this.close = close;
    this.etCount = etCount;
    this.etHour = etHour;
    this.etYear = etYear;
    this.scrollview = scrollview;
    this.tvBtn = tvBtn;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ServiceMentorIncludeCountDialogViewModel viewModel);

  @Nullable
  public ServiceMentorIncludeCountDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorDialogIncludeCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which stays null until one has been
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorDialogIncludeCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters, and a null root supplies none.
    return ViewDataBinding.<ServicementorDialogIncludeCountBinding>inflateInternal(inflater, R.layout.servicementor_dialog_include_count, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorDialogIncludeCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorDialogIncludeCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the XML layout parameters of the root view are not applied until
    // it is added to a container.
    return ViewDataBinding.<ServicementorDialogIncludeCountBinding>inflateInternal(inflater, R.layout.servicementor_dialog_include_count, null, false, component);
  }

  public static ServicementorDialogIncludeCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorDialogIncludeCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds against the include-count layout id, so the cast assumes view is the root of that
    // layout.
    return (ServicementorDialogIncludeCountBinding)bind(component, view, R.layout.servicementor_dialog_include_count);
  }
}
