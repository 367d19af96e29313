/*
 * Keeps the challenge list screen in step with ChallengeListAllViewModel. The model's empty flag
 * shows or hides the inner ConstraintLayout, its observable list and item binding drive the
 * RecyclerView adapter, and the included top bar binding is rebound alongside. Changes come in
 * through setViewModel, invalidateAll and the observable callbacks routed by onFieldChange, each
 * of which sets a dirty bit and asks for a rebind. executeBindings then reads only the model parts
 * whose bits are set, re-registers their observables and updates the matching views. Only after
 * that does it run the top bar's own bindings.
 */
package com.cyravan.record.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.ChallengeListAllViewModel;

/**
 * Dirty bits: 0x1 viewModel.empty changed, 0x2 viewModel.observableList changed, 0x4 top bar
 * changed, 0x8 view model replaced, 0x10 full rebind.
 */
public class ChallengeListAllActivityBindingImpl extends ChallengeListAllActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The bindings array has five slots: 0 root, 1 rv, 2 inner ConstraintLayout, 3 included top
    // bar, 4 empty-state image.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // Declares that root slot 0 holds the base_layout_top_bar include, whose binding goes into
    // slot 3; the layout id comes from module_base's R.
    sIncludes.setIncludes(0, 
        new String[] {"base_layout_top_bar"},
        new int[] {3},
        new int[] { com.cyravan.module_base.R.layout.base_layout_top_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_list_empty, 4);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * This is the slot-2 view; the empty flag toggles its visibility through setShow.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

  /**
   * Starts with every bit set. The constructor's invalidateAll then narrows this to the
   * full-rebind bit.
   */
  private long mDirtyFlags = -1L;

  public ChallengeListAllActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills the five slots described in the static block, including the include's
    // binding for slot 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ChallengeListAllActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three observed local fields, matching ids 0 to 2 in onFieldChange and updateRegistration.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.rv.setTag(null);
    // Ties the top bar binding to this one, which is why invalidateAll, hasPendingBindings,
    // setLifecycleOwner and executeBindings each also handle topBarLayout.
    setContainedBinding(this.topBarLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-rebind bit is set. 0x10 is part of every mask tested in executeBindings,
        // so everything is reapplied.
        mDirtyFlags = 16L;
    }
    // The included top bar keeps its own flags and must be invalidated separately.
    topBarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the include counts as pending for the whole screen, even when this binding's
    // own flags are clear.
    if (topBarLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id other than viewModel returns false, telling the caller the variable was not taken.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((ChallengeListAllViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ChallengeListAllViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Setting 0x8 makes the next pass reread both the empty flag and the list from the new
      // model.
      mDirtyFlags |= 0x8L;
    }
    // Tells property listeners on this binding that the viewModel variable changed.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the included layout works against the same lifecycle owner as this one.
    topBarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainNewMusicItemViewModel>) object, fieldId);
      case 2 :
        return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty,
      int fieldId) {
    // Only whole-object notifications mark the binding dirty. A notification with a specific field
    // id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainNewMusicItemViewModel> ViewModelObservableList,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // Example: a list change sets 0x2. In executeBindings, 0x2 & 0x19 is zero, so the empty
          // flag and setShow are skipped. 0x2 & 0x10 is zero, so the layout manager stays. 0x2 &
          // 0x1a is nonzero, so the list and item binding are reread and setAdapter runs.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x4 matches no mask in executeBindings, so on its own it changes none of this layout's
   * views; the pass only reaches executeBindingsOn(topBarLayout).
   */
  private boolean onChangeTopBarLayout(BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock, then binding runs outside it. Changes arriving
    // meanwhile set fresh bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelEmptyGet = false;
    // The model is read once into a local, so the whole pass uses one model even if setViewModel
    // runs meanwhile.
    com.cyravan.record.album.series.vm.ChallengeListAllViewModel viewModel = mViewModel;
    androidx.databinding.ObservableList<com.cyravan.record.album.series.vm.HomeMainNewMusicItemViewModel> viewModelObservableList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
    androidx.databinding.ObservableBoolean viewModelEmpty = null;

    // 0x1b is the union of 0x19 and 0x1a, so nothing is read when only the top bar changed.
    if ((dirtyFlags & 0x1bL) != 0) {
      if ((dirtyFlags & 0x19L) != 0) {
        // read viewModel.empty
        if (viewModel != null) {
          viewModelEmpty = viewModel.empty;
        }
        // This runs even with null, so the ObservableBoolean of a replaced or removed model stops
        // triggering rebinds.
        updateRegistration(0, viewModelEmpty);

        // read viewModel.empty.get()
        if (viewModelEmpty != null) {
          viewModelEmptyGet = viewModelEmpty.get();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {
        // read viewModel.observableList and viewModel.itemBinding
        if (viewModel != null) {
          viewModelObservableList = viewModel.observableList;
          viewModelItemBinding = viewModel.itemBinding;
        }
        // Like the empty flag, this re-registers even with null, so a list from a replaced model
        // no longer sets 0x2.
        updateRegistration(1, viewModelObservableList);
      }
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // With no model, viewModelEmptyGet stays false.
      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView2, viewModelEmptyGet);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // The two-column grid is applied only on a full rebind, not on each list change.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      // When the model is null, a null item binding and a null list are passed through.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, null, null, null);
    }
    // The top bar's pending bindings run after this layout's own.
    executeBindingsOn(topBarLayout);
  }
}
