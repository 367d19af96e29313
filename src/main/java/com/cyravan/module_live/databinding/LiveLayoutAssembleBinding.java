/*
 * Declares the typed binding for the live_layout_assemble layout. It exposes the layout's text
 * views, image views and container layouts as final fields and holds a LiveAssembleDialogViewModel
 * for a subclass to bind. The static inflate and bind methods create the view tree from
 * R.layout.live_layout_assemble, or attach to one that already exists, and return an instance of
 * this type; setViewModel is left abstract for the concrete binding.
 */
package com.cyravan.module_live.databinding;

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

import com.cyravan.module_live.R;
import com.cyravan.module_live.dialog.vm.LiveAssembleDialogViewModel;

public abstract class LiveLayoutAssembleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView detail1;

  @NonNull
  public final TextView detail10;

  @NonNull
  public final TextView detail11;

  @NonNull
  public final TextView detail2;

  @NonNull
  public final TextView detail3;

  @NonNull
  public final TextView detail4;

  @NonNull
  public final TextView detail5;

  @NonNull
  public final TextView detail6;

  @NonNull
  public final TextView detail7;

  @NonNull
  public final TextView detail8;

  @NonNull
  public final TextView detail9;

  @NonNull
  public final ImageView person1;

  @NonNull
  public final ImageView person2;

  @NonNull
  public final ImageView person3;

  @NonNull
  public final ConstraintLayout personLayout;

  @NonNull
  public final ConstraintLayout timeLayout;

  @NonNull
  public final TextView title;

  @Bindable
  protected LiveAssembleDialogViewModel mViewModel;

  protected LiveLayoutAssembleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout background, TextView detail, TextView detail1, TextView detail10,
      TextView detail11, TextView detail2, TextView detail3, TextView detail4, TextView detail5,
      TextView detail6, TextView detail7, TextView detail8, TextView detail9, ImageView person1,
      ImageView person2, ImageView person3, ConstraintLayout personLayout,
      ConstraintLayout timeLayout, TextView title) {
    // _localFieldCount is the number of observable slots the concrete subclass will register
    // listeners in.
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.detail = detail;
    this.detail1 = detail1;
    this.detail10 = detail10;
    this.detail11 = detail11;
    this.detail2 = detail2;
    this.detail3 = detail3;
    this.detail4 = detail4;
    this.detail5 = detail5;
    this.detail6 = detail6;
    this.detail7 = detail7;
    this.detail8 = detail8;
    this.detail9 = detail9;
    this.person1 = person1;
    this.person2 = person2;
    this.person3 = person3;
    this.personLayout = personLayout;
    this.timeLayout = timeLayout;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable LiveAssembleDialogViewModel viewModel);

  @Nullable
  public LiveAssembleDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveLayoutAssembleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers that don't supply one get the same adapters
    // as the rest of the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLayoutAssembleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under root and, when attachToRoot is true, adds the result to it; root
    // still supplies layout parameters when it is not attached.
    return ViewDataBinding.<LiveLayoutAssembleBinding>inflateInternal(inflater, R.layout.live_layout_assemble, root, attachToRoot, component);
  }

  @NonNull
  public static LiveLayoutAssembleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveLayoutAssembleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached; the caller must
    // add it to a container itself.
    return ViewDataBinding.<LiveLayoutAssembleBinding>inflateInternal(inflater, R.layout.live_layout_assemble, null, false, component);
  }

  public static LiveLayoutAssembleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveLayoutAssembleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one, then casts
    // the result to this type.
    return (LiveLayoutAssembleBinding)bind(component, view, R.layout.live_layout_assemble);
  }
}
