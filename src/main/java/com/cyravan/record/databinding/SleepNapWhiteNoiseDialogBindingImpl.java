/*
 * Concrete binding for the white noise dialog. The constructor maps five view slots (3 and 4 from
 * the id table, 0–2 from tags), clears their tags, and invalidates so the first pass binds
 * everything. mDirtyFlags, guarded by synchronized(this), is the shared state: 0x1 means the
 * observed item list changed, 0x2 means a new view model was set, and 0x4 means a full
 * invalidation. setViewModel and the list callback set bits and request a rebind. executeBindings
 * takes and clears the bits, reads the list, item binding and close command, and pushes them to
 * the close image and the RecyclerView.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.BR;
import com.cyravan.record.R;

public class SleepNapWhiteNoiseDialogBindingImpl extends SleepNapWhiteNoiseDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must match the casts in the constructor: content_layout fills bindings[3] and
    // tv_title fills bindings[4].
    sViewsWithIds.put(R.id.content_layout, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;

  public SleepNapWhiteNoiseDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the slot count: three views located by tag (0, 1, 2) plus the two listed in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private SleepNapWhiteNoiseDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is tracked, the observable item list registered at slot 0 in
    // executeBindings.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (com.cyravan.module_base.view.MediumBoldTextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that was used to find the view during mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets 0x4 so the first executeBindings applies the layout manager, the adapter and the click
    // command.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR: 0x4 alone passes every mask tested in executeBindings
        // (0x7, 0x6, 0x4), so no other bit is needed.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is set, for example after setViewModel and before the next binding pass
      // runs.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is accepted; any other id returns false, and an object of the
    // wrong type fails the cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.record.album.sleep.vm.NapSleepWhiteNoiseDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.record.album.sleep.vm.NapSleepWhiteNoiseDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 passes masks 0x7 and 0x6, so the list, item binding and close command are re-read, but
      // not 0x4, so the layout manager is not set again.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the item list registered in executeBindings; any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.record.album.sleep.vm.NapSleepWhiteNoiseDialogItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.record.album.sleep.vm.NapSleepWhiteNoiseDialogItemViewModel> ViewModelObservableList, int fieldId) {
    // Only BR._all marks the list dirty and returns true; any other field id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copies and resets under the lock, so bits set while binding runs are kept for the next
      // pass instead of being cleared.
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableList<com.cyravan.record.album.sleep.vm.NapSleepWhiteNoiseDialogItemViewModel> viewModelObservableList = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelCloseAndroidViewViewOnClickListenerCommand = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.cyravan.record.album.sleep.vm.NapSleepWhiteNoiseDialogItemViewModel> viewModelItemBinding = null;
    com.cyravan.record.album.sleep.vm.NapSleepWhiteNoiseDialogViewModel viewModel = mViewModel;

    // Any of the three bits re-reads the list and item binding; with a null view model both stay
    // null and reach the adapter as null.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Points slot 0 at the current list, so changes to a list that has been replaced
                // no longer trigger rebinds.
                updateRegistration(0, viewModelObservableList);
    }
    // A list change alone (0x1) fails this mask, so the close command is only re-read for a new
    // model or a full invalidation.
    if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.close
                    viewModelCloseAndroidViewViewOnClickListenerCommand = viewModel.close;
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Attaches the close command to the image at slot 1; it is null when no view model is set.
        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelCloseAndroidViewViewOnClickListenerCommand, 0);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // Runs only on full invalidation, so the linear layout manager is installed once and not
        // on every model swap.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Runs for list changes too (0x1 passes 0x7), so the adapter is handed the current list
        // and item binding after each change.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
