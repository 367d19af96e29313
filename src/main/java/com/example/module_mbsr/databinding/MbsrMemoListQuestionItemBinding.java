/*
 * Holds references to the views of one memo question row and to the row's view model. Those views
 * are the answer editor, fold icon, the two divider views, number and title text, and the root.
 * Every static inflate and bind factory routes to ViewDataBinding with this row's layout. The
 * shorter forms supply DataBindingUtil's default component. The concrete subclass implements
 * setViewModel and refreshes the views from the model.
 */
package com.example.module_mbsr.databinding;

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

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoQuestionListItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbsrMemoListQuestionItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAnswer;

  @NonNull
  public final ImageView ivFoldIcon;

  @NonNull
  public final View line;

  @NonNull
  public final View lineSpace;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MediumBoldTextView tvNumber;

  @NonNull
  public final TextView tvTitleQuestion;

  @Bindable
  protected MBSRMemoQuestionListItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass may register listeners on.
   */
  protected MbsrMemoListQuestionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAnswer, ImageView ivFoldIcon, View line, View lineSpace,
      ConstraintLayout rootView, MediumBoldTextView tvNumber, TextView tvTitleQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAnswer = etAnswer;
    this.ivFoldIcon = ivFoldIcon;
    this.line = line;
    this.lineSpace = lineSpace;
    this.rootView = rootView;
    this.tvNumber = tvNumber;
    this.tvTitleQuestion = tvTitleQuestion;
  }

  public abstract void setViewModel(@Nullable MBSRMemoQuestionListItemViewModel viewModel);

  @Nullable
  public MBSRMemoQuestionListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrMemoListQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets the parent supply layout params without adding the row, as an item
    // adapter requires.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrMemoListQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbsrMemoListQuestionItemBinding>inflateInternal(inflater, R.layout.mbsr_memo_list_question_item, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrMemoListQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrMemoListQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, layout params from the layout's root element are not applied.
    return ViewDataBinding.<MbsrMemoListQuestionItemBinding>inflateInternal(inflater, R.layout.mbsr_memo_list_question_item, null, false, component);
  }

  public static MbsrMemoListQuestionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrMemoListQuestionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this row layout, since the result is cast to this
    // binding type.
    return (MbsrMemoListQuestionItemBinding)bind(component, view, R.layout.mbsr_memo_list_question_item);
  }
}
