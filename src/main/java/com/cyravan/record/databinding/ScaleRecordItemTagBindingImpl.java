/*
 * Pushes a ScaleRecordItemViewModel into one record row: the item's title and timeText() go to the
 * two text views, and itemClick becomes the root's click handler. State lives in mDirtyFlags, a
 * bitmask guarded by synchronized(this). setViewModel sets 0x1, invalidateAll sets 0x2, and
 * executeBindings snapshots and clears the mask before reading the model. Nothing in the view
 * model is observed, so later changes to item reach the views only after setViewModel or
 * invalidateAll runs again.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.test.scale.vm.ScaleRecordItemViewModel;

public class ScaleRecordItemTagBindingImpl extends ScaleRecordItemTagBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only iv_arrow needs an id mapping because it has no binding expression; the other views are
    // located through their binding tags. Slot 3 here is the bindings[3] read in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_arrow, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ScaleRecordItemTagBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree once and fills an array of 4 slots, one per view this
    // binding knows.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ScaleRecordItemTagBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are registered, which is why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (TextView) bindings[2]
        , (MediumBoldTextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clearing the binding tags frees the views' tags for other use; setRootTag then links the
    // root back to this binding.
    this.mboundView0.setTag(null);
    this.tvDate.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Scheduling the first bind here fills the views even before any view model is set, with nulls
    // giving empty texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 replaces the initial all-ones mask; since executeBindings tests 0x3, this
        // alone forces every view to be rewritten.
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
    // Any other variable id is ignored and reported as not set, so generic callers can tell this
    // layout lacks that variable.
    if (BR.viewModel == variableId) {
      setViewModel((ScaleRecordItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ScaleRecordItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    // The dirty bit must be set before requestRebind, or the deferred executeBindings could see a
    // zero mask and skip the views.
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
      // Copying and zeroing the flags under the lock means a setViewModel made during binding
      // marks a fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelItemTitle = null;
    String viewModelItemTimeText = null;
    com.cyravan.record.test.scale.vm.ScaleRecordItemViewModel viewModel = mViewModel;
    com.cyravan.record.test.scale.entity.ScaleTestRecordListBean.ListBean viewModelItem = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null view model or item leaves the strings and command null, so both texts are cleared
        // and setClick receives a null command.
        if (viewModel != null) {
          // read viewModel.item
          viewModelItem = viewModel.item;
          // read viewModel.itemClick
          viewModelItemClick = viewModel.itemClick;
        }


        if (viewModelItem != null) {
          // read viewModel.item.title
          viewModelItemTitle = viewModelItem.getTitle();
          // read viewModel.item.timeText()
          viewModelItemTimeText = viewModelItem.timeText();
        }
    }
    // Example: after setViewModel the flags are 0x1, after invalidateAll 0x2; either overlaps 0x3,
    // so all three views are rewritten together.
    if ((dirtyFlags & 0x3L) != 0) {

      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelItemTimeText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
