/*
 * Binds a service time row, a LinearLayout root holding tvTime, to an
 * MBSRTeacherServiceTimesItemViewModel and shows the time string of the TimesBean held in the view
 * model's item field. The item observable is registered in slot 0, and a change to it sets bit
 * 0x1. A new view model sets 0x2 and invalidateAll sets 0x4. The one text view depends on all
 * three bits, so any pass that finds one of them rewrites the text. Callbacks only set bits under
 * the lock and request a rebind, and executeBindings does all reading and writing.
 */
package com.example.module_mbsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;

public class MbsrTeacherServiceTimesItemBindingImpl extends MbsrTeacherServiceTimesItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no views known only by id, so both tables are null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MbsrTeacherServiceTimesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 binding slots: the root LinearLayout at index 0 and tvTime at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MbsrTeacherServiceTimesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, for viewModel.item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls within the 0x7 mask, so a full invalidation rewrites the time text.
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
            setViewModel((com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherServiceTimesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherServiceTimesItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model, after which item is read and registered again on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 always holds viewModel.item, so the object here is that ObservableField.
                // Other slots return false.
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean.TimesBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean.TimesBean> ViewModelItem, int fieldId) {
        // Returning true is what makes the base class schedule a rebind. Notifications with other
        // field ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared in one synchronized step, so a change made during
            // the pass survives for the next one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean.TimesBean> viewModelItem = null;
        com.example.module_mbsr.home.entity.new_mbsr.MentorServicesBean.TimesBean viewModelItemGet = null;
        java.lang.String viewModelItemTime = null;
        com.example.module_mbsr.home.vm.new_mbsr.MBSRTeacherServiceTimesItemViewModel viewModel = mViewModel;

        // All three bits lead to the same single text update, so both masks are 0x7. For example,
        // item.set sets 0x1, and 0x1 & 0x7 = 0x1, which rewrites tvTime.
        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x7L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                        }
                        // Re-registering on every pass moves the listener to the current item
                        // field, and it is dropped when the view model is null.
                        updateRegistration(0, viewModelItem);

                        if (viewModelItem != null) {
                            // read viewModel.item.get()
                            viewModelItemGet = viewModelItem.get();
                        }

                        // A null view model, field or bean leaves viewModelItemTime null, and the
                        // text is then cleared.
                        if (viewModelItemGet != null) {
                            // read viewModel.item.getTime()
                            viewModelItemTime = viewModelItemGet.getTime();
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelItemTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
