/*
 * Keeps the feedback screen's views in step with a UserOrderFeedbackViewModel by tracking what
 * changed in the long mDirtyFlags and redrawing only those parts in executeBindings. Bit 0x1
 * stands for the content field, 0x2 for selectStatus, 0x4 for the view model itself and 0x8 for a
 * full invalidate. setViewModel and the observable-change callbacks set bits and ask for a rebind.
 * executeBindings then takes and clears the bits under the object lock, re-registers listeners on
 * the two ObservableFields, and passes the click commands, the good/bad visibility and the text to
 * the binding adapters. Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.example.module_servicementor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorActivityUserFeedbackBindingImpl extends ServicementorActivityUserFeedbackBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps the three view ids that the base class exposes to slots 8, 9 and 10 of the bindings
    // array that mapBindings fills.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.status_bar, 8);
    sViewsWithIds.put(R.id.title_bar, 9);
    sViewsWithIds.put(R.id.cl_bottom, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
  @NonNull
  private final android.widget.ImageView ivBack;
  @NonNull
  private final android.widget.FrameLayout flGood;
  @NonNull
  private final android.widget.ImageView ivGood;
  @NonNull
  private final android.widget.FrameLayout flBad;
  @NonNull
  private final android.widget.ImageView ivBad;
  @NonNull
  private final android.widget.EditText etContent;
  @NonNull
  private final com.cyravan.module_base.view.CommonButton btnSubmit;

  public ServicementorActivityUserFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and returns an array of 11 views; the private constructor below
    // reads each slot by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ServicementorActivityUserFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observable slots: slot 0 for viewModel.content and slot 1 for
    // viewModel.selectStatus, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.view.View) bindings[8]
        , (android.widget.FrameLayout) bindings[9]
        );
    this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.clRoot.setTag(null);
    this.ivBack = (android.widget.ImageView) bindings[1];
    this.ivBack.setTag(null);
    this.flGood = (android.widget.FrameLayout) bindings[2];
    this.flGood.setTag(null);
    this.ivGood = (android.widget.ImageView) bindings[3];
    this.ivGood.setTag(null);
    this.flBad = (android.widget.FrameLayout) bindings[4];
    this.flBad.setTag(null);
    this.ivBad = (android.widget.ImageView) bindings[5];
    this.ivBad.setTag(null);
    this.etContent = (android.widget.EditText) bindings[6];
    this.etContent.setTag(null);
    this.btnSubmit = (com.cyravan.module_base.view.CommonButton) bindings[7];
    this.btnSubmit.setTag(null);
    // setRootTag links the root view to this binding, and invalidateAll schedules the first full
    // bind.
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Replaces the flags with 0x8 rather than ORing it in. That bit lies inside every mask tested in
   * executeBindings (0xd, 0xc, 0xe), so the next pass rebinds all views.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  /**
   * True while any dirty bit is still waiting for executeBindings to clear it.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Only BR.viewModel is accepted; any other id returns false and leaves the binding unchanged,
   * while a null view model still counts as set.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.example.module_servicementor.consult.vm.UserOrderFeedbackViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x4 falls in all three masks, so a new or null view model redraws the text, the click
   * handlers and the good/bad icons on the next pass.
   */
  @Override
  public void setViewModel(@Nullable com.example.module_servicementor.consult.vm.UserOrderFeedbackViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * localFieldId is the slot given to updateRegistration in executeBindings; unknown slots report
   * no change.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelSelectStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  /**
   * Only BR._all, which ObservableField sends on set, marks bit 0x1; returning true tells the base
   * class to schedule a rebind.
   */
  private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same pattern for selectStatus with bit 0x2, which only the 0xe mask picks up, so just the icon
   * visibility is redone.
   */
  private boolean onChangeViewModelSelectStatus(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelectStatus, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed under the lock, so a change that arrives while views are
      // being updated sets fresh bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String ViewModelContentGet = null;
    java.lang.Boolean ViewModelSelectStatusGet = null;
    androidx.databinding.ObservableField<java.lang.String> ViewModelContent = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelClickGood = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelBtnSubmit = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelClickBad = null;
    androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelectStatus = null;
    com.cyravan.module_base.databinding.BindingCommand viewModelBack_click = null;
    com.example.module_servicementor.consult.vm.UserOrderFeedbackViewModel viewModel = mViewModel;
    boolean ViewModelSelectStatusViewModelSelectStatusGetBooleanTrueViewModelSelectStatusGetBooleanFalse = false;
    boolean viewModelSelectStatusGetBooleanFalseViewModelSelectStatusGetBooleanTrue = false;

    if ((dirtyFlags & 0xfL) != 0) {
        // 0xd covers content, view model or full invalidate; e.g. a content-only change (0x1) runs
        // this block and the text update below but skips the commands and icons.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.content
                    ViewModelContent = viewModel.content;
                }
                // Points slot 0 at the current content field; with no view model this passes null
                // and any earlier listener is dropped.
                updateRegistration(0, ViewModelContent);


                if (ViewModelContent != null) {
                    // read viewModel.content.get()
                    ViewModelContentGet = ViewModelContent.get();
                }
        }
        // The four BindingCommand fields are plain fields, not observables, so they are re-read
        // only when the view model or everything is invalidated (mask 0xc).
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.clickGood
                    viewModelClickGood = viewModel.clickGood;
                    // read viewModel.btnSubmit
                    viewModelBtnSubmit = viewModel.btnSubmit;
                    // read viewModel.clickBad
                    viewModelClickBad = viewModel.clickBad;
                    // read viewModel.back_click
                    viewModelBack_click = viewModel.back_click;
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectStatus
                    ViewModelSelectStatus = viewModel.selectStatus;
                }
                // Slot 1 follows selectStatus the same way slot 0 follows content.
                updateRegistration(1, ViewModelSelectStatus);


                // safeUnbox below turns a null Boolean into false, so with no view model or an
                // empty selectStatus, ivGood gets false and ivBad gets true.
                if (ViewModelSelectStatus != null) {
                    // read viewModel.selectStatus.get()
                    ViewModelSelectStatusGet = ViewModelSelectStatus.get();
                }


                // read viewModel.selectStatus.get() ? true : false
                ViewModelSelectStatusViewModelSelectStatusGetBooleanTrueViewModelSelectStatusGetBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelSelectStatusGet) ? true : false;
                // read !viewModel.selectStatus.get() ? true : false
                viewModelSelectStatusGetBooleanFalseViewModelSelectStatusGetBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(ViewModelSelectStatusGet)) ? true : false;
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.ivBack, viewModelBack_click, 0);
        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.flGood, viewModelClickGood, 0);
        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.flBad, viewModelClickBad, 0);
        com.cyravan.module_base.binding.ViewAdapterView.setClick(this.btnSubmit, viewModelBtnSubmit, 0);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivGood, ViewModelSelectStatusViewModelSelectStatusGetBooleanTrueViewModelSelectStatusGetBooleanFalse);
        com.cyravan.module_base.binding.ViewAdapterView.setShow(this.ivBad, viewModelSelectStatusGetBooleanFalseViewModelSelectStatusGetBooleanTrue);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, ViewModelContentGet);
        // The ObservableField itself, not its string, goes to ViewAdapterEditText.getContent, so
        // the adapter gets the holder rather than a snapshot of its text.
        com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.etContent, ViewModelContent);
    }
  }
  // dirty flag
  private   long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.content
      flag 1 (0x2L): viewModel.selectStatus
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
