/*
 * Fills the dynamic-issue binding's view fields from the inflated layout and keeps them in step
 * with MBSRDynamicIssueViewModel through a bit mask of dirty flags. setViewModel and the four
 * onChange handlers only set bits in mDirtyFlags, and setViewModel also requests a rebind.
 * executeBindings later snapshots and clears that mask, re-reads only the model values whose bits
 * are set, and re-registers listeners on the four observable fields. It then pushes values to the
 * click commands, the content EditText, the dialog's visibility, and the issue button's text and
 * background. Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrActivityDynamicIssueBindingImpl extends MbsrActivityDynamicIssueBinding  {

    /**
     * There are no included layouts. sViewsWithIds places views that have an id but no binding
     * expression at slots 8 to 13 of the bindings array. Slots 0 to 7 belong to the root and to
     * the views that carry expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.sc_scrollView, 10);
        sViewsWithIds.put(R.id.tv_phone_line, 11);
        sViewsWithIds.put(R.id.app_name, 12);
        sViewsWithIds.put(R.id.dialog_title, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * An unnamed view whose visibility follows showDialog together with layoutDialog.
     */
    @NonNull
    private final android.view.View mboundView4;

    public MbsrActivityDynamicIssueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array: slot 0 for the root plus slots 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MbsrActivityDynamicIssueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four observed fields match the registration slots used below: 0 background_issue, 1
        // showDialog, 2 text_issue, 3 content.
        super(bindingComponent, root, 4
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[8]
            );
        // Clears the tags the view lookup relied on. setRootTag then ties this binding to root,
        // and invalidateAll schedules the first full binding pass.
        this.back.setTag(null);
        this.etContent.setTag(null);
        this.layoutDialog.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBuy.setTag(null);
        this.tvCancel.setTag(null);
        this.tvIssue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask executeBindings tests (0x31, 0x30, 0x32, 0x34, 0x38),
                // so setting only this bit forces every view to be refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means some change has been recorded but not yet applied to the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel belongs to this layout. Any other id returns false and leaves the
        // binding unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRDynamicIssueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRDynamicIssueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in every property mask, so a new model makes every field be re-read
            // and every observable be re-registered against the new instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration was given. Unknown slots return false,
        // so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackgroundIssue((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelShowDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTextIssue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundIssue(androidx.databinding.ObservableInt ViewModelBackgroundIssue, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1. Any other property id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDialog(androidx.databinding.ObservableBoolean ViewModelShowDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextIssue(androidx.databinding.ObservableField<java.lang.String> ViewModelTextIssue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelBackgroundIssueGet = 0;
        boolean viewModelShowDialogGet = false;
        com.example.module_mbsr.home.vm.new_mbsr.MBSRDynamicIssueViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelIssue = null;
        androidx.databinding.ObservableInt viewModelBackgroundIssue = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelDialogCancel = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelBack = null;
        java.lang.String viewModelContentGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelDialogOk = null;
        androidx.databinding.ObservableBoolean viewModelShowDialog = null;
        java.lang.String viewModelTextIssueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextIssue = null;

        // 0x3f is the union of all six flags, so this block runs if anything at all is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines background_issue (0x1), model (0x10) and full refresh (0x20).
            // updateRegistration moves the slot-0 listener onto the current observable, or removes
            // it when that observable is null. In the null case the int stays 0.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.background_issue
                    viewModelBackgroundIssue = viewModel != null ? viewModel.background_issue : null;
                    updateRegistration(0, viewModelBackgroundIssue);


                    if (viewModelBackgroundIssue != null) {
                        // read viewModel.background_issue.get()
                        viewModelBackgroundIssueGet = viewModelBackgroundIssue.get();
                    }
            }
            // The four commands are plain fields, not observables, so they are re-read only when
            // the model changes (0x10) or on a full refresh (0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.issue
                        viewModelIssue = viewModel.issue;
                        // read viewModel.back
                        viewModelBack = viewModel.back;
                        // read viewModel.dialog_ok
                        viewModelDialogOk = viewModel.dialog_ok;
                        // read viewModel.dialog_cancel
                        viewModelDialogCancel = viewModel.dialog_cancel;
                    }
            }
            // If the model or showDialog is null, viewModelShowDialogGet stays false, and that
            // false is what gets passed to setShow below.
            if ((dirtyFlags & 0x32L) != 0) {


                    // read viewModel.showDialog
                    viewModelShowDialog = viewModel != null ? viewModel.showDialog : null;
                    updateRegistration(1, viewModelShowDialog);


                    if (viewModelShowDialog != null) {
                        // read viewModel.showDialog.get()
                        viewModelShowDialogGet = viewModelShowDialog.get();
                    }
            }
            // The issue text is re-read on bit 0x4, or on a model change or full refresh. It is
            // null when the model or text_issue is null.
            if ((dirtyFlags & 0x34L) != 0) {



                    // read viewModel.text_issue
                    viewModelTextIssue = viewModel != null ? viewModel.text_issue : null;
                    updateRegistration(2, viewModelTextIssue);


                    if (viewModelTextIssue != null) {
                        // read viewModel.text_issue.get()
                        viewModelTextIssueGet = viewModelTextIssue.get();
                    }
            }
            // content is registered on slot 3, so edits pushed into the field by other code set
            // bit 0x8 and re-run the EditText step.
            if ((dirtyFlags & 0x38L) != 0) {


                    // read viewModel.content
                    viewModelContent = viewModel != null ? viewModel.content : null;
                    updateRegistration(3, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.back, viewModelBack, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvBuy, viewModelDialogOk, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvCancel, viewModelDialogCancel, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvIssue, viewModelIssue, 0);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The adapter receives the ObservableField itself rather than its current string.
            com.cyravan.module_base.binding.ViewAdapterEditText.getContent(this.etContent, viewModelContent);
        }
        // The dialog container and mboundView4 share one visibility value, so they always show or
        // hide together.
        if ((dirtyFlags & 0x32L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.layoutDialog, viewModelShowDialogGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView4, viewModelShowDialogGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssue, viewModelTextIssueGet);
        }
        // background_issue is handed to setVmBackground as an int, which is 0 when the model or
        // the field is null.
        if ((dirtyFlags & 0x31L) != 0) {

            com.cyravan.module_base.binding.ViewAdapterView.setVmBackground(this.tvIssue, viewModelBackgroundIssueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.background_issue
        flag 1 (0x2L): viewModel.showDialog
        flag 2 (0x4L): viewModel.text_issue
        flag 3 (0x8L): viewModel.content
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
