/*
 * Exposes the views of the mindup_tips_activity layout as public final fields and holds the
 * MindUPTipsViewModel that feeds them, while the concrete subclass implements setViewModel and
 * does the binding work. Callers get an instance from one of the static inflate methods, which
 * inflate that layout, or from bind, which wraps a view already inflated from it. They then pass a
 * model to setViewModel, and the subclass copies the model's values into these views. getViewModel
 * returns whatever setViewModel last stored.
 */
package com.cyravan.core.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.vm.MindUPTipsViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MindupTipsActivityBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a reference read from it
   * stays the same for the whole life of this binding.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivInfoImg;

  @NonNull
  public final ImageView ivIntroImg;

  @NonNull
  public final ImageView ivResource;

  @NonNull
  public final ImageView ivStudentImg;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final View layoutInfo;

  @NonNull
  public final View layoutIntro;

  @NonNull
  public final View layoutStudent;

  @NonNull
  public final View lineInfo;

  @NonNull
  public final View lineIntro;

  @NonNull
  public final View lineStudent;

  @NonNull
  public final ImageView qrCode;

  /**
   * The subclass gives this list a vertical layout manager and an adapter built from the view
   * model's itemBinding and observableList.
   */
  @NonNull
  public final RecyclerView rvStudentList;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final TextView titleInfoNumbers;

  @NonNull
  public final TextView titleInfoPlayback;

  @NonNull
  public final TextView titleInfoTeacher;

  @NonNull
  public final TextView titleInfoTime;

  @NonNull
  public final TextView titleInfoWay;

  @NonNull
  public final TextView titleInfoWechat;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDesIntro;

  @NonNull
  public final TextView tvDesStudent;

  @NonNull
  public final TextView tvTitleInfo;

  @NonNull
  public final TextView tvTitleIntro;

  @NonNull
  public final TextView tvTitleStudent;

  @NonNull
  public final TextView tvWechatGroup;

  @Bindable
  protected MindUPTipsViewModel mViewModel;

  /**
   * Views arrive in the fixed order of the field list, and the subclass picks each one out of its
   * mapped view array by index, so adding or reordering a parameter means changing both sides
   * together. _localFieldCount is the number of observable slots in which the subclass registers
   * listeners.
   */
  protected MindupTipsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView ivInfoImg, ImageView ivIntroImg, ImageView ivResource,
      ImageView ivStudentImg, ImageView ivTips, View layoutInfo, View layoutIntro,
      View layoutStudent, View lineInfo, View lineIntro, View lineStudent, ImageView qrCode,
      RecyclerView rvStudentList, MediumBoldTextView title, TextView titleInfoNumbers,
      TextView titleInfoPlayback, TextView titleInfoTeacher, TextView titleInfoTime,
      TextView titleInfoWay, TextView titleInfoWechat, TextView tvCopy, TextView tvDesIntro,
      TextView tvDesStudent, TextView tvTitleInfo, TextView tvTitleIntro, TextView tvTitleStudent,
      TextView tvWechatGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivInfoImg = ivInfoImg;
    this.ivIntroImg = ivIntroImg;
    this.ivResource = ivResource;
    this.ivStudentImg = ivStudentImg;
    this.ivTips = ivTips;
    this.layoutInfo = layoutInfo;
    this.layoutIntro = layoutIntro;
    this.layoutStudent = layoutStudent;
    this.lineInfo = lineInfo;
    this.lineIntro = lineIntro;
    this.lineStudent = lineStudent;
    this.qrCode = qrCode;
    this.rvStudentList = rvStudentList;
    this.title = title;
    this.titleInfoNumbers = titleInfoNumbers;
    this.titleInfoPlayback = titleInfoPlayback;
    this.titleInfoTeacher = titleInfoTeacher;
    this.titleInfoTime = titleInfoTime;
    this.titleInfoWay = titleInfoWay;
    this.titleInfoWechat = titleInfoWechat;
    this.tvCopy = tvCopy;
    this.tvDesIntro = tvDesIntro;
    this.tvDesStudent = tvDesStudent;
    this.tvTitleInfo = tvTitleInfo;
    this.tvTitleIntro = tvTitleIntro;
    this.tvTitleStudent = tvTitleStudent;
    this.tvWechatGroup = tvWechatGroup;
  }

  /**
   * Accepts null; the next bind then writes null values into the bound views.
   */
  public abstract void setViewModel(@Nullable MindUPTipsViewModel viewModel);

  @Nullable
  public MindUPTipsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component, so callers need not supply one.
   */
  @NonNull
  public static MindupTipsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MindupTipsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.mindup_tips_activity; when attachToRoot is false, root
    // only supplies layout parameters, and the caller adds getRoot() itself.
    return ViewDataBinding.<MindupTipsActivityBinding>inflateInternal(inflater, R.layout.mindup_tips_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MindupTipsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MindupTipsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is not attached and gets no parent layout parameters; the
    // caller places getRoot(), for example with setContentView.
    return ViewDataBinding.<MindupTipsActivityBinding>inflateInternal(inflater, R.layout.mindup_tips_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from mindup_tips_activity instead of inflating a new one.
   */
  public static MindupTipsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MindupTipsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MindupTipsActivityBinding)bind(component, view, R.layout.mindup_tips_activity);
  }
}
