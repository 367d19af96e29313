/*
 * Concrete consult room binding. Its only expression sets the back button's click handler from the
 * view model's back_click command. It maps seven views into fields and keeps a two-bit mDirtyFlags
 * mask guarded by the object lock. On executeBindings it snapshots and clears the mask, then
 * rebinds the click when a view model change or a full rebind is pending. It watches no observable
 * fields, so the indicator, pager and empty view receive no bound values here.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class MentorActivityConsultRoomBindingImpl extends MentorActivityConsultRoomBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with ids but no expressions take slots 2 to 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar, 2);
    sViewsWithIds.put(R.id.title_bar, 3);
    sViewsWithIds.put(R.id.magicIndicator, 4);
    sViewsWithIds.put(R.id.viewPager2, 5);
    sViewsWithIds.put(R.id.cl_empty, 6);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public MentorActivityConsultRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: [0] root, [1] back button, then the id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private MentorActivityConsultRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, so nothing is observed for changes.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.LinearLayout) bindings[6]
      , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
      , (android.widget.ImageView) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (androidx.viewpager2.widget.ViewPager2) bindings[5]
      );
    // Clears the layout's placeholder tag so app code reading the tag sees null.
    this.backBtn.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit, and 0x2 & 0x3 != 0, so on the next pass the click is bound
        // even without a view model.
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
    // Only BR.viewModel is handled. Other ids return false with no effect.
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.module_base.base.BaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyravan.module_base.base.BaseViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no registered observables there are no cases, so every change callback returns false.
    switch (localFieldId) {
    }
    return false;
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under the lock, so changes made during the pass set bits for the next
      // one.
      mDirtyFlags = 0;
    }
    com.cyravan.module_base.base.BaseViewModel viewModel = mViewModel;
    com.cyravan.module_base.databinding.BindingCommand viewModelBackClick = null;

    // 0x3 is viewModel (0x1) | full rebind (0x2). For example, after setViewModel the flags are
    // 0x1 and 0x1 & 0x3 = 0x1, so back_click is read again.
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
            // read viewModel.back_click
            viewModelBackClick = viewModel.back_click;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // With a null view model the command stays null, and setClick receives null.
        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.backBtn, viewModelBackClick, 0);
    }
  }
  /**
   * All bits are set at first. The constructor's invalidateAll replaces this with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): full rebind
    flag mapping end*/
}
