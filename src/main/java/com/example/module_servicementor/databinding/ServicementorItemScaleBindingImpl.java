/*
 * Concrete binding for the scale item: executeBindings writes viewModel.title into the
 * DrawableTextView and viewModel.onItemClick onto the send button. setViewModel and changes to the
 * observed title field only set dirty bits and request a rebind. The view writes happen later in
 * executeBindings, which reads and clears the bits under the object lock. Bit 0x1 tracks the title
 * field, 0x2 the model reference and 0x4 a full invalidation, so the masks 0x7 and 0x6 decide
 * which views get rewritten.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;

public class ServicementorItemScaleBindingImpl extends ServicementorItemScaleBinding {

  /**
   * Both tables are null because this layout has no included layouts and no views found only by
   * id, so mapBindings finds all three views through binding tags.
   */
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
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final com.cyravan.module_base.view.DrawableTextView mboundView1;

  /**
   * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x4 before any
   * binding runs.
   */
  private long mDirtyFlags = -1L;
  public ServicementorItemScaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: index 0 holds the root ConstraintLayout, 1 the title text view and 2 the send
    // button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ServicementorItemScaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields, which matches the single registration slot 0
    // used for the title.
    super(bindingComponent, root, 1
        , (com.cyravan.module_base.view.ShapeView) bindings[2]
        );
    // Clearing the tags removes the markers mapBindings used to find these views.
    this.btnSend.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.cyravan.module_base.view.DrawableTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings to write every view, even before any view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR: 0x4 alone passes both the 0x7 and 0x6 masks, so every
        // view is rewritten.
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
    // Only the viewModel variable is recognised, and any other id returns false without changing
    // state. A value of the wrong type throws ClassCastException at the cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.example.module_servicementor.im.vm.AssessmentScaleItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.example.module_servicementor.im.vm.AssessmentScaleItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 passes both masks, so a new model rebinds both the text and the click handler.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    // Only whole-object notifications (BR._all, which ObservableField.set sends) mark bit 0x1. Any
    // other field id is ignored and reported as unhandled.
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
      // The bits are copied and cleared together under the lock. A change that arrives during
      // binding then sets fresh bits for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTitleGet = null;
    com.example.module_servicementor.im.vm.AssessmentScaleItemViewModel viewModel = mViewModel;
    com.cyravan.module_base.databinding.BindingCommand viewModelOnItemClick = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.title;
        }
        // Registers slot 0 on the current title field. With a null model this passes null, which
        // stops listening to the previous field.
        updateRegistration(0, viewModelTitle);


        if (viewModelTitle != null) {
          // read viewModel.title.get()
          viewModelTitleGet = viewModelTitle.get();
        }
        // The click command is read only when the model changed or everything was invalidated. For
        // example, a title change alone gives dirtyFlags 0x1, and 0x1 & 0x6 is 0, so the button
        // keeps its handler.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
              // read viewModel.onItemClick
              viewModelOnItemClick = viewModel.onItemClick;
            }
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // A null model leaves viewModelOnItemClick null, and that null is passed on to the button.
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.btnSend, viewModelOnItemClick, 0);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Runs for any dirty bit. A null model, field or value passes null text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.title
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
