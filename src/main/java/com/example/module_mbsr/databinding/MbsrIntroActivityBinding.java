/*
 * Declares the typed view holder for the intro screen layout, exposing each view with an id as a
 * final field together with a bindable intro view model. Static inflate and bind factories go
 * through ViewDataBinding with R.layout.mbsr_intro_activity, which creates the concrete subclass
 * that implements setViewModel. Callers obtain a binding from one of the factories first, then
 * supply a view model.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRIntroViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbsrIntroActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final View bottomView;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final ImageView play;

  @NonNull
  public final RecyclerView rvTeacherList;

  @NonNull
  public final RecyclerView rvVideoList;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ImageView statusBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvTest;

  @NonNull
  public final MediumBoldTextView tvTitleTeacher;

  @NonNull
  public final PlayerView videoView;

  @NonNull
  public final ConstraintLayout viewTeacherBackground;

  @Bindable
  protected MBSRIntroViewModel mViewModel;

  protected MbsrIntroActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView back, @NonNull View bottomView, @NonNull View line, @NonNull View line2,
      @NonNull ImageView play, @NonNull RecyclerView rvTeacherList,
      @NonNull RecyclerView rvVideoList, @NonNull ScrollView scrollView, @NonNull ImageView share,
      @NonNull ImageView statusBar, @NonNull TextView title, @NonNull TextView tvCopy,
      @NonNull TextView tvTest, @NonNull MediumBoldTextView tvTitleTeacher,
      @NonNull PlayerView videoView, @NonNull ConstraintLayout viewTeacherBackground) {
    // The argument order must match what the concrete subclass passes from its bindings array,
    // since each view is stored purely by its position in this parameter list.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomView = bottomView;
    this.line = line;
    this.line2 = line2;
    this.play = play;
    this.rvTeacherList = rvTeacherList;
    this.rvVideoList = rvVideoList;
    this.scrollView = scrollView;
    this.share = share;
    this.statusBar = statusBar;
    this.title = title;
    this.tvCopy = tvCopy;
    this.tvTest = tvTest;
    this.tvTitleTeacher = tvTitleTeacher;
    this.videoView = videoView;
    this.viewTeacherBackground = viewTeacherBackground;
  }

  /**
   * Left to the concrete subclass, which stores the model and schedules the rebind that pushes its
   * values into the views.
   */
  public abstract void setViewModel(@Nullable MBSRIntroViewModel viewModel);

  @Nullable
  public MBSRIntroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrIntroActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back on DataBindingUtil's default component, which may be null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrIntroActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding inflateInternal produces, so it must stay
    // R.layout.mbsr_intro_activity for this type.
    return ViewDataBinding.<MbsrIntroActivityBinding>inflateInternal(inflater, R.layout.mbsr_intro_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrIntroActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrIntroActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the inflated root is not added to any
    // container.
    return ViewDataBinding.<MbsrIntroActivityBinding>inflateInternal(inflater, R.layout.mbsr_intro_activity, null, false, component);
  }

  public static MbsrIntroActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrIntroActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general result of ViewDataBinding.bind, which builds or finds the binding for this
    // layout id on an already inflated view.
    return (MbsrIntroActivityBinding)bind(component, view, R.layout.mbsr_intro_activity);
  }
}
