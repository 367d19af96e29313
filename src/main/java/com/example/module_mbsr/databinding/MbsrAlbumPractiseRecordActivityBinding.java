/*
 * Declares the abstract binding for the album practise record layout: nine view references, a
 * bindable view model field, and static factories. The inflate and bind factories go through
 * ViewDataBinding with the layout id mbsr_album_practise_record_activity, and the resulting object
 * is returned as this type. Setting the view model is left to the concrete subclass.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRAlbumPractiseRecordViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbsrAlbumPractiseRecordActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView statusBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAlbumName;

  @NonNull
  public final TextView tvFinishTime;

  @NonNull
  public final MediumBoldTextView tvThisTime;

  @NonNull
  public final TextView tvTitleThisTime;

  @NonNull
  public final TextView tvTitleTotal;

  @NonNull
  public final MediumBoldTextView tvTotal;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected MBSRAlbumPractiseRecordViewModel mViewModel;

  /**
   * Stores the views already resolved by the subclass, and passes the count of observable slots on
   * to ViewDataBinding.
   */
  protected MbsrAlbumPractiseRecordActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView statusBar, TextView title,
      TextView tvAlbumName, TextView tvFinishTime, MediumBoldTextView tvThisTime,
      TextView tvTitleThisTime, TextView tvTitleTotal, MediumBoldTextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.statusBar = statusBar;
    this.title = title;
    this.tvAlbumName = tvAlbumName;
    this.tvFinishTime = tvFinishTime;
    this.tvThisTime = tvThisTime;
    this.tvTitleThisTime = tvTitleThisTime;
    this.tvTitleTotal = tvTitleTotal;
    this.tvTotal = tvTotal;
  }

  public abstract void setViewModel(@Nullable MBSRAlbumPractiseRecordViewModel viewModel);

  @Nullable
  public MBSRAlbumPractiseRecordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The non-deprecated overloads pass the default component from DataBindingUtil to the deprecated
   * overloads below.
   */
  @NonNull
  public static MbsrAlbumPractiseRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrAlbumPractiseRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is true, the inflated layout is added to
    // root.
    return ViewDataBinding.<MbsrAlbumPractiseRecordActivityBinding>inflateInternal(inflater, R.layout.mbsr_album_practise_record_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrAlbumPractiseRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrAlbumPractiseRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached to anything.
    return ViewDataBinding.<MbsrAlbumPractiseRecordActivityBinding>inflateInternal(inflater, R.layout.mbsr_album_practise_record_activity, null, false, component);
  }

  @NonNull
  public static MbsrAlbumPractiseRecordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrAlbumPractiseRecordActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds a binding for an already inflated view of this layout and casts it to this type.
    return (MbsrAlbumPractiseRecordActivityBinding)bind(component, view, R.layout.mbsr_album_practise_record_activity);
  }
}
