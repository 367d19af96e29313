/*
 * Binds one footmark week row. It shows the week item's title, wires the fold command to the arrow
 * and title, swaps the fold icon, hides or shows the divider and day list according to the fold
 * flag, and feeds the nested RecyclerView from the model's day list. Inputs map to mask bits: 0x1
 * fold, 0x2 day list, 0x4 view model and 0x8 full refresh. executeBindings uses these bits to
 * update only the views that depend on what changed. The fold flag and the day list are registered
 * as observables, so their changes trigger a rebind without setViewModel being called again.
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
import com.cyravan.module_base.binding.ViewAdapterImageView;
import com.cyravan.module_base.binding.ViewAdapterView;

public class MbsrFootmarkListWeekItemBindingImpl extends MbsrFootmarkListWeekItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the line view is found by ID, in slot 5. The root, title, arrow, list and second line
    // come from binding tags, which makes 6 slots.
    sViewsWithIds.put(R.id.line, 5);
  }

  public MbsrFootmarkListWeekItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MbsrFootmarkListWeekItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observables are tracked: local field 0 is the fold flag and local field 1 is the day
    // list, matching the ids used with updateRegistration.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[2]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // line has no binding tag, which is why it is not cleared here.
    this.ivFold.setTag(null);
    this.line2.setTag(null);
    this.rootView.setTag(null);
    this.rv.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every mask that executeBindings tests (0xc, 0xe, 0xd and 0x8) includes 0x8, so this bit
        // alone refreshes every view, including the layout manager.
        mDirtyFlags = 0x8L;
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
      setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRFootmartWeekListItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRFootmartWeekListItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 appears in the 0xc, 0xe and 0xd masks, so a new model refreshes the title and
      // click, the adapter and the fold views, but does not reset the layout manager.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base class calls this when a registered observable changes. The local field id says
    // which one changed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelFold((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelObservableListDay((androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRFootmarkDayListItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelFold(androidx.databinding.ObservableBoolean ViewModelFold, int fieldId) {
    // Only BR._all notifications mark the flag dirty. Any other field id returns false and causes
    // no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableListDay(androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRFootmarkDayListItemViewModel> ViewModelObservableListDay, int fieldId) {
    // Changes to the list report BR._all and set bit 0x2. That bit is included only in 0xe, so
    // they rebuild just the adapter.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is snapshotted and cleared under the lock, so changes that arrive during the pass
    // are kept for the next one.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    boolean viewModelFoldGet = false;
    androidx.databinding.ObservableBoolean viewModelFold = null;
    java.lang.String viewModelItemTitle = null;
    com.example.module_mbsr.home.vm.new_mbsr.MBSRFootmartWeekListItemViewModel viewModel = mViewModel;
    boolean viewModelFoldGetNot = false;
    com.cyravan.module_base.databinding.BindingCommand viewModelFoldClick = null;
    com.example.module_mbsr.home.entity.new_mbsr.MBSRFootmarkBean.TracksWeekBean viewModelItem = null;
    int viewModelFoldIconRight = 0;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_mbsr.home.vm.new_mbsr.MBSRFootmarkDayListItemViewModel> viewModelItemBinding = null;
    androidx.databinding.ObservableList<com.example.module_mbsr.home.vm.new_mbsr.MBSRFootmarkDayListItemViewModel> viewModelObservableListDay = null;
    int viewModelFoldIconUp = 0;
    int viewModelFoldIconResId = 0;

    // 0xf covers all four input bits. Bits 0x10 and 0x20 are set only inside this pass.
    if ((dirtyFlags & 0xfL) != 0) {

        if ((dirtyFlags & 0xcL) != 0) {

			if (viewModel != null) {
				// read viewModel.item
				viewModelItem = viewModel.item;
				// read viewModel.foldClick
				viewModelFoldClick = viewModel.foldClick;
			}


			if (viewModelItem != null) {
				// read viewModel.item.getTitle()
				viewModelItemTitle = viewModelItem.getTitle();
			}
        }
        if ((dirtyFlags & 0xeL) != 0) {

			if (viewModel != null) {
				// read viewModel.itemBinding
				viewModelItemBinding = viewModel.itemBinding;
				// read viewModel.observableListDay
				viewModelObservableListDay = viewModel.observableListDay;
			}
            // Moves the list listener to the current list, or drops it when the list is null, so
            // later list edits keep setting 0x2.
            updateRegistration(1, viewModelObservableListDay);
        }
        if ((dirtyFlags & 0xdL) != 0) {

			if (viewModel != null) {
				// read viewModel.fold
				viewModelFold = viewModel.fold;
			}
            // Moves the fold listener in the same way. If fold is null, viewModelFoldGet stays
            // false and the row is treated as unfolded.
            updateRegistration(0, viewModelFold);


			if (viewModelFold != null) {
				// read viewModel.fold.get()
				viewModelFoldGet = viewModelFold.get();
			}
			if((dirtyFlags & 0xdL) != 0) {
				// Records which icon field to read. Folded sets 0x20 and unfolded sets 0x10, and
				// these bits exist only in the local copy of the mask.
				if(viewModelFoldGet) {
						dirtyFlags |= 0x20L;
				}
				else {
						dirtyFlags |= 0x10L;
				}
			}


            // read !viewModel.fold.get()
            viewModelFoldGetNot = !viewModelFoldGet;
        }
    }
    // Only the icon field for the current state is read; the other stays 0.
    if ((dirtyFlags & 0x20L) != 0) {

			if (viewModel != null) {
				// read viewModel.fold_icon_right
				viewModelFoldIconRight = viewModel.fold_icon_right;
			}
    }
    if ((dirtyFlags & 0x10L) != 0) {

			if (viewModel != null) {
				// read viewModel.fold_icon_up
				viewModelFoldIconUp = viewModel.fold_icon_up;
			}
    }

    // Example: when fold.get() is true, bit 0x20 is set, fold_icon_right is read and becomes the
    // resource id. When it is false, fold_icon_up is used.
    if ((dirtyFlags & 0xdL) != 0) {

            // read viewModel.fold.get() ? viewModel.fold_icon_right : viewModel.fold_icon_up
            viewModelFoldIconResId = ((viewModelFoldGet) ? (viewModelFoldIconRight) : (viewModelFoldIconUp));
    }
    if ((dirtyFlags & 0xdL) != 0) {

			// setShow receives !fold, so the second line and the day list get false while the row
			// is folded and true while it is open.
			ViewAdapterImageView.setImageViewResource(this.ivFold, viewModelFoldIconResId);
			ViewAdapterView.setShow(this.line2, viewModelFoldGetNot);
			ViewAdapterView.setShow(this.rv, viewModelFoldGetNot);
    }
    if ((dirtyFlags & 0xcL) != 0) {

			// The arrow and the title share one command, so tapping either runs the same
			// foldClick.
			ViewAdapterView.setClick(this.ivFold, viewModelFoldClick, 0);
			ViewAdapterView.setClick(this.tvTitle, viewModelFoldClick, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemTitle);
    }
    if ((dirtyFlags & 0x8L) != 0) {

			// The layout manager is set only on a full refresh, such as the first bind, and is not
			// reset when the model or list changes.
			me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
    }
    if ((dirtyFlags & 0xeL) != 0) {

			// The adapter is rebuilt whenever the model, the list or a full refresh is dirty. The
			// three remaining arguments are passed as null.
			me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableListDay, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.fold
      flag 1 (0x2L): viewModel.observableListDay
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
      flag 4 (0x10L): !viewModel.fold.get()
      flag 5 (0x20L): viewModel.fold.get()
    flag mapping end*/
}
