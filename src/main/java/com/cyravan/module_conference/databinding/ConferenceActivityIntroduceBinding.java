/*
 * Abstract binding for the conference_activity_introduce layout. It holds the bindings of two
 * included conference sub-layouts and a top-bar binding from the base module, plus a sign-up
 * container, a WebView and a bindable ConferenceIntroduceViewModel. The static inflate and bind
 * factories follow the same path as the home binding, passing
 * R.layout.conference_activity_introduce. A concrete subclass supplies the field values and
 * setViewModel.
 */
package com.cyravan.module_conference.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.introduce.vm.ConferenceIntroduceViewModel;

public abstract class ConferenceActivityIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final ConferenceLayoutAssembleCountDownBinding countDownLayout;

  @NonNull
  public final ConferenceLayoutMyCrwdBinding myCrwdLayout;

  @NonNull
  public final ConstraintLayout signUpLayout;

  /**
   * Binding of an included top bar defined in the base module. Its views are reached through this
   * nested binding.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  @NonNull
  public final WebView webView;

  /**
   * Set only through the subclass's setViewModel. Exposed by getViewModel.
   */
  @Bindable
  protected ConferenceIntroduceViewModel mViewModel;

  /**
   * The subclass passes how many observable slots it tracks and the views it found for each field.
   */
  protected ConferenceActivityIntroduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConferenceLayoutAssembleCountDownBinding countDownLayout,
      ConferenceLayoutMyCrwdBinding myCrwdLayout, ConstraintLayout signUpLayout,
      BaseLayoutTopBarBinding topBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownLayout = countDownLayout;
    this.myCrwdLayout = myCrwdLayout;
    this.signUpLayout = signUpLayout;
    this.topBar = topBar;
    this.webView = webView;
  }

  /**
   * The implementation is expected to store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ConferenceIntroduceViewModel viewModel);

  @Nullable
  public ConferenceIntroduceViewModel getViewModel() {
    // Null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static ConferenceActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form that takes an explicit binding component. The three-argument overload
    // passes the default one.
    return ViewDataBinding.<ConferenceActivityIntroduceBinding>inflateInternal(inflater, R.layout.conference_activity_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static ConferenceActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ConferenceActivityIntroduceBinding>inflateInternal(inflater, R.layout.conference_activity_introduce, null, false, component);
  }

  public static ConferenceActivityIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConferenceActivityIntroduceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from conference_activity_introduce. Otherwise the cast does
    // not match.
    return (ConferenceActivityIntroduceBinding)bind(component, view, R.layout.conference_activity_introduce);
  }
}
