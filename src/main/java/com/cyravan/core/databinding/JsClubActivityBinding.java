/*
 * Declares the two image views and the view-model slot for the js_club_activity layout, plus
 * factories that inflate that layout or attach to a view that already holds it. A concrete
 * subclass supplies the views through the protected constructor and implements setViewModel. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take one.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.club.vm.JsClubViewModel;

public abstract class JsClubActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imageListEmpty;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it, and it is null until one
   * is set.
   */
  @Bindable
  protected JsClubViewModel mViewModel;

  /**
   * Stores both views as final fields; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected JsClubActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView imageListEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.imageListEmpty = imageListEmpty;
  }

  public abstract void setViewModel(@Nullable JsClubViewModel viewModel);

  @Nullable
  public JsClubViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JsClubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JsClubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JsClubActivityBinding>inflateInternal(inflater, R.layout.js_club_activity, root, attachToRoot, component);
  }

  @NonNull
  public static JsClubActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JsClubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and without attaching; the caller adds the returned root view
    // itself.
    return ViewDataBinding.<JsClubActivityBinding>inflateInternal(inflater, R.layout.js_club_activity, null, false, component);
  }

  @NonNull
  public static JsClubActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JsClubActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build; the cast relies on view coming from
    // js_club_activity.
    return (JsClubActivityBinding)bind(component, view, R.layout.js_club_activity);
  }
}
