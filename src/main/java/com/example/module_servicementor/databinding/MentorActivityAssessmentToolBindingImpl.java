/*
 * Concrete assessment tool binding. It fills the view fields from the mapped view array, watches
 * two ObservableLists on the view model, and drives two RecyclerViews through
 * bindingcollectionadapter2. Each change sets a bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings snapshots and clears the bits, reads only the view model
 * fields those bits need, re-registers the list listeners and calls only the affected setters.
 * Layout managers are applied only on a full rebind. The adapters and the back click follow
 * changes to the view model and the lists.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class MentorActivityAssessmentToolBindingImpl extends MentorActivityAssessmentToolBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts on this screen.
    sIncludes = null;
    // Views with ids but no expressions take slots 4 to 6. Slots 1 to 3 hold the views that carry
    // bound expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar, 4);
    sViewsWithIds.put(R.id.title_bar, 5);
    sViewsWithIds.put(R.id.tv_title1, 6);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public MentorActivityAssessmentToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: [0] root, [1] backBtn, [2] rcvAssessment, [3] rcvScale, [4] statusBar, [5]
    // titleBar, [6] tvTitle1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private MentorActivityAssessmentToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: slot 0 for toolsObservableList and slot 1 for scaleObservableList.
    super(bindingComponent, root, 2
      , (android.widget.ImageView) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (android.widget.ImageView) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
      , (com.cyravan.module_base.view.CommonTitle) bindings[6]
      );
    // Clears the layout's placeholder tags on the bound views so app code reading the tags sees
    // null.
    this.backBtn.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rcvAssessment.setTag(null);
    this.rcvScale.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-rebind bit. It matches every mask tested in executeBindings (0xf, 0xd,
        // 0xe, 0xc, 0x8), so every setter runs.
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
    // Only BR.viewModel is handled. Other ids return false with no effect.
    if (BR.viewModel == variableId) {
      setViewModel((com.example.module_servicementor.im.vm.AssessmentToolViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.example.module_servicementor.im.vm.AssessmentToolViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The slot numbers match the updateRegistration calls: 0 for the tools list, 1 for the
        // scale list.
        return onChangeViewModelToolsObservableList((androidx.databinding.ObservableList<com.example.module_servicementor.im.vm.AssessmentScaleItemViewModel>) object, fieldId);
      case 1 :
        return onChangeViewModelScaleObservableList((androidx.databinding.ObservableList<com.example.module_servicementor.im.vm.AssessmentScaleItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelToolsObservableList(androidx.databinding.ObservableList<com.example.module_servicementor.im.vm.AssessmentScaleItemViewModel> ViewModelToolsObservableList, int fieldId) {
    // A list content change reported as BR._all sets 0x1, which is enough to trigger a rebind of
    // the tools adapter.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelScaleObservableList(androidx.databinding.ObservableList<com.example.module_servicementor.im.vm.AssessmentScaleItemViewModel> ViewModelScaleObservableList, int fieldId) {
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
    synchronized(this) {
      // Snapshot and clear under the lock, so changes made during the pass set bits for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.example.module_servicementor.im.vm.AssessmentToolViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_servicementor.im.vm.AssessmentScaleItemViewModel> viewModelToolsItemBinding = null;
    androidx.databinding.ObservableList<com.example.module_servicementor.im.vm.AssessmentScaleItemViewModel> viewModelToolsObservableList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.example.module_servicementor.im.vm.AssessmentScaleItemViewModel> viewModelScaleItemBinding = null;
    androidx.databinding.ObservableList<com.example.module_servicementor.im.vm.AssessmentScaleItemViewModel> viewModelScaleObservableList = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelBackClick = null;

    // 0xf covers all four bits. The nested tests below pick the work each bit affects.
    if ((dirtyFlags & 0xfL) != 0) {
        // 0xd is tools list (0x1) | viewModel (0x4) | full (0x8). For example, a change to the
        // scale list alone gives 0x2, and 0x2 & 0xd = 0, so the tools list is neither read again
        // nor re-registered.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.toolsObservableList
                viewModelToolsObservableList = viewModel.toolsObservableList;
                // read viewModel.toolsItemBinding
                viewModelToolsItemBinding = viewModel.toolsItemBinding;
            }
            // Moves the slot 0 listener onto the current list. With a null view model it is given
            // null, which drops the listener on the old list.
            updateRegistration(0, viewModelToolsObservableList);
        }
        // 0xe is scale list (0x2) | viewModel | full.
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                // read viewModel.scaleItemBinding
                viewModelScaleItemBinding = viewModel.scaleItemBinding;
                // read viewModel.scaleObservableList
                viewModelScaleObservableList = viewModel.scaleObservableList;
            }
            updateRegistration(1, viewModelScaleObservableList);
        }
        // back_click depends only on the view model reference. List changes (0x1, 0x2) therefore
        // skip reading it.
        if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
            // read viewModel.back_click
            viewModelBackClick = viewModel.back_click;
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // A null view model leaves the command null, and setClick receives null.
        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.backBtn, viewModelBackClick, 0);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // These depend on no variable, so they run only on a full rebind. The tools list gets a
        // 2-span grid; the scale list gets a vertical linear layout that is not reversed.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rcvAssessment, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rcvScale, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE)));
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // Rebinds the tools RecyclerView with the current item binding and list. Both are null
        // when there is no view model.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvAssessment, viewModelToolsItemBinding, viewModelToolsObservableList, null, null, null);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // Same for the scale RecyclerView, with the scale item binding and list.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcvScale, viewModelScaleItemBinding, viewModelScaleObservableList, null, null, null);
    }
  }
  /**
   * All bits are set at first. The constructor's invalidateAll replaces this with 0x8.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.toolsObservableList
      flag 1 (0x2L): viewModel.scaleObservableList
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): full rebind
    flag mapping end*/
}
