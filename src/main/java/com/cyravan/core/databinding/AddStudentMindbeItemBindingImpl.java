/*
 * Binds an AddStudentMindBeItemViewModel to one list row. The row shows the item's name and phone,
 * wires the delect command to the delete icon, and shows or hides that icon from the show_delect
 * ObservableBoolean. mDirtyFlags uses three bits: 0x1 for a show_delect change, 0x2 for a new view
 * model and 0x4 for a full invalidate. executeBindings copies these bits, clears them and updates
 * the views that depend on them. Only show_delect is observed, so the name and phone are read
 * again only after setViewModel or invalidateAll.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class AddStudentMindbeItemBindingImpl extends AddStudentMindbeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no views that have only an id, so all
        // four views are found through tags, which matches the array size of 4.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;

    public AddStudentMindbeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddStudentMindbeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the delete icon, 1 is the name, 2 is the phone and 0 is the root layout. The 1
        // reserves the single listener slot used for show_delect.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.delectTv.setTag(null);
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.nameTv.setTag(null);
        this.phoneTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x7 and 0x6 masks, so the first pass sets every view.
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
            setViewModel((com.cyravan.core.college.education.mindbe.vm.AddStudentMindBeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.college.education.mindbe.vm.AddStudentMindBeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside both masks, so a new view model refreshes the text, the click
            // command and the visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registration made, in executeBindings for show_delect.
            case 0 :
                return onChangeViewModelShowDelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDelect(androidx.databinding.ObservableBoolean ViewModelShowDelect, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit and returns true to request a rebind.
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
            // The flags are copied and cleared under the lock, so a change during the pass sets
            // its bit again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemPhone = null;
        androidx.databinding.ObservableBoolean viewModelShowDelect = null;
        boolean viewModelShowDelectGet = false;
        java.lang.String viewModelItemName = null;
        com.cyravan.module_base.databinding.BindingCommand viewModelDelect = null;
        com.example.module_mbsr.home.entity.new_mbsr.AddStudentMindBeBean viewModelItem = null;
        com.cyravan.core.college.education.mindbe.vm.AddStudentMindBeItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // When only show_delect toggles (flags 0x1), 0x1 AND 0x6 is zero, so the item and
            // command stay null for this pass.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.delect
                        viewModelDelect = viewModel.delect;
                    }

                    // A null item leaves both strings null, which setText below shows as empty
                    // text.
                    if (viewModelItem != null) {
                        // read viewModel.item.phone
                        viewModelItemPhone = viewModelItem.getPhone();
                        // read viewModel.item.name
                        viewModelItemName = viewModelItem.getName();
                    }
            }

                    // This read sits outside the 0x6 check, so any set bit re-reads show_delect
                    // and moves the slot 0 listener to the current object.
                    if (viewModel != null) {
                        // read viewModel.show_delect
                        viewModelShowDelect = viewModel.show_delect;
                    }
                    updateRegistration(0, viewModelShowDelect);

                    // A null field leaves the value false, which is what setShow then receives.
                    if (viewModelShowDelect != null) {
                        // read viewModel.show_delect.get()
                        viewModelShowDelectGet = viewModelShowDelect.get();
                    }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any bit. For example, show_delect.set(true) gives flags 0x1, so only this
            // call and the visibility change run.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.delectTv, viewModelShowDelectGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The click handler and the texts change only with a new view model or a full
            // invalidate (0x6).
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.delectTv, viewModelDelect, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, viewModelItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTv, viewModelItemPhone);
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
