/*
 * Binds one footmark day row: it finds its views, records changed inputs in a bit mask, and on
 * rebind copies the item's title, time text and duration text into three text views and attaches
 * the item click command to the root layout. setViewModel and invalidateAll set bits and request a
 * rebind, and executeBindings later applies them and clears the mask. No observable fields are
 * watched, so changes inside the view model reach the views only when setViewModel or
 * invalidateAll runs again.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.cyravan.module_base.binding.ViewAdapterView;

public class MbsrFootmarkListDayItemBindingImpl extends MbsrFootmarkListDayItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views without binding expressions are found by ID and placed in slots 4 to 8. The root and
    // the three text views fill slots 0 to 3 from their binding tags, giving the 9 slots passed to
    // mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_circle_big_1, 4);
    sViewsWithIds.put(R.id.iv_circle_1, 5);
    sViewsWithIds.put(R.id.dash_line_1, 6);
    sViewsWithIds.put(R.id.view_background, 7);
    sViewsWithIds.put(R.id.iv_arrow, 8);
  }

  public MbsrFootmarkListDayItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private MbsrFootmarkListDayItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 0 means no observables are registered. Each array slot is cast to
    // the view type of the matching constructor parameter.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[6]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[7]
        );
    // The tags were needed only to find the views during mapping. Clearing them leaves each view's
    // tag free.
    this.rootView.setTag(null);
    this.tvDesc.setTag(null);
    this.tvFootmarkDate.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so a row shows its data even if setViewModel is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the "all" flag. Because executeBindings tests 0x3, this single bit refreshes
        // every view.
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
    // Only the viewModel variable is accepted. Any other id returns false, so the caller can tell
    // that the variable was ignored.
    if (BR.viewModel == variableId) {
      setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRFootmarkDayListItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRFootmarkDayListItemViewModel ViewModel) {
    // The field is stored before the bit is set, so the deferred rebind reads the new model.
    this.mViewModel = ViewModel;
    synchronized(this) {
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
        // The mask is copied and cleared under the lock. A setViewModel that arrives while views
        // are being updated therefore sets bits for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.example.module_mbsr.home.vm.new_mbsr.MBSRFootmarkDayListItemViewModel viewModel = mViewModel;
    java.lang.String viewModelTitle = null;
    java.lang.String viewModelItemTimeText = null;
    java.lang.String viewModelItemDurationText = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelItemClick = null;
    com.example.module_mbsr.home.entity.new_mbsr.MBSRFootmarkBean.TracksWeekBean.TracksDayBean viewModelItem = null;

    if ((dirtyFlags & 0x3L) != 0) {



			// If the model or its item is null, the locals stay null. The text views then receive
			// null and the root receives a null click command, so the row does not keep the
			// previous item's data.
			if (viewModel != null) {
				// read viewModel.item
				viewModelItem = viewModel.item;
				// read viewModel.itemClick
				viewModelItemClick = viewModel.itemClick;
			}


			if (viewModelItem != null) {
				// read viewModel.item.timeText()
				viewModelItemTimeText = viewModelItem.timeText();
				// read viewModel.item.title
				viewModelTitle = viewModelItem.getTitle();
				// read viewModel.item.durationText()
				viewModelItemDurationText = viewModelItem.durationText();
			}
    }
    if ((dirtyFlags & 0x3L) != 0) {

			// This uses the same 0x3 test as the reads above, so the click command and all three
			// texts always change together.
			ViewAdapterView.setClick(this.rootView, viewModelItemClick, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelItemDurationText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFootmarkDate, viewModelItemTimeText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
