/*
 * Connects the apply screen's layout to a ServiceMentorApplyViewModel, feeding the model's close
 * command to an ImageView and its centerTitle text to a TextView. The view tree is walked once
 * into an array, and the bound views are kept as fields. A bit set, mDirtyFlags, records what
 * changed: setViewModel, invalidateAll and the centerTitle listener set bits and request a rebind.
 * executeBindings later reads and clears the bits under the object's lock and refreshes only the
 * views whose mask meets a set bit.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorActivityApplyBindingImpl extends ServicementorActivityApplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Views that have an id but no binding expression take fixed slots after the tagged views
        // 0 to 2, and the base constructor reads slots 3 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.apply_step_view, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.fl_container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ServicementorActivityApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: three tagged slots plus the three id-only slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ServicementorActivityApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots tracked; slot 0 is centerTitle, matching the
        // single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.example.module_servicementor.apply.widgets.ApplyStepView) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so that a later bind call on the root finds it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 is in every mask in executeBindings,
                // so any other pending bits would add nothing.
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
        // Returns false for any id other than BR.viewModel, which tells the caller that this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.module_servicementor.apply.vm.ServiceMentorApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.module_servicementor.apply.vm.ServiceMentorApplyViewModel ViewModel) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // model.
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
                // Slot 0 is the centerTitle field registered in executeBindings; any other slot id
                // is ignored.
                return onChangeViewModelCenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCenterTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelCenterTitle, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) sets bit 0x1;
        // any other field id returns false and causes no rebind.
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
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_servicementor.apply.vm.ServiceMentorApplyViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelClose = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCenterTitle = null;
        java.lang.String viewModelCenterTitleGet = null;

        // Mask 0x6 means the model or all, and 0x7 adds centerTitle. After centerTitle.set, only
        // 0x1 is set: 0x1 & 0x6 is 0, so the click is left alone, while 0x1 & 0x7 is non-zero, so
        // the title is re-read and set.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.close
                    viewModelClose = viewModel.close;
                }
            }

            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.centerTitle
                    viewModelCenterTitle = viewModel.centerTitle;
                }
                // Re-registers slot 0 on the current field, so a new model moves the listener to
                // its centerTitle; a null field drops the old listener.
                updateRegistration(0, viewModelCenterTitle);

                // With no model or no field, the title stays null, and null is what reaches
                // setText.
                if (viewModelCenterTitle != null) {
                    // read viewModel.centerTitle.get()
                    viewModelCenterTitleGet = viewModelCenterTitle.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.mboundView1, viewModelClose, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCenterTitleGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.centerTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
