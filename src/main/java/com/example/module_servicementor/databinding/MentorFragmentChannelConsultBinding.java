/*
 * Binds the mentor_fragment_channel_consult layout to a MentorChannelConsultViewModel and exposes
 * a MagicIndicator and a ViewPager2 as public fields. The static inflate and bind overloads create
 * or attach that layout through ViewDataBinding and cast the result to this type. The subclass
 * supplies setViewModel, which records the model and schedules a rebind. Callers inflate or bind,
 * set the view model, and can then read the model back through getViewModel.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_servicementor.R;
import com.example.module_servicementor.channel.vm.MentorChannelConsultViewModel;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class MentorFragmentChannelConsultBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator1;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Stays null until setViewModel runs. getViewModel returns whatever was stored last, including
   * null.
   */
  @Bindable
  protected MentorChannelConsultViewModel mViewModel;

  /**
   * The views arrive already resolved by the subclass and are final, so they cannot be swapped
   * after construction.
   */
  protected MentorFragmentChannelConsultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator1, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator1 = magicIndicator1;
    this.viewPager2 = viewPager2;
  }

  public abstract void setViewModel(@Nullable MentorChannelConsultViewModel viewModel);

  @Nullable
  public MentorChannelConsultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form using the default binding component.
   */
  @NonNull
  public static MentorFragmentChannelConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MentorFragmentChannelConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation goes through inflateInternal with this layout's id, so every overload produces
    // the same view tree.
    return ViewDataBinding.<MentorFragmentChannelConsultBinding>inflateInternal(inflater, R.layout.mentor_fragment_channel_consult, root, attachToRoot, component);
  }

  @NonNull
  public static MentorFragmentChannelConsultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MentorFragmentChannelConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and no attachment.
    return ViewDataBinding.<MentorFragmentChannelConsultBinding>inflateInternal(inflater, R.layout.mentor_fragment_channel_consult, null, false, component);
  }

  @NonNull
  public static MentorFragmentChannelConsultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MentorFragmentChannelConsultBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated, looking up the binding by this layout's id.
    return (MentorFragmentChannelConsultBinding)bind(component, view, R.layout.mentor_fragment_channel_consult);
  }
}
