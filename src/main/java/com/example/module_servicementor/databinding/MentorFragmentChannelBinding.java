/*
 * Binds the mentor_fragment_channel layout to a MentorChannelViewModel and exposes its
 * MagicIndicator and ViewPager as fields. Every static inflate and bind overload creates or
 * attaches the layout through ViewDataBinding and returns this type. setViewModel is abstract, so
 * the subclass decides how a new model is recorded and when a rebind is scheduled. Callers inflate
 * or bind first, then set the view model, and only then read views or the model back.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.module_servicementor.R;
import com.example.module_servicementor.channel.vm.MentorChannelViewModel;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class MentorFragmentChannelBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds the model last passed to setViewModel. It is null until that call, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected MentorChannelViewModel mViewModel;

  /**
   * Receives views already found by the subclass, so both public view fields are fixed once
   * construction ends.
   */
  protected MentorFragmentChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MentorChannelViewModel viewModel);

  @Nullable
  public MentorChannelViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the inflated root is not added
   * to the given parent.
   */
  @NonNull
  public static MentorFragmentChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MentorFragmentChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MentorFragmentChannelBinding>inflateInternal(inflater, R.layout.mentor_fragment_channel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, the same as calling the three-argument overload
   * with null and false.
   */
  @NonNull
  public static MentorFragmentChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MentorFragmentChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MentorFragmentChannelBinding>inflateInternal(inflater, R.layout.mentor_fragment_channel, null, false, component);
  }

  @NonNull
  public static MentorFragmentChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for an already inflated view by this layout's id and casts the result to
   * this type.
   */
  @NonNull
  @Deprecated
  public static MentorFragmentChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (MentorFragmentChannelBinding)bind(component, view, R.layout.mentor_fragment_channel);
  }
}
