/*
 * Shows one attendee: the name and phone from viewModel.item, plus the delete image's click
 * command and its visibility from show_delect. Only show_delect is observable and is watched as
 * local field 0. item and the command are plain fields, read again only when the view model is set
 * or on a full refresh. Flags gathered by setViewModel, onFieldChange and invalidateAll are used
 * up together in one executeBindings pass.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class AddStudentNewItemBindingImpl extends AddStudentNewItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here is reached by id alone, so both tables are null and mapBindings finds all
        // four views by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AddStudentNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddStudentNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is watched. The slots send the image at 3, the name at 1 and the
        // phone at 2 to the superclass fields in that class's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        this.phoneTv.setTag(null);
        this.delectTv.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and both masks in executeBindings contain it, so
                // the first pass binds everything.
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
            setViewModel((com.cyravan.core.college.summit.vm.AddStudentNewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.summit.vm.AddStudentNewItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is the view-model bit and is part of both masks, so a new view model refreshes
            // the text, the command and the visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShow_delect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShow_delect(androidx.databinding.ObservableBoolean ViewModelShow_delect, int fieldId) {
        // Only a BR._all notice counts. ObservableBoolean.set reports under that id, so flipping
        // show_delect raises bit 0x1.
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
            // Reading and clearing under the lock lets a change that arrives mid-pass set a new
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.module_curriculum.buy.entity.AddStudentBean viewModelItem = null;
        java.lang.String viewModelItemName = null;
        java.lang.String viewModelItemPhone = null;
        androidx.databinding.ObservableBoolean viewModelShow_delect = null;
        boolean viewModelShow_delectGet = false;
        com.cyravan.module_base.databinding.BindingCommand viewModelDelect = null;
        com.cyravan.core.college.summit.vm.AddStudentNewItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
            }
            // Name and phone are read from item with plain getters under 0x6 only. A later change
            // to item's fields therefore shows only after setViewModel or invalidateAll, never
            // when show_delect flips.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelItem != null) {
                        // read viewModel.item.name
                        viewModelItemName = viewModelItem.getName();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelItem != null) {
                        // read viewModel.item.phone
                        viewModelItemPhone = viewModelItem.getPhone();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.show_delect
                        viewModelShow_delect = viewModel.show_delect;
                    }
                    // Registration id 0 matches case 0 of onFieldChange. A null view model
                    // registers null, and the row stops watching its old flag.
                    updateRegistration(0, viewModelShow_delect);
            }
            if ((dirtyFlags & 0x7L) != 0) {
                    // A null show_delect leaves the value false, its starting value above.
                    if (viewModelShow_delect != null) {
                        // read viewModel.show_delect.get()
                        viewModelShow_delectGet = viewModelShow_delect.get();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.delect
                        viewModelDelect = viewModel.delect;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Null text, from a missing view model or item, is passed to
            // TextViewBindingAdapter.setText as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, viewModelItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTv, viewModelItemPhone);
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.delectTv, viewModelDelect, 0);
        }
        // Mask 0x7 includes the show_delect bit, so a flag flip alone redoes only this visibility
        // call and skips the text and click bindings.
        if ((dirtyFlags & 0x7L) != 0) {
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.delectTv, viewModelShow_delectGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.show_delect
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
