/*
 * Concrete binding for the sub-question answer row: on executeBindings it writes the sub-answer
 * text of the view model's item into the text view as HTML. Pending work is tracked in the
 * mDirtyFlags bitmask. setViewModel sets bit 0, and invalidateAll replaces the mask with bit 1.
 * The mask is read and cleared under the object lock before any view is touched. No observable
 * field is registered, so only a new view model or invalidateAll refreshes the row.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;

public class MbsrMemoDetailListSubQuestionItemBindingImpl extends MbsrMemoDetailListSubQuestionItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public MbsrMemoDetailListSubQuestionItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a two-slot array from the layout: slot 0 holds the root ConstraintLayout,
    // slot 1 the answer text view; no id-only views exist, so sViewsWithIds stays null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private MbsrMemoDetailListSubQuestionItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (ConstraintLayout) bindings[0]
        );
    // Tags used to locate the views are cleared once the references are captured; setRootTag then
    // links the root view back to this binding.
    this.etSubAnswer.setTag(null);
    this.rootView.setTag(null);
    setRootTag(root);
    // Marks the whole binding dirty so the first pass writes the text even when no view model has
    // been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 (0x2) is the invalidate-all bit; executeBindings checks 0x3, which covers it
        // together with the view model bit.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only the viewModel variable is known here; any other id returns false so the caller can
      // tell the value was not applied.
      if (BR.viewModel == variableId) {
        setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoDetailSubQuestionsListItemViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoDetailSubQuestionsListItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no field change can arrive and none marks the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking a snapshot and clearing under the lock means a change arriving mid-pass sets fresh
      // bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoDetailSubQuestionsListItemViewModel viewModel = mViewModel;
    com.example.module_mbsr.home.entity.new_mbsr.MemoDetailBean.QuestionsBean viewModelItem = null;
    java.lang.String viewModelItemSubAnswerText = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null view model or a null item leaves the text null, and that null is still handed to
        // setHtmlText.
        if (viewModel != null) {
          // read viewModel.item
          viewModelItem = viewModel.item;
        }

        if (viewModelItem != null) {
          // read viewModel.item.subAnswerText()
          viewModelItemSubAnswerText = viewModelItem.subAnswerText();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.etSubAnswer, viewModelItemSubAnswerText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
