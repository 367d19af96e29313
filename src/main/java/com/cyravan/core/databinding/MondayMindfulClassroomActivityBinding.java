/*
 * Exposes typed references to every view with an id in the monday_mindful_classroom_activity
 * layout, together with a bindable slot for a MondayMindfulClassroomViewModel. Callers get an
 * instance either by inflating the layout through one of the inflate overloads or by attaching to
 * an already inflated root with bind. Both routes end in the data binding library, which builds
 * the concrete subclass and passes each view into the constructor. The view model must be supplied
 * afterwards through setViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.monday_mindfulness.vm.MondayMindfulClassroomViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Abstract because setViewModel has no body here, so the concrete subclass behind every inflate
 * and bind call supplies it.
 */
public abstract class MondayMindfulClassroomActivityBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivAddMentor;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ConstraintLayout layoutQrcodeDialog;

  @NonNull
  public final LinearLayout layoutTag;

  @NonNull
  public final View lineMiddle;

  @NonNull
  public final View qrcodeBg;

  @NonNull
  public final ImageView tipsDialog;

  /**
   * Holds a nested binding for the included top bar layout rather than a plain View, so its inner
   * views are reached through this object.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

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
  public final TextView tvNextCourse;

  @NonNull
  public final TextView tvPreCourse;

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
   * Marked bindable so layout expressions can observe it, and it stays null until setViewModel
   * stores a value.
   */
  @Bindable
  protected MondayMindfulClassroomViewModel mViewModel;

  protected MondayMindfulClassroomActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ImageView ivAddMentor, ImageView ivCode,
      ConstraintLayout layoutQrcodeDialog, LinearLayout layoutTag, View lineMiddle,
      View qrcodeBg, ImageView tipsDialog, BaseLayoutTopBarBinding topBarLayout,
      MediumBoldTextView tvDialogAddWechat, MediumBoldTextView tvDialogDesc,
      MediumBoldTextView tvDialogDownloadCode, TextView tvDialogTitle,
      MediumBoldTextView tvDialogWechatNum, TextView tvNextCourse, TextView tvPreCourse,
      TextView tvShareQrcodeDesc, View viewLeft, View viewRight, View viewWxNum, WebView webView,
      View wxNumBg) {
    // The binding component, root view and local field count are handed to ViewDataBinding before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivAddMentor = ivAddMentor;
    this.ivCode = ivCode;
    this.layoutQrcodeDialog = layoutQrcodeDialog;
    this.layoutTag = layoutTag;
    this.lineMiddle = lineMiddle;
    this.qrcodeBg = qrcodeBg;
    this.tipsDialog = tipsDialog;
    this.topBarLayout = topBarLayout;
    this.tvDialogAddWechat = tvDialogAddWechat;
    this.tvDialogDesc = tvDialogDesc;
    this.tvDialogDownloadCode = tvDialogDownloadCode;
    this.tvDialogTitle = tvDialogTitle;
    this.tvDialogWechatNum = tvDialogWechatNum;
    this.tvNextCourse = tvNextCourse;
    this.tvPreCourse = tvPreCourse;
    this.tvShareQrcodeDesc = tvShareQrcodeDesc;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
    this.viewWxNum = viewWxNum;
    this.webView = webView;
    this.wxNumBg = wxNumBg;
  }

  /**
   * Accepts null, which detaches the current view model from the layout's expressions.
   */
  public abstract void setViewModel(@Nullable MondayMindfulClassroomViewModel viewModel);

  @Nullable
  public MondayMindfulClassroomViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static MondayMindfulClassroomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MondayMindfulClassroomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root, and when false root only
    // supplies layout parameters.
    return ViewDataBinding.<MondayMindfulClassroomActivityBinding>inflateInternal(inflater, R.layout.monday_mindful_classroom_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MondayMindfulClassroomActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and has no parent-derived layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MondayMindfulClassroomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, giving the same detached result as the
    // single-argument overload.
    return ViewDataBinding.<MondayMindfulClassroomActivityBinding>inflateInternal(inflater, R.layout.monday_mindful_classroom_activity, null, false, component);
  }

  @NonNull
  public static MondayMindfulClassroomActivityBinding bind(@NonNull View view) {
    // Reuses the default binding component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MondayMindfulClassroomActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given view under this layout id and casts it, so the view is
    // expected to be the root of monday_mindful_classroom_activity.
    return (MondayMindfulClassroomActivityBinding)bind(component, view, R.layout.monday_mindful_classroom_activity);
  }
}
