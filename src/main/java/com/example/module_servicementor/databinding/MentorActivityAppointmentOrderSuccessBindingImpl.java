/*
 * Concrete binding for the order success screen. It maps the inflated views into fields, records
 * pending work as bits in mDirtyFlags, and on rebind gives the view model's btnClick command to
 * the plain TextView in slot 1. Setters OR a bit in under the object lock and call requestRebind.
 * executeBindings snapshots and clears the bits, then applies only what those bits cover. The
 * included top bar is a contained binding: invalidation, pending checks, the lifecycle owner and
 * execution are all forwarded to it.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;

public class MentorActivityAppointmentOrderSuccessBindingImpl extends MentorActivityAppointmentOrderSuccessBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four binding slots. The root (slot 0) includes base_layout_top_bar, and that child binding
    // lands in bindings[2].
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"base_layout_top_bar"},
            new int[] {2},
            new int[] {com.cyravan.module_base.R.layout.base_layout_top_bar});
    sViewsWithIds = new SparseIntArray();
    // tv_title has an id but no expression, so it only gets slot 3 and is exposed through the base
    // class field.
    sViewsWithIds.put(com.example.module_servicementor.R.id.tv_title, 3);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public MentorActivityAppointmentOrderSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 4: [0] the root ConstraintLayout, [1] the click TextView, [2]
    // the top bar binding, [3] the title view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MentorActivityAppointmentOrderSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, slot 0, which observes the top bar binding (see onFieldChange).
    super(bindingComponent, root, 1
      , (com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) bindings[2]
      , (com.cyravan.module_base.view.DrawableTextView) bindings[3]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the placeholder tag the layout put on the view for mapBindings, so app code reading
    // the tag sees null.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Registers the top bar as a child of this binding so its updates are tied to this one.
    setContainedBinding(this.topBarLayout);
    setRootTag(root);
    // Marks everything dirty so that the first frame applies every binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than OR-ed. 0x4 is the full-rebind bit, and 0x4 & 0x6 != 0, so it alone
        // makes executeBindings rebind the click.
        mDirtyFlags = 0x4L;
    }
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
    // Pending work in the included top bar also counts, so a check on the whole screen reports it.
    if (topBarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted. Any other id returns false and leaves the state unchanged.
    if (BR.viewModel == variableId) {
      setViewModel((com.example.module_servicementor.teacher.vm.AppointmentOrderSuccessViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.example.module_servicementor.teacher.vm.AppointmentOrderSuccessViewModel ViewModel) {
    // The field is written outside the lock; only the flag update is synchronized.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.topBarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTopBarLayout((com.cyravan.module_base.databinding.BaseLayoutTopBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTopBarLayout(com.cyravan.module_base.databinding.BaseLayoutTopBarBinding TopBarLayout, int fieldId) {
    // Only a whole-object change (BR._all) marks bit 0x1. Specific property ids return false and
    // are not treated as changes here.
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
      // The snapshot and clear happen together inside the lock. A change that arrives while
      // bindings run therefore sets fresh bits for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.example.module_servicementor.teacher.vm.AppointmentOrderSuccessViewModel viewModel = mViewModel;
    com.cyravan.module_base.databinding.BindingCommand viewModelBtnClickGetValue = null;
    // 0x6 is viewModel (0x2) | full rebind (0x4). After setViewModel alone, dirtyFlags is 0x2 and
    // 0x2 & 0x6 = 0x2, so btnClick is read again.
    if ((dirtyFlags & 0x6L) != 0) {
        boolean viewModelJavaLangObjectNull = false;
        // read viewModel != null ? viewModel.btnClick : null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With a null view model the command stays null, and setClick receives null.
        if (viewModelJavaLangObjectNull) {
            viewModelBtnClickGetValue = viewModel.btnClick;
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelBtnClickGetValue, 0);
    }
    // The top bar's own pending bindings run after this binding's.
    executeBindingsOn(topBarLayout);
  }
  /**
   * Starts with all bits set. The constructor's invalidateAll replaces this with 0x4 before any
   * pass runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): topBarLayout
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): full rebind
    flag mapping end*/
}
