/*
 * Writes a score entry's title, time text, value text and value colour into a list row. It
 * registers no observables, so the row refreshes only when setViewModel or invalidateAll sets a
 * dirty bit and requests a rebind. executeBindings then reads the model's item once and picks the
 * colour from the sign of the score. Two extra bits, 0x4 and 0x8, live only in the local copy of
 * the flags and decide which of the model's two colour fields is read.
 */
package com.cyravan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mine.BR;

public class MemberClubScoreDateItemBindingImpl extends MemberClubScoreDateItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no includes and no views found by ID, every view is located through layout tags.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public MemberClubScoreDateItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: root at 0, title at 1, time at 2 and value at 3, as the private constructor
    // reads them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MemberClubScoreDateItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 local fields means no observable slots, which is why onFieldChange returns false.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTime.setTag(null);
    this.tvTitle.setTag(null);
    this.tvValue.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is inside the 0x3 mask, so the next pass rebinds every view even when the model is
        // unchanged; it also replaces the initial all-ones value.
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
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.mine.home.vm.MemberClubScoreDateItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.mine.home.vm.MemberClubScoreDateItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Setting any model, null included, updates the whole row, since every write sits under mask
      // 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelItemTimeText = null;
    java.lang.String viewModelItemTitle = null;
    java.lang.String viewModelItemValueText = null;
    com.cyravan.mine.home.vm.MemberClubScoreDateItemViewModel viewModel = mViewModel;
    com.cyravan.mine.home.entity.MemberClubScoreBean.ScoresListBean viewModelItem = null;
    boolean valueIsPositive = false;
    int colorEnable = 0;
    int colorDisable = 0;
    int viewModelItemScore = 0;
    int valueColor = 0;

    if ((dirtyFlags & 0x3L) != 0) {



      // A null model leaves item null, score 0 and every text null, and with colorDisable still 0
      // the value colour ends up 0.
      if (viewModel != null) {
        // read viewModel.item
        viewModelItem = viewModel.item;
      }


      if (viewModelItem != null) {
        // read viewModel.item.title
        viewModelItemTitle = viewModelItem.getTitle();
        // read viewModel.item.timeText()
        viewModelItemTimeText = viewModelItem.timeText();
        // read viewModel.item.valueText()
        viewModelItemValueText = viewModelItem.valueText();
        // read viewModel.item.score
        viewModelItemScore = viewModelItem.getScore();
      }


      // Both branches compute the same comparison. Only a score above zero counts as positive: 5
      // gives true, while 0 or -3 give false.
      if (viewModelItemScore > 0) {
        // read viewModel.item.score > 0
        valueIsPositive = viewModelItemScore > 0;
      }
      else {
        // read viewModel.item.score > 0
        valueIsPositive = viewModelItemScore > 0;
      }
      // The sign adds one colour bit to the local copy only, never to mDirtyFlags. A positive
      // score adds 0x8, so only color_enable is read; any other score adds 0x4, so only
      // color_disable is read.
      if((dirtyFlags & 0x3L) != 0) {
        if(valueIsPositive) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
    }

    if ((dirtyFlags & 0x8L) != 0) {

        if (viewModel != null) {
          // read viewModel.color_enable
          colorEnable = viewModel.color_enable;
        }
    }

    if ((dirtyFlags & 0x4L) != 0) {

        if (viewModel != null) {
          // read viewModel.color_disable
          colorDisable = viewModel.color_disable;
        }
    }
      if ((dirtyFlags & 0x3L) != 0) {

            // read valueIsPositive ? colorEnable : colorDisable
            valueColor = ((valueIsPositive) ? (colorEnable) : (colorDisable));
      }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelItemTimeText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, viewModelItemValueText);
      // The colour is set in the same pass as the value text, so both come from the same item.
      com.cyravan.module_base.binding.ViewAdapterTextView.setTextColor(this.tvValue, valueColor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
      flag 2 (0x4L): !valueIsPositive, reads viewModel.color_disable
      flag 3 (0x8L): valueIsPositive, reads viewModel.color_enable
    flag mapping end*/
}
