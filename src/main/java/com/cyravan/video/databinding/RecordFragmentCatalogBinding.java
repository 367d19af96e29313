/*
 * Holds the views of the record_fragment_catalog layout as public final fields, filled by the
 * constructor from views that a subclass passes in, together with the bindable
 * RecordCatalogViewModel that the subclass's setViewModel stores. The static inflate and bind
 * overloads create or attach an instance for that layout. Overloads without a component parameter
 * use DataBindingUtil's default component.
 */
package com.cyravan.video.databinding;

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

import com.cyravan.video.R;
import com.cyravan.video.record.vm.RecordCatalogViewModel;

public abstract class RecordFragmentCatalogBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleIcon;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until a model is set.
   */
  @Bindable
  protected RecordCatalogViewModel mViewModel;

  protected RecordFragmentCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, ImageView titleIcon, ConstraintLayout titleLayout) {
    // _localFieldCount sets the number of observable slots in the base class; the catalog
    // implementation passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.titleIcon = titleIcon;
    this.titleLayout = titleLayout;
  }

  public abstract void setViewModel(@Nullable RecordCatalogViewModel viewModel);

  @Nullable
  public RecordCatalogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecordFragmentCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, which inflates R.layout.record_fragment_catalog.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordFragmentCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecordFragmentCatalogBinding>inflateInternal(inflater, R.layout.record_fragment_catalog, root, attachToRoot, component);
  }

  @NonNull
  public static RecordFragmentCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordFragmentCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent.
    return ViewDataBinding.<RecordFragmentCatalogBinding>inflateInternal(inflater, R.layout.record_fragment_catalog, null, false, component);
  }

  public static RecordFragmentCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordFragmentCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result for this layout id to the catalog binding type.
    return (RecordFragmentCatalogBinding)bind(component, view, R.layout.record_fragment_catalog);
  }
}
