/*
 * Typed binding for the consult room layout. It exposes a back button, an empty-state
 * LinearLayout, a MagicIndicator, a status bar image, a title bar ConstraintLayout and a
 * ViewPager2, with a bindable BaseViewModel. Because the variable is typed as BaseViewModel, any
 * subclass of it can be set. Every inflate and bind factory resolves to
 * mentor_activity_consult_room, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete binding implements setViewModel.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_servicementor.R;
import com.cyravan.module_base.base.BaseViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class MentorActivityConsultRoomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout clEmpty;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ImageView statusBar;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Null until setViewModel is called, so getViewModel may return null.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The implementation passes 0 for _localFieldCount because it observes no fields.
   */
  protected MentorActivityConsultRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, LinearLayout clEmpty, MagicIndicator magicIndicator,
      ImageView statusBar, ConstraintLayout titleBar, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.clEmpty = clEmpty;
    this.magicIndicator = magicIndicator;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
    this.viewPager2 = viewPager2;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component. root gives layout parameters and, when attachToRoot is
   * true, also receives the inflated view.
   */
  @NonNull
  public static MentorActivityConsultRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MentorActivityConsultRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null. It is kept on the binding for binding adapters that need one.
    return ViewDataBinding.<MentorActivityConsultRoomBinding>inflateInternal(inflater, R.layout.mentor_activity_consult_room, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static MentorActivityConsultRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MentorActivityConsultRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MentorActivityConsultRoomBinding>inflateInternal(inflater, R.layout.mentor_activity_consult_room, null, false, component);
  }

  /**
   * Wraps an existing view. The cast holds only when the view is the root of
   * mentor_activity_consult_room.
   */
  public static MentorActivityConsultRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MentorActivityConsultRoomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MentorActivityConsultRoomBinding)bind(component, view, R.layout.mentor_activity_consult_room);
  }
}
