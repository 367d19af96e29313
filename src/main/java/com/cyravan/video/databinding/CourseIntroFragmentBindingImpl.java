/*
 * Binds the course-intro image to a CourseIntroViewModel. setViewModel, or a change in its
 * introPic observable, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the bits, re-registers the listener on the current introPic and passes its string to
 * the image adapter. The bits are 0x1 for introPic, 0x2 for the view model and 0x4 for a full
 * rebind. All of them fall inside the 0x7 mask, so any change redoes the whole binding.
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

public class CourseIntroFragmentBindingImpl extends CourseIntroFragmentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public CourseIntroFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for two slots, the root scroll view at index 0 and the image at index 1.
    // Both are found by binding tag, since sViewsWithIds is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private CourseIntroFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, local field 0, which executeBindings later fills with
    // viewModel.introPic.
    super(bindingComponent, root, 1
      );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    // Links this binding to the root view; the invalidateAll that follows forces the first full
    // pass.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
      setViewModel((com.cyravan.video.college.video.vm.CourseIntroViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.video.college.video.vm.CourseIntroViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // The OR keeps bits already pending. Example: on a clean binding the flags become 0x2, and
        // 0x2 & 0x7 is nonzero, so the next pass reads introPic from the new model.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIntroPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIntroPic(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroPic, int fieldId) {
    // Only a whole-value change (BR._all, which ObservableField.set sends) marks introPic dirty;
    // returning true tells the base class to schedule a rebind.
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
    // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits and
    // gets its own pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelIntroPicGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelIntroPic = null;
    com.cyravan.video.college.video.vm.CourseIntroViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {
      if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
          // read viewModel.introPic
          viewModelIntroPic = viewModel.introPic;
        }
        // Moves the listener to the current introPic, or drops it when viewModel or introPic is
        // null, so a replaced model's changes stop reaching this view.
        updateRegistration(0, viewModelIntroPic);

        if (viewModelIntroPic != null) {
          // read viewModel.introPic.get()
          viewModelIntroPicGet = viewModelIntroPic.get();
        }
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Receives null when there is no view model, no introPic or no value set.
      com.cyravan.module_base.binding.ViewAdapterImageView.setImageOriginalViewResource(this.mboundView1, viewModelIntroPicGet);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.introPic
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
  //end
}
