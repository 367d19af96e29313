/*
 * Connects an AllReportViewModel to the all-report screen, using a single observable slot for
 * viewModel.empty and three dirty bits: the field, the view model and a full refresh. setViewModel
 * and field changes set bits and request a rebind. executeBindings takes and clears them, rereads
 * the empty flag and the back click, and updates the back button and the empty-state icon and
 * text. The RecyclerView, status bar and title bar are only looked up here and receive no values.
 */
package com.example.module_servicementor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;

public class ServicementorActivityAllReportBindingImpl extends ServicementorActivityAllReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression go to slots 4 to 6; slots 0 to 3 are found by their
        // binding tags.
        sViewsWithIds.put(R.id.status_bar, 4);
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view shown and hidden together with emptyIcon.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * The array has 7 slots, enough for the highest slot used, 6.
     */
    public ServicementorActivityAllReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ServicementorActivityAllReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, slot 0, for viewModel.empty.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.backBtn.setTag(null);
        this.emptyIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both masks tested in executeBindings (0x7 and 0x6), so it forces
                // every read and update.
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
            setViewModel((com.example.module_servicementor.teacher.vm.AllReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.module_servicementor.teacher.vm.AllReportViewModel ViewModel) {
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
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for BR._all changes; other field ids return false and cause no rebind.
     */
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The copy and clear happen under the lock, so changes that arrive mid-pass are kept for the
     * next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        boolean viewModelEmptyGet = false;
        com.example.module_servicementor.teacher.vm.AllReportViewModel viewModel = mViewModel;
        com.cyravan.module_base.databinding.BindingCommand viewModelBackClick = null;

        // Example: if only empty fires, dirtyFlags is 0x1. empty is reread, but the 0x6 test
        // fails, so viewModelBackClick stays null; the click update also needs 0x6, so the button
        // keeps its old command.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.empty
                viewModelEmpty = (viewModel != null) ? viewModel.empty : null;
                // Moves the slot 0 listener to the current observable, or clears it when the view
                // model is null.
                updateRegistration(0, viewModelEmpty);

                if (viewModelEmpty != null) {
                        // read viewModel.empty.get()
                        viewModelEmptyGet = viewModelEmpty.get();
                }

                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.back_click
                                viewModelBackClick = viewModel.back_click;
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Applies back_click to the back button only on a view model change or a full refresh.
            com.cyravan.module_base.binding.ViewAdapterView.setClick(this.backBtn, viewModelBackClick, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // One flag shows or hides the icon and the text together.
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.emptyIcon, viewModelEmptyGet);
            com.cyravan.module_base.binding.ViewAdapterView.setShow(this.mboundView3, viewModelEmptyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
