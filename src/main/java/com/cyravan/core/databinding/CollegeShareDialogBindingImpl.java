/*
 * Concrete binding for the share dialog layout. The constructor uses the ids in sViewsWithIds to
 * collect the inflated views into an array, hands the button and content layout to the base class,
 * then marks the binding dirty. No view expression reads the view model and no observable field is
 * registered, so executeBindings only clears the dirty flag.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.vm.CollegeShareDialogViewModel;

public class CollegeShareDialogBindingImpl extends CollegeShareDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps a view to a slot in the bindings array: slot 0 is the root, 1 the content
    // layout and 2 the button, which matches the count of 3 passed to mapBindings.
    sViewsWithIds.put(R.id.content, 1);
    sViewsWithIds.put(R.id.appintmentBtn, 2);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public CollegeShareDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CollegeShareDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local field slots, because nothing observable is tracked. This is why onFieldChange has
    // no cases.
    super(bindingComponent, root, 0
        , (Button) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the layout's marker tag from the root. setRootTag then stores this binding on the
    // root view so a later lookup on that view finds it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only flag this class sets, and it stands for a full rebind. It replaces the
        // all-ones starting value.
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
      // Only the viewModel variable id is accepted. Any other id returns false, so the caller can
      // tell the value was not applied.
      if (BR.viewModel == variableId) {
        setViewModel((CollegeShareDialogViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CollegeShareDialogViewModel ViewModel) {
    // Only stores the reference, without marking any bit dirty or requesting a rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view depends on the view model, so handling the pending work means just resetting the
      // flags.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
