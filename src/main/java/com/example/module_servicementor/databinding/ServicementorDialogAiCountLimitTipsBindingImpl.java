/*
 * Binds the limit-tips dialog to its AICountLimitTipsDialogViewModel, which supplies only two
 * click commands: toVip for btnToVip and dismissDialog for ivClose. With no observable fields, the
 * only dirty bits are 0x1 for a new view model and 0x2 for a full invalidate, so either one reruns
 * the whole of executeBindings. The flags are read and reset under synchronized(this) before the
 * commands are handed to ViewAdapterView.setClick.
 */
package com.example.module_servicementor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorDialogAiCountLimitTipsBindingImpl extends ServicementorDialogAiCountLimitTipsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 3 to 6 of the bindings array come from these ids; slots 0 to 2 are the root, the close
    // icon and the button read below.
    sViewsWithIds.put(R.id.cl_content, 3);
    sViewsWithIds.put(R.id.view_top, 4);
    sViewsWithIds.put(R.id.title, 5);
    sViewsWithIds.put(R.id.tips, 6);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout clRoot;

  public ServicementorDialogAiCountLimitTipsBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ServicementorDialogAiCountLimitTipsBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable slots, which is why onFieldChange always answers false.
    super(bindingComponent, root, 0
        , (com.cyravan.module_base.view.CommonButton) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[4]
        );
    // btnToVip and ivClose are assigned by the base constructor, so only their tags are cleared
    // here.
    this.btnToVip.setTag(null);
    this.ivClose.setTag(null);
    this.clRoot = (android.widget.FrameLayout) bindings[0];
    this.clRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * 0x2 is covered by the 0x3 mask, so a full invalidate rebinds both click handlers.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      setViewModel((com.example.module_servicementor.ai.vm.AICountLimitTipsDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * A null view model sets 0x1 too; executeBindings then passes null commands to both views.
   */
  @Override
  public void setViewModel(@Nullable com.example.module_servicementor.ai.vm.AICountLimitTipsDialogViewModel ViewModel) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyravan.module_base.databinding.BindingCommand viewModelToVip = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelDismissDialog = null;
    com.example.module_servicementor.ai.vm.AICountLimitTipsDialogViewModel viewModel = mViewModel;

    // With mask 0x3, any pending bit triggers the read; e.g. flags 0x2 from invalidateAll give 0x2
    // & 0x3 = 0x2.
    if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toVip
                    viewModelToVip = viewModel.toVip;
                    // read viewModel.dismissDialog
                    viewModelDismissDialog = viewModel.dismissDialog;
                }
    }
    // Same mask as above, so the commands read there are always applied in the same pass.
    if ((dirtyFlags & 0x3L) != 0) {

        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.btnToVip, viewModelToVip, 0);
        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivClose, viewModelDismissDialog, 0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
