/*
 * Declares typed references to the views of the servicementor_activity_personal_profile_detail
 * layout and the ways to build a binding for it. inflate creates the view tree from that layout,
 * and bind attaches to a tree that is already inflated. Both go through ViewDataBinding, which
 * selects the concrete subclass from the layout id. Afterwards a caller stores a
 * PersonalProfileDetailViewModel with setViewModel and reads it back with getViewModel. The ten
 * view references are final and are fixed at construction.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_servicementor.R;
import com.example.module_servicementor.personal_profile.vm.PersonalProfileDetailViewModel;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ServicementorActivityPersonalProfileDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNum;

  @NonNull
  public final ConstraintLayout clUserInfo;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final ViewPager2 viewPager2;

  @NonNull
  public final View viewSpace;

  /**
   * The abstract setViewModel writes this field; it is null until a model has been supplied.
   */
  @Bindable
  protected PersonalProfileDetailViewModel mViewModel;

  /**
   * The subclass must pass views in exactly this order. Several parameters share a type (two
   * ConstraintLayouts, three TextViews, two Views), so a swapped argument still compiles but
   * points a field at the wrong view.
   */
  protected ServicementorActivityPersonalProfileDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clNum, ConstraintLayout clUserInfo, ImageView ivAvatar,
      MagicIndicator magicIndicator, View statusBar, TextView tvLabel1, TextView tvLabel2,
      TextView tvLabel3, ViewPager2 viewPager2, View viewSpace) {
    // _localFieldCount must equal the number of observable slots the subclass registers, because
    // the base class sizes its listener storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.clNum = clNum;
    this.clUserInfo = clUserInfo;
    this.ivAvatar = ivAvatar;
    this.magicIndicator = magicIndicator;
    this.statusBar = statusBar;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.viewPager2 = viewPager2;
    this.viewSpace = viewSpace;
  }

  public abstract void setViewModel(@Nullable PersonalProfileDetailViewModel viewModel);

  @Nullable
  public PersonalProfileDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServicementorActivityPersonalProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form supplies the default binding component; the four-argument overload
    // is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityPersonalProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view tree is added to root. With false, root only supplies
    // layout params, following LayoutInflater's usual rules.
    return ViewDataBinding.<ServicementorActivityPersonalProfileDetailBinding>inflateInternal(inflater, R.layout.servicementor_activity_personal_profile_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorActivityPersonalProfileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Used when there is no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityPersonalProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach mean the returned root is detached and has no layout params
    // from a container.
    return ViewDataBinding.<ServicementorActivityPersonalProfileDetailBinding>inflateInternal(inflater, R.layout.servicementor_activity_personal_profile_detail, null, false, component);
  }

  @NonNull
  public static ServicementorActivityPersonalProfileDetailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; it uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorActivityPersonalProfileDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base lookup can match the view to the correct binding class.
    return (ServicementorActivityPersonalProfileDetailBinding)bind(component, view, R.layout.servicementor_activity_personal_profile_detail);
  }
}
