/*
 * Connects a CommonTipsDialogViewModel to the tips dialog views through the data-binding
 * framework: the model's four ObservableField texts are watched as local fields 0 to 3, and the
 * model itself and a full invalidation use two more bits. Field changes, a new model and
 * invalidateAll each set bits in mDirtyFlags and ask for a rebind. executeBindings then takes the
 * bits, reads only the model values whose bits are set, and writes the matching view texts, cancel
 * visibility and click commands, so each view is touched only when its source changed.
 */
package com.example.module_servicementor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class CommonTipsDialogBindingImpl extends CommonTipsDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only layout_dialog is registered by id, at slot 5; it has no binding expression of its
        // own, while slots 0 to 4 are the root and the four views that are bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_dialog, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CommonTipsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, one slot for each of the six mapped views, which the
        // private constructor then hands to the base class by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonTipsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable fields this binding listens to: content, sureText,
        // title and cancelText.
        super(bindingComponent, root, 4
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each bound view's tag and then tagging the root marks the views as owned by
        // this binding.
        this.appName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        this.tvCancel.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // Queues the first bind so the views get their values even if no field changes later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit; every block in executeBindings also tests the 0x20
                // bit, so this one flag makes all of them run on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which covers both field changes and a pending full bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the viewModel variable id and reports false for any other, so the caller
        // can tell the id was not used.
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.base.CommonTipsDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_servicementor.base.CommonTipsDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The model bit is part of every mask in executeBindings, so a new model re-reads all
            // four texts and both click commands.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, so 0 is
        // content, 1 sureText, 2 title and 3 cancelText.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSureText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCancelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // Only a whole-value change, reported as BR._all, marks the field dirty; an
        // ObservableField set reports its change that way.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSureText(androidx.databinding.ObservableField<java.lang.String> ViewModelSureText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelText(androidx.databinding.ObservableField<java.lang.String> ViewModelCancelText, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives while the
            // views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGet = null;
        com.example.module_servicementor.base.CommonTipsDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSureText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCancelText = null;
        java.lang.String viewModelCancelTextGet = null;
        int viewModelCancelTextGetLength = 0;
        java.lang.String viewModelSureTextGet = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelCloseAndroidViewViewOnClickListenerValue = null;
        boolean viewModelCancelTextGetLengthGtZero = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelOkAndroidViewViewOnClickListenerValue = null;
        java.lang.String viewModelTitleGet = null;

        // 0x3f covers all six flag bits, so the reads below are skipped entirely when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the content bit plus the model bit plus the invalidate bit, so content is
            // re-read when it changed, when the model was replaced, or on a full bind.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    // Registering under index 0 makes later content changes arrive in
                    // onFieldChange as case 0; with no model the field is null, which drops the
                    // old listener.
                    updateRegistration(0, viewModelContent);

                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sureText
                        viewModelSureText = viewModel.sureText;
                    }
                    updateRegistration(1, viewModelSureText);

                    if (viewModelSureText != null) {
                        // read viewModel.sureText.get()
                        viewModelSureTextGet = viewModelSureText.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(2, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cancelText
                        viewModelCancelText = viewModel.cancelText;
                    }
                    updateRegistration(3, viewModelCancelText);

                    if (viewModelCancelText != null) {
                        // read viewModel.cancelText.get()
                        viewModelCancelTextGet = viewModelCancelText.get();
                    }


                    if (viewModelCancelTextGet != null) {
                        // read viewModel.cancelText.length()
                        viewModelCancelTextGetLength = viewModelCancelTextGet.length();
                    }


                    // read viewModel.cancelText.length() > 0
                    viewModelCancelTextGetLengthGtZero = (viewModelCancelTextGetLength) > (0);
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.close
                        viewModelCloseAndroidViewViewOnClickListenerValue = viewModel.close;
                        // read viewModel.ok
                        viewModelOkAndroidViewViewOnClickListenerValue = viewModel.ok;
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The model's title text is written into appName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appName, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The model's content text is written into the view named title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelContentGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, viewModelCancelTextGet);
            // The cancel button gets its text and its shown state from the same value in one pass,
            // so the two always match.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.tvCancel, viewModelCancelTextGetLengthGtZero);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Click commands are re-applied only on the model or invalidate bits, since close and
            // ok are plain fields with no observable of their own.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvCancel, viewModelCloseAndroidViewViewOnClickListenerValue, 0);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.tvSure, viewModelOkAndroidViewViewOnClickListenerValue, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSure, viewModelSureTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.sureText
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.cancelText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
