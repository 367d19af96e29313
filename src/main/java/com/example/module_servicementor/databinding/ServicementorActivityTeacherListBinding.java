/*
 * Declares the view references and the view-model slot for the teacher list layout, including a
 * MagicIndicator and a ViewPager2. A binding is created by the inflate overloads from
 * R.layout.servicementor_activity_teacher_list, or by bind on a view already inflated from that
 * layout. The final fields are filled once by the protected constructor, and the model reaches
 * them only through the abstract setViewModel of a subclass.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_servicementor.R;
import com.example.module_servicementor.teacher.vm.MentorTeacherListViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ServicementorActivityTeacherListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIndexSzlf;

  @NonNull
  public final LinearLayout llPanel2Ky;

  @NonNull
  public final LinearLayout llPanel2Qmgx;

  @NonNull
  public final LinearLayout llPanel2Qsn;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final View panel1;

  @NonNull
  public final View panel2;

  @NonNull
  public final View statusBar;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Starts null. getViewModel returns whatever setViewModel last stored in this slot.
   */
  @Bindable
  protected MentorTeacherListViewModel mViewModel;

  protected ServicementorActivityTeacherListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIndexSzlf, LinearLayout llPanel2Ky,
      LinearLayout llPanel2Qmgx, LinearLayout llPanel2Qsn, MagicIndicator magicIndicator,
      View panel1, View panel2, View statusBar, ViewPager2 viewPager2) {
    // The views are stored in constructor order without checks, and the local field count goes to
    // the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIndexSzlf = ivIndexSzlf;
    this.llPanel2Ky = llPanel2Ky;
    this.llPanel2Qmgx = llPanel2Qmgx;
    this.llPanel2Qsn = llPanel2Qsn;
    this.magicIndicator = magicIndicator;
    this.panel1 = panel1;
    this.panel2 = panel2;
    this.statusBar = statusBar;
    this.viewPager2 = viewPager2;
  }

  public abstract void setViewModel(@Nullable MentorTeacherListViewModel viewModel);

  @Nullable
  public MentorTeacherListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityTeacherListBinding>inflateInternal(inflater, R.layout.servicementor_activity_teacher_list, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ServicementorActivityTeacherListBinding>inflateInternal(inflater, R.layout.servicementor_activity_teacher_list, null, false, component);
  }

  public static ServicementorActivityTeacherListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorActivityTeacherListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result to this binding type, using the caller's component.
    return (ServicementorActivityTeacherListBinding)bind(component, view, R.layout.servicementor_activity_teacher_list);
  }
}
