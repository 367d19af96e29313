/*
 * Binds one lesson row of the catalog list from a ClassroomCatalogItemViewModel. Plain fields on
 * the model (item title, index, click command, gif) are read only when the model is replaced or
 * the binding is invalidated. Three observable fields (time, st, show_last) are registered under
 * ids 0 to 2, so a change in any of them sets its own dirty bit. executeBindings then rewrites
 * only the views tied to the bits that are set. Every update runs through requestRebind, which is
 * followed by one executeBindings pass that reads and clears the bits under the object lock.
 */
package com.cyravan.video.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.video.BR;
import com.cyravan.video.R;

/**
 * The base class holds number, title and the right_layout view; this class keeps the root and the
 * three remaining views itself.
 */
public class ClassroomItemCatalogBindingImpl extends ClassroomItemCatalogBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Index 6 is right_layout, which is found by its id only, has no expression and is passed to
    // the base as a plain view.
    sViewsWithIds.put(R.id.right_layout, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.ImageView mboundView5;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ClassroomItemCatalogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots, 0 to 6: the root, number, title, mboundView3 to 5, and right_layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ClassroomItemCatalogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observed fields: time at id 0, st at 1 and show_last at 2, the same ids that
    // onFieldChange switches on and updateRegistration uses.
    super(bindingComponent, root, 3
      , (android.widget.TextView) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (android.widget.TextView) bindings[2]
      );
    this.number.setTag(null);
    this.title.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x10; every mask in executeBindings includes that bit, so the next pass
        // rebinds all six views.
        mDirtyFlags = 0x10L;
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
      setViewModel((com.cyravan.video.classroom.detail.vm.ClassroomCatalogItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.video.classroom.detail.vm.ClassroomCatalogItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x8 is also part of every sub-mask, so a new model re-reads all of its fields and
        // moves all three registrations to its own observables.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes a change by registration id to the handler for that field; an unknown id returns
    // false and sets no flag.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelSt((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelShowLast((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
    // Only a change reported for the whole object sets the bit; any other field id returns false
    // and schedules nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSt(androidx.databinding.ObservableBoolean ViewModelSt, int fieldId) {
    // Same rule as for time: only a whole-object change sets the st bit 0x2.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowLast(androidx.databinding.ObservableBoolean ViewModelShowLast, int fieldId) {
    // Same rule again: only a whole-object change sets the show_last bit 0x4.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are copied and cleared under one lock, so a bit set during this pass waits for
      // the next one.
      mDirtyFlags = 0;
    }
    // These defaults remain when the model or its item is null: index 0, null title and time,
    // false for both show flags, and 0 for play_gif.
    com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelItemClick = null;
    int viewModelIndex = 0;
    java.lang.String viewModelItemTitle = null;
    java.lang.String viewModelTimeGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
    boolean viewModelStGet = false;
    androidx.databinding.ObservableBoolean viewModelSt = null;
    int viewModelPlayGif = 0;
    boolean viewModelShowLastGet = false;
    androidx.databinding.ObservableBoolean viewModelShowLast = null;
    com.cyravan.video.classroom.entity.ClassroomColumnPrevList viewModelItem = null;
    com.cyravan.video.classroom.detail.vm.ClassroomCatalogItemViewModel viewModel = mViewModel;

    // 0x1f is the union of all five bits, so this block is skipped only when nothing is dirty.
    if ((dirtyFlags & 0x1fL) != 0) {

      // 0x18 is viewModel (0x8) or invalidate (0x10): the plain fields are re-read only when the
      // model itself was swapped or everything was invalidated.
      if ((dirtyFlags & 0x18L) != 0) {

        if (viewModel != null) {
          // read viewModel.item
          viewModelItem = viewModel.item;
          // read viewModel.itemClick
          viewModelItemClick = viewModel.itemClick;
          // read viewModel.index
          viewModelIndex = viewModel.index;
          // read viewModel.play_gif
          viewModelPlayGif = viewModel.play_gif;
        }


        if (viewModelItem != null) {
          // read viewModel.item.getTitle()
          viewModelItemTitle = viewModelItem.getTitle();
        }
      }
      // 0x19 adds time (0x1). For example, a time change alone gives 0x1, which passes this test
      // but fails 0x18, so only mboundView3 is rewritten.
      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.time
          viewModelTime = viewModel.time;
        }
        // The field is registered again every time this block runs, so after a model swap a change
        // to the new time field reaches onChangeViewModelTime.
        updateRegistration(0, viewModelTime);

        if (viewModelTime != null) {
          // read viewModel.time.get()
          viewModelTimeGet = viewModelTime.get();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read viewModel.st
          viewModelSt = viewModel.st;
        }
        // st is registered under id 1, which matches case 1 in onFieldChange.
        updateRegistration(1, viewModelSt);

        if (viewModelSt != null) {
          // read viewModel.st.get()
          viewModelStGet = viewModelSt.get();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
          // read viewModel.show_last
          viewModelShowLast = viewModel.show_last;
        }
        // show_last is registered under id 2, which matches case 2 in onFieldChange.
        updateRegistration(2, viewModelShowLast);

        if (viewModelShowLast != null) {
          // read viewModel.show_last.get()
          viewModelShowLastGet = viewModelShowLast.get();
        }
      }
    }
    if ((dirtyFlags & 0x18L) != 0) {

      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView0, viewModelItemClick, 0);
      // The index becomes text through String.valueOf, so index 3 shows as "3" and a null model
      // shows "0".
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, java.lang.String.valueOf(viewModelIndex));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelItemTitle);
      // mboundView5 gets its gif here, but its visibility is set below from show_last under a
      // different mask, so a show_last change alone does not reload the gif.
      com.cyravan.module_base.binding.ViewAdapterImageView.setImageViewGif(this.mboundView5, viewModelPlayGif);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTimeGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // With a null model or st field, false is passed, the same as an explicit false.
      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView4, viewModelStGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView5, viewModelShowLastGet);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.time
      flag 1 (0x2L): viewModel.st
      flag 2 (0x4L): viewModel.show_last
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
  flag mapping end*/
  //end
}
