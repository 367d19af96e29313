/*
 * Declares the typed view handle for the monday_mindful_classroom_fragment layout: final fields
 * for its named views, plus a MondayMindfulClassroomFragmentViewModel slot. Callers get an
 * instance through inflate or bind, which pass the layout id to the data binding library. The
 * library builds the subclass MondayMindfulClassroomFragmentBindingImpl, whose constructor fills
 * these fields once. From then on, setViewModel drives every view update.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.monday_mindfulness.vm.MondayMindfulClassroomFragmentViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Abstract so that the expression logic lives in MondayMindfulClassroomFragmentBindingImpl, while
 * callers only see the views and the view model through this type.
 */
public abstract class MondayMindfulClassroomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivAddMentor;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ConstraintLayout layoutQrcodeDialog;

  @NonNull
  public final View lineMiddle;

  @NonNull
  public final View qrcodeBg;

  @NonNull
  public final ImageView tipsDialog;

  @NonNull
  public final MediumBoldTextView tvDialogAddWechat;

  @NonNull
  public final MediumBoldTextView tvDialogDesc;

  @NonNull
  public final MediumBoldTextView tvDialogDownloadCode;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final MediumBoldTextView tvDialogWechatNum;

  @NonNull
  public final TextView tvShareQrcodeDesc;

  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewRight;

  @NonNull
  public final View viewWxNum;

  @NonNull
  public final WebView webView;

  @NonNull
  public final View wxNumBg;

  /**
   * Holds the last model passed to setViewModel and is null until one is set; the subclass reads
   * it again on each rebind.
   */
  @Bindable
  protected MondayMindfulClassroomFragmentViewModel mViewModel;

  /**
   * Receives views the subclass has already located and stores each one once. _localFieldCount is
   * the number of observable slots the subclass can register, which is four in
   * MondayMindfulClassroomFragmentBindingImpl.
   */
  protected MondayMindfulClassroomFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ImageView ivAddMentor, ImageView ivCode,
      ConstraintLayout layoutQrcodeDialog, View lineMiddle, View qrcodeBg, ImageView tipsDialog,
      MediumBoldTextView tvDialogAddWechat, MediumBoldTextView tvDialogDesc,
      MediumBoldTextView tvDialogDownloadCode, TextView tvDialogTitle,
      MediumBoldTextView tvDialogWechatNum, TextView tvShareQrcodeDesc, View viewLeft,
      View viewRight, View viewWxNum, WebView webView, View wxNumBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivAddMentor = ivAddMentor;
    this.ivCode = ivCode;
    this.layoutQrcodeDialog = layoutQrcodeDialog;
    this.lineMiddle = lineMiddle;
    this.qrcodeBg = qrcodeBg;
    this.tipsDialog = tipsDialog;
    this.tvDialogAddWechat = tvDialogAddWechat;
    this.tvDialogDesc = tvDialogDesc;
    this.tvDialogDownloadCode = tvDialogDownloadCode;
    this.tvDialogTitle = tvDialogTitle;
    this.tvDialogWechatNum = tvDialogWechatNum;
    this.tvShareQrcodeDesc = tvShareQrcodeDesc;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
    this.viewWxNum = viewWxNum;
    this.webView = webView;
    this.wxNumBg = wxNumBg;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind; null is accepted and
   * leaves the views with default values.
   */
  public abstract void setViewModel(@Nullable MondayMindfulClassroomFragmentViewModel viewModel);

  @Nullable
  public MondayMindfulClassroomFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * params and the inflated view is not added to it.
   */
  @NonNull
  public static MondayMindfulClassroomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MondayMindfulClassroomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.monday_mindful_classroom_fragment and returns the binding the data binding
    // library creates for that layout id.
    return ViewDataBinding.<MondayMindfulClassroomFragmentBinding>inflateInternal(inflater, R.layout.monday_mindful_classroom_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MondayMindfulClassroomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MondayMindfulClassroomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false attach, so the root view comes back detached and without any
    // parent layout params.
    return ViewDataBinding.<MondayMindfulClassroomFragmentBinding>inflateInternal(inflater, R.layout.monday_mindful_classroom_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  @NonNull
  public static MondayMindfulClassroomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MondayMindfulClassroomFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this same layout, because the library looks up the binding by that
    // layout id and the result is cast to this type.
    return (MondayMindfulClassroomFragmentBinding)bind(component, view, R.layout.monday_mindful_classroom_fragment);
  }
}
