/*
 * Concrete binding for the comment dialog. It maps the layout's seven views into slots, watches
 * the view model's loading and content observables, and pushes their values and the issue and
 * close commands into the views. Every change (setViewModel, an observable firing, invalidateAll)
 * only ORs a bit into mDirtyFlags and schedules a rebind. executeBindings later takes and clears
 * the flags under the lock and refreshes only the views whose mask matches. The nested loading
 * binding shares this cycle: it is invalidated, checked for pending work, given the lifecycle
 * owner and executed together with this binding.
 */
package com.cyravan.video.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyravan.module_base.R;
import com.cyravan.module_base.databinding.BaseLayoutLoadingBackgroundBinding;
import com.cyravan.video.BR;
import com.cyravan.video.record.vm.RecordCommentDialogViewModel;

/**
 * mDirtyFlags bits: 0x1 included loading binding changed, 0x2 viewModel.loading changed, 0x4
 * viewModel.content changed, 0x8 view model replaced, 0x10 full rebind.
 */
public class RecordLayoutCommentDialogBindingImpl extends RecordLayoutCommentDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The include sits under the root (index 0). Its binding fills slot 4 of the 7 slots.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // Slot layout from mapBindings is 0 root, 1 title, 2 comment, 3 issue, 4 the include, 5
    // background, 6 close; the constructor casts bindings[] by these indices, so they must stay in
    // step with this table.
    sIncludes.setIncludes(0, 
        new String[] {"base_layout_loading_background"},
        new int[] {4},
        new int[] {R.layout.base_layout_loading_background});
    sViewsWithIds = new SparseIntArray();
    // background and close have no expressions. They are located by id into slots 5 and 6.
    sViewsWithIds.put(com.cyravan.video.R.id.background, 5);
    sViewsWithIds.put(com.cyravan.video.R.id.close, 6);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
   * any pass runs; every read and write of it is inside synchronized(this).
   */
  private long mDirtyFlags = -1L;

  public RecordLayoutCommentDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private RecordLayoutCommentDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three observable slots: 0 is the included binding, 1 is viewModel.loading, 2 is
    // viewModel.content.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.cyravan.module_base.databinding.BaseLayoutLoadingBackgroundBinding) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    // Removes the binding tag that mapBindings located this view by.
    this.comment.setTag(null);
    this.issue.setTag(null);
    // Links the included binding to this one, so its rebind requests run through this binding.
    setContainedBinding(this.loading);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Makes the first pass run with the full-rebind bit, so all views get values even before any
    // view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replacing the bits instead of OR-ing is enough, because 0x10 is in every mask
        // executeBindings tests, so a full pass covers whatever bits it overwrote.
        mDirtyFlags = 0x10L;
    }
    // A full rebind also invalidates the nested loading binding.
    loading.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the nested binding counts as pending here too.
    if (loading.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than BR.viewModel, which tells the caller this layout has no
    // such variable; the cast throws ClassCastException for an object of another type.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.cyravan.video.record.vm.RecordCommentDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setViewModel(@Nullable RecordCommentDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x8 is in all three masks of executeBindings, so a new view model re-reads loading,
        // content and both commands and moves the observable registrations to its fields.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding follows the same lifecycle owner as this one.
    loading.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot index that updateRegistration or the contained binding was given,
    // so these cases must match those indices; a true result makes the framework request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeLoading((com.cyravan.module_base.databinding.BaseLayoutLoadingBackgroundBinding) object, fieldId);
      case 1 :
        return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Bit 0x1 is in no mask in executeBindings. It only triggers a pass, which ends in
   * executeBindingsOn(loading).
   */
  private boolean onChangeLoading(BaseLayoutLoadingBackgroundBinding Loading, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
    // Only BR._all, the id an Observable fires for a whole-value change, sets the flag; any other
    // field id is ignored and causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelContent(ObservableField<String> ViewModelContent, int fieldId) {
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
    // Because the flags are copied and zeroed under the lock, a change that arrives while views
    // are being updated sets new bits and asks for a further pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.cyravan.video.record.vm.RecordCommentDialogViewModel viewModel = mViewModel;
    boolean viewModelLoadingGet = false;
    com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelIssue = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
    com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelClose = null;
    androidx.databinding.ObservableBoolean viewModelLoading = null;
    java.lang.String viewModelContentGet = null;

    // 0x1e covers every bit except 0x1.
    if ((dirtyFlags & 0x1eL) != 0) {


        // Example: if only content changed, dirtyFlags is 0x4; 0x4 & 0x1a is 0, so loading is
        // neither re-read nor pushed, while 0x4 & 0x1c selects the content block below.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                // Re-registers slot 1. A null view model or null loading leaves it unwatched, and
                // the spinner gets false.
                updateRegistration(1, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                // Registering content makes changes to it from elsewhere rebind the EditText.
                updateRegistration(2, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
        }
        // The commands are plain fields, not observables, so they are re-read only when the view
        // model itself changes or on a full rebind.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.issue
                    viewModelIssue = viewModel.issue;
                    // read viewModel.close
                    viewModelClose = viewModel.close;
                }
        }
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // Passes the ObservableField itself, not its current value.
      com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.comment, viewModelContent);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      // With a null view model these calls receive null commands.
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.issue, viewModelIssue, 0);
      // Clicking either the root layout or the title runs the close command.
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.rootLayout, viewModelClose, 0);
      com.cyravan.module_base.binding.ViewAdapterView.setClick(this.title, viewModelClose, 0);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      this.loading.setLoading(viewModelLoadingGet);
    }
    // Runs the nested binding's pending work after this binding's own, on every pass.
    executeBindingsOn(loading);
  }
}
