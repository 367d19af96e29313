/*
 * Declares the typed view fields and the viewModel variable for the
 * painful_scene_simulation_activity layout. Its static inflate and bind factories create the
 * concrete binding. The two-argument and three-argument inflate overloads, and the one-argument
 * bind, pass the default DataBindingComponent to the deprecated overloads that take an Object
 * component. Those overloads inflate or bind by the layout resource id. Subclasses supply the
 * setViewModel logic, which stores mViewModel and triggers a rebind.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainfulSceneSimulationViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

/**
 * This class holds all View Bindings for layout <strong>painful_scene_simulation_activity.xml</strong>The following
 * <p>variables are included in the layout:&lt;li&gt;{@link PainfulSceneSimulationActivityBinding#getViewModel viewModel} type {@link com.cyravan.core.chronic_pain.vm.PainfulSceneSimulationViewModel}&lt;/li&gt;&lt;/ul&gt;
 *
 */
@SuppressWarnings("unchecked")
public abstract class PainfulSceneSimulationActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonPreview;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final RecyclerView rvOption;

  /**
   * The nested binding for the included top bar layout, not a plain view; its bindings are run by
   * the enclosing binding.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView tvGuideBottom;

  @NonNull
  public final TextView tvGuideSecond;

  @NonNull
  public final View viewSpace;

  /**
   * Holds the view model last passed to setViewModel; getViewModel returns it unchanged, and it
   * may be null.
   */
  @Bindable
  protected PainfulSceneSimulationViewModel mViewModel;

  /**
   * The subclass passes the views it has already resolved from the layout, and the count of
   * observable fields it registers.
   */
  protected PainfulSceneSimulationActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buttonPreview, ConstraintLayout layoutBottom,
      RecyclerView rvOption, BaseLayoutTopBarBinding topBarLayout, TextView tvGuide,
      TextView tvGuideBottom, TextView tvGuideSecond, View viewSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPreview = buttonPreview;
    this.layoutBottom = layoutBottom;
    this.rvOption = rvOption;
    this.topBarLayout = topBarLayout;
    this.tvGuide = tvGuide;
    this.tvGuideBottom = tvGuideBottom;
    this.tvGuideSecond = tvGuideSecond;
    this.viewSpace = viewSpace;
  }

  public abstract void setViewModel(@Nullable PainfulSceneSimulationViewModel viewModel);

  @Nullable
  public PainfulSceneSimulationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PainfulSceneSimulationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot has the usual LayoutInflater meaning
    // for the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static PainfulSceneSimulationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates painful_scene_simulation_activity and returns the binding created for that layout.
    return ViewDataBinding.<PainfulSceneSimulationActivityBinding>inflateInternal(inflater, R.layout.painful_scene_simulation_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulSceneSimulationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static PainfulSceneSimulationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<PainfulSceneSimulationActivityBinding>inflateInternal(inflater, R.layout.painful_scene_simulation_activity, null, false, component);
  }

  @NonNull
  public static PainfulSceneSimulationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static PainfulSceneSimulationActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a painful_scene_simulation_activity layout for the cast to this
    // type to hold.
    return (PainfulSceneSimulationActivityBinding)bind(component, view, R.layout.painful_scene_simulation_activity);
  }
}
