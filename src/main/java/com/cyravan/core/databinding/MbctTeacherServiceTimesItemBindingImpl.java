/*
 * Shows, in the title view, the time text of the MentorServicesBean.TimesBean held in the item
 * field of MBCTTeacherServiceTimesItemViewModel. setViewModel and a change to the observed item
 * field each set a dirty bit and request a rebind. executeBindings then clears the bits,
 * re-registers on the current item field and writes its text, or null when any link in that chain
 * is missing.
 */
package com.cyravan.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.BR;

public class MbctTeacherServiceTimesItemBindingImpl extends MbctTeacherServiceTimesItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds both views by
        // tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 item field changed, 0x2 view model replaced, 0x4 full invalidate. The pass tests
     * 0x7, so any one of them rebinds the title.
     */
    private long mDirtyFlags = -1L;

    public MbctTeacherServiceTimesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MbctTeacherServiceTimesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (id 0) for the item field; in the bindings array slot 0 is the root
        // and slot 1 the title.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.cyravan.module_base.view.MediumBoldTextView) bindings[1]
            );
        this.rootView.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites to 0x4 rather than ORing, replacing the initial -1 when called from
                // the constructor.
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
            setViewModel((com.cyravan.core.mbct.front.vm.MBCTTeacherServiceTimesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyravan.core.mbct.front.vm.MBCTTeacherServiceTimesItemViewModel ViewModel) {
        // The new view model's item is read only at the next executeBindings, which the 0x2 bit
        // and rebind request schedule.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean.TimesBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean.TimesBean> ViewModelItem, int fieldId) {
        // Only BR._all marks the item dirty; other field ids report no change.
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
        // Copy-and-clear under the lock, so a change during the pass sets a fresh bit and asks for
        // another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyravan.core.mbct.front.vm.MBCTTeacherServiceTimesItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean.TimesBean> viewModelItem = null;
        java.lang.String viewModelItemTimeText = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Moves the observation to whichever item field the current view model has; with
                // no view model, slot 0 observes nothing.
                updateRegistration(0, viewModelItem);


                com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean.TimesBean viewModelItemGet = null;
                if(viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }
                if(viewModelItemGet != null) {
                    // read viewModel.item.get().timeText()
                    viewModelItemTimeText = viewModelItemGet.timeText();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A missing view model, item field or item passes null to the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, viewModelItemTimeText);
        }
    }
}
