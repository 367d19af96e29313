/*
 * Abstract binding for the conference_activity_home layout. It holds final references to the
 * layout's named views and to the bindings of two included sub-layouts, plus a bindable
 * ConferenceHomeViewModel. Callers get an instance from the static inflate or bind factories, all
 * of which pass R.layout.conference_activity_home to the ViewDataBinding helpers. A concrete
 * subclass fills the fields through the protected constructor and implements setViewModel. The
 * non-deprecated factories supply DataBindingUtil.getDefaultComponent() as the binding component.
 */
package com.cyravan.module_conference.databinding;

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

import cn.bingoogolapple.bgabanner.BGABanner;

import com.cyravan.module_conference.R;
import com.cyravan.module_conference.home.vm.ConferenceHomeViewModel;

public abstract class ConferenceActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final BGABanner banner;

  @NonNull
  public final ConstraintLayout conferenceLive;

  @NonNull
  public final TextView conferenceLiveText;

  /**
   * A nested binding for an included layout, not a View, so callers reach its views and variables
   * through that binding.
   */
  @NonNull
  public final ConferenceLayoutAssembleCountDownBinding countDownLayout;

  @NonNull
  public final TextView flower;

  @NonNull
  public final TextView introduce;

  @NonNull
  public final TextView introduceText;

  @NonNull
  public final TextView liveTitle;

  @NonNull
  public final ConferenceLayoutMyCrwdBinding myCrwdLayout;

  @NonNull
  public final TextView scholarship;

  @NonNull
  public final ImageView secondTitle;

  @NonNull
  public final ConstraintLayout signUpLayout;

  @NonNull
  public final ConstraintLayout tabLayout;

  @NonNull
  public final TextView title;

  /**
   * Holds the last model given to setViewModel. getViewModel reads it, and so does the subclass's
   * binding pass.
   */
  @Bindable
  protected ConferenceHomeViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The home
   * implementation passes 11, matching the slots it registers.
   */
  protected ConferenceActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, BGABanner banner, ConstraintLayout conferenceLive,
      TextView conferenceLiveText, ConferenceLayoutAssembleCountDownBinding countDownLayout,
      TextView flower, TextView introduce, TextView introduceText, TextView liveTitle,
      ConferenceLayoutMyCrwdBinding myCrwdLayout, TextView scholarship, ImageView secondTitle,
      ConstraintLayout signUpLayout, ConstraintLayout tabLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.banner = banner;
    this.conferenceLive = conferenceLive;
    this.conferenceLiveText = conferenceLiveText;
    this.countDownLayout = countDownLayout;
    this.flower = flower;
    this.introduce = introduce;
    this.introduceText = introduceText;
    this.liveTitle = liveTitle;
    this.myCrwdLayout = myCrwdLayout;
    this.scholarship = scholarship;
    this.secondTitle = secondTitle;
    this.signUpLayout = signUpLayout;
    this.tabLayout = tabLayout;
    this.title = title;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind rather than
   * updating views at once.
   */
  public abstract void setViewModel(@Nullable ConferenceHomeViewModel viewModel);

  @Nullable
  public ConferenceHomeViewModel getViewModel() {
    // Stays null until setViewModel has been called with a non-null model.
    return mViewModel;
  }

  @NonNull
  public static ConferenceActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<ConferenceActivityHomeBinding>inflateInternal(inflater, R.layout.conference_activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ConferenceActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ConferenceActivityHomeBinding>inflateInternal(inflater, R.layout.conference_activity_home, null, false, component);
  }

  public static ConferenceActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConferenceActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast holds only if the view really came
    // from conference_activity_home.
    return (ConferenceActivityHomeBinding)bind(component, view, R.layout.conference_activity_home);
  }
}
