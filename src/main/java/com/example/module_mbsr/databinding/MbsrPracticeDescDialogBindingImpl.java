/*
 * Implements the practice-description dialog binding with a three-bit dirty mask. On each binding
 * pass it shows the view model's detail string as HTML and wires the view model's close command to
 * a click on the dialog's image. The detail observable is registered under local id 0 so its
 * changes set bit 0, setViewModel sets bit 1 and invalidateAll sets bit 2. executeBindings takes
 * and clears the mask, then refreshes only what those bits call for.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrPracticeDescDialogBindingImpl extends MbsrPracticeDescDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only title is looked up by id, landing in slot 3; the root layout, image and HTML text
        // view are found by binding tags in slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public MbsrPracticeDescDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the three tagged views plus the title matched by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MbsrPracticeDescDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for the detail field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass wires the click and writes the text, with null
        // values if no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone passes both the 0x7 and 0x6 checks, so a full pass rewires the click
                // and rewrites the text.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_mbsr.music.vm.new_mbsr.MBSRPracticeDescDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Only the viewModel variable is recognised; any other id is reported back as not set.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_mbsr.music.vm.new_mbsr.MBSRPracticeDescDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 is in both masks, so a new model refreshes the close command and the detail
            // text and moves the detail registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelDetail, int fieldId) {
        // Only a whole-object notification marks detail dirty; other field ids return false.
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
        // Copying and clearing under the lock means changes that arrive during the pass set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailGet = null;
        com.example.module_mbsr.music.vm.new_mbsr.MBSRPracticeDescDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetail = null;
        com.cyravan.module_base.databinding.BindingCommand<java.lang.Void> viewModelClose = null;

        // 0x7 includes bit 0, so a detail change alone re-reads the text while skipping the
        // close-command block, because 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.detail;
                }
                // Re-registers the detail listener under id 0, or drops it when the model or field
                // is null.
                updateRegistration(0, viewModelDetail);


                if (viewModelDetail != null) {
                    // read viewModel.detail.get()
                    viewModelDetailGet = viewModelDetail.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

                // Reached only for a new model or a full refresh; with no model the command handed
                // to setClick is null.
                if (viewModel != null) {
                    // read viewModel.close
                    viewModelClose = viewModel.close;
                }

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelClose, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The detail text goes to the HTML adapter, and a missing model or detail field gives
            // null.
            com.cyravan.module_base.binding.ViewAdapterTextView.setHtmlText(this.mboundView2, viewModelDetailGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detail
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
