/*
 * Declares the binding type for the happiness_main_search_activity layout. It holds final
 * references to the layout's ten named views and a HappinessMainSearchViewModel slot. A subclass
 * fills the views through the protected constructor and implements setViewModel. The static
 * inflate and bind overloads all resolve to R.layout.happiness_main_search_activity, with or
 * without an explicit binding component.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.labels.LabelsView;
import com.cyravan.core.R;
import com.cyravan.core.happiness.vm.HappinessMainSearchViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class HappinessMainSearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView clear;

  @NonNull
  public final ConstraintLayout historyLayout;

  @NonNull
  public final MediumBoldTextView historySearch;

  @NonNull
  public final ImageView imageListEmpty;

  @NonNull
  public final ImageView inputBackground;

  @NonNull
  public final LabelsView labelLayout;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView searchIcon;

  /**
   * Null until a model is set; getViewModel returns it as it is.
   */
  @Bindable
  protected HappinessMainSearchViewModel mViewModel;

  /**
   * The view arguments are assigned in order to the fields of the same name; _localFieldCount goes
   * to ViewDataBinding unchanged.
   */
  protected HappinessMainSearchActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView clear, ConstraintLayout historyLayout,
      MediumBoldTextView historySearch, ImageView imageListEmpty, ImageView inputBackground,
      LabelsView labelLayout, ConstraintLayout parent, EditText searchEdit, ImageView searchIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.clear = clear;
    this.historyLayout = historyLayout;
    this.historySearch = historySearch;
    this.imageListEmpty = imageListEmpty;
    this.inputBackground = inputBackground;
    this.labelLayout = labelLayout;
    this.parent = parent;
    this.searchEdit = searchEdit;
    this.searchIcon = searchIcon;
  }

  public abstract void setViewModel(@Nullable HappinessMainSearchViewModel viewModel);

  @Nullable
  public HappinessMainSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HappinessMainSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot decides whether the new
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static HappinessMainSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HappinessMainSearchActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.happiness_main_search_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HappinessMainSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static HappinessMainSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HappinessMainSearchActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.happiness_main_search_activity, null, false, component);
  }

  @NonNull
  public static HappinessMainSearchActivityBinding bind(@NonNull View view) {
    // Expects the root view of a happiness_main_search_activity layout that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static HappinessMainSearchActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HappinessMainSearchActivityBinding)bind(component, view, R.layout.happiness_main_search_activity);
  }
}
