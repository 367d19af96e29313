/*
 * Binds the my-message screen layout. It holds final references to the back button, the contact
 * and conversation rows, the status bar view, the title and the ViewPager2, plus one bindable
 * variable of type BaseViewModel. Every static inflate and bind method resolves to the layout
 * mentor_activity_my_message and uses the default binding component unless one is passed in.
 * MentorActivityMyMessageBindingImpl supplies setViewModel and pushes the values into the views.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cyravan.module_base.base.BaseViewModel;
import com.example.module_servicementor.R;

public abstract class MentorActivityMyMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final LinearLayout llConversation;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Only the subclass's setViewModel writes this field. getViewModel just reads it and returns
   * null before any view model is set.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The views arrive already found by the subclass, and this constructor only stores them. Because
   * the fields are final, they stay the same for the life of the binding.
   */
  protected MentorActivityMyMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, LinearLayout llContact, LinearLayout llConversation,
      View statusBar, TextView tvTitle, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.llContact = llContact;
    this.llConversation = llConversation;
    this.statusBar = statusBar;
    this.tvTitle = tvTitle;
    this.viewPager2 = viewPager2;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MentorActivityMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root at once; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MentorActivityMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MentorActivityMyMessageBinding>inflateInternal(inflater, R.layout.mentor_activity_my_message, root, attachToRoot, component);
  }

  @NonNull
  public static MentorActivityMyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MentorActivityMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout parameters can't be resolved against a container.
    return ViewDataBinding.<MentorActivityMyMessageBinding>inflateInternal(inflater, R.layout.mentor_activity_my_message, null, false, component);
  }

  @NonNull
  public static MentorActivityMyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MentorActivityMyMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up for view by this layout's id, and the cast expects view to be the
    // root of this layout.
    return (MentorActivityMyMessageBinding)bind(component, view, R.layout.mentor_activity_my_message);
  }
}
