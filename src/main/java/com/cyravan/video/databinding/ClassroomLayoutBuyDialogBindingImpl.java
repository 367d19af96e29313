/*
 * Connects the buy dialog's views to a ClassroomBuyDialogViewModel: on each rebind, the view
 * model's buy and close commands become click handlers on the buy and cancel text views. Nothing
 * in the view model is observed, since the local field count is 0 and onFieldChange has no cases.
 * So views refresh only when setViewModel sets bit 0x1 or invalidateAll sets bit 0x2, and both
 * fall inside the 0x3 mask executeBindings tests.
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
import com.cyravan.video.classroom.buy.vm.ClassroomBuyDialogViewModel;

public class ClassroomLayoutBuyDialogBindingImpl extends ClassroomLayoutBuyDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // title and line carry no binding expressions, so they are found by id and stored at slots 3
    // and 4 of the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.line, 4);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;

  public ClassroomLayoutBuyDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ClassroomLayoutBuyDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // Only views found by binding tag have their tags cleared. title and line, found by id, are
    // left untouched.
    this.buy.setTag(null);
    this.cancel.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 fits the 0x3 mask, so a full invalidation reattaches both click commands.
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
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.video.classroom.buy.vm.ClassroomBuyDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ClassroomBuyDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x1 fits the same 0x3 mask, so a new view model, even null, reattaches both commands on
        // the next pass.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change notice ever marks this binding dirty.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.cyravan.video.classroom.buy.vm.ClassroomBuyDialogViewModel viewModel = mViewModel;
    com.cyravan.module_base.databinding.BindingCommand viewModelBuy = null;
    com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelClose = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null view model, both commands stay null, and null is what setClick receives.
        if (viewModel != null) {
          // read viewModel.buy
          viewModelBuy = viewModel.buy;
          // read viewModel.close
          viewModelClose = viewModel.close;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.buy, viewModelBuy, 0);
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.cancel, viewModelClose, 0);
    }
  }
}
